/*
 * Base animation state: immutable type, interpolator and duration, plus a progress value that
 * callers set and then read back through the interpolator.
 */
package app.compat.motion;

import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    /**
     * Stored as given, without clamping; callers decide its range.
     */
    public float progress;
    public final int type;
    public final Interpolator interpolator;
    public final long duration;

    public InterpolatedAnimation(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With a null interpolator the raw progress comes back unchanged, so 0.25 stays 0.25;
     * otherwise the interpolator maps it.
     */
    public float getInterpolatedProgress() {
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(progress) : progress;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
