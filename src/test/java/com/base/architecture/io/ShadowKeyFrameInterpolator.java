package com.base.architecture.io;

import android.graphics.Interpolator;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's legacy graphics leave android.graphics.Interpolator's native half empty, so
 * timeToValues never reports FREEZE_END: a view's scroll bar fade (View.ScrollabilityCache) then
 * never ends and invalidates the view on every frame, which keeps the main looper drawing for ever
 * once a scrolling view is shown with a size. This keeps the key frames and steps between them
 * linearly, as the fade needs. Registered in robolectric.properties.
 */
@Implements(Interpolator.class)
public class ShadowKeyFrameInterpolator {
    private final TreeMap<Integer, Integer> times = new TreeMap<>();
    private final Map<Integer, float[]> frames = new HashMap<>();

    @Implementation
    protected void setKeyFrame(int index, int msec, float[] values, float[] blend) {
        times.put(index, msec);
        frames.put(index, values.clone());
    }

    @Implementation
    protected Interpolator.Result timeToValues(int msec, float[] values) {
        if (times.isEmpty()) {
            return Interpolator.Result.FREEZE_END;
        }
        Integer previous = null;
        for (Map.Entry<Integer, Integer> frame : times.entrySet()) {
            if (msec < frame.getValue()) {
                if (previous == null) {
                    copy(frames.get(frame.getKey()), values, 1, null, 0);
                    return Interpolator.Result.FREEZE_START;
                }
                float t = (msec - times.get(previous)) / (float) (frame.getValue() - times.get(previous));
                copy(frames.get(frame.getKey()), values, t, frames.get(previous), 1 - t);
                return Interpolator.Result.NORMAL;
            }
            previous = frame.getKey();
        }
        copy(frames.get(previous), values, 1, null, 0);
        return Interpolator.Result.FREEZE_END;
    }

    private static void copy(float[] to, float[] out, float toShare, float[] from, float fromShare) {
        for (int i = 0; i < out.length && i < to.length; i++) {
            out[i] = to[i] * toShare + (from == null ? 0 : from[i] * fromShare);
        }
    }
}
