/*
 * Holds one Lottie animation segment: a start and end value spanning a start frame and an optional
 * end frame, with either one interpolator or separate x and y interpolators. getStartProgress and
 * getEndProgress map those frames into the 0-to-1 span of the owning composition and cache the
 * results. With no composition, the range is 0 to 1. A keyframe with no interpolator at all counts
 * as static.
 */
package app.lottie;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

public class Keyframe
{
    public final LottieComposition composition;
    public final Interpolator interpolator;
    public final float startFrame;
    /**
     * Not final and may be null; a null end frame makes getEndProgress return 1.
     */
    public Float endFrame;

    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    public final Object startValue;
    public Object endValue;
    public float startProgress = -3.9876458E6f;
    public float endProgress = -3.9876458E6f;

    public int startFrameInt = 784923401;
    public int endFrameInt = 784923401;
    /**
     * Float.MIN_VALUE marks a cache as not yet computed. Once filled, it is not recomputed, so a
     * change to endFrame after the first getEndProgress call is not reflected.
     */
    public float startProgressCache = Float.MIN_VALUE;
    public float endProgressCache = Float.MIN_VALUE;

    public PointF pathCp1 = null;
    public PointF pathCp2 = null;

    /**
     * Single-interpolator form; xInterpolator and yInterpolator stay null.
     */
    public Keyframe(LottieComposition composition, Object startValue, Object endValue,
                    Interpolator interpolator, float startFrame, Float endFrame)
    {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Split-axis form; endFrame starts null, so end progress is 1 unless endFrame is set before
     * the first getEndProgress call.
     */
    public Keyframe(LottieComposition composition, Object startValue, Object endValue,
                    Interpolator xInterpolator, Interpolator yInterpolator,
                    float startFrame)
    {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(LottieComposition composition, PointF startValue, PointF endValue,
                    Interpolator interpolator, Interpolator xInterpolator,
                    Interpolator yInterpolator, float startFrame, Float endFrame)
    {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Constant keyframe: equal start and end value, with no composition and no interpolator.
     * isStatic is therefore true and progress spans 0 to 1, while the frame bounds take the
     * extreme float values.
     */
    public Keyframe(Object value)
    {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Where this keyframe ends along the animation; 1 when there is no end frame.
     */
    public final float getEndProgress()
    {
        if (composition == null)
        {
            return 1f;
        }
        if (endProgressCache == Float.MIN_VALUE)
        {
            if (endFrame == null)
            {
                endProgressCache = 1f;
            }
            else
            {
                // The frame span is scaled by the composition span and added to the start
                // progress. With start frame 0, end frame 100, startFrame 20 and endFrame 50, start is 0.2 and end
                // is 0.2 + 0.3 = 0.5.
                float startToEndDiff = endFrame - startFrame;
                float endToStartDuration = composition.getEndFrame() - composition.getStartFrame();
                // If the composition's start and end frames are equal, float division yields
                // infinity or NaN instead of throwing.
                float endProgress = startToEndDiff / endToStartDuration;
                // Calling getStartProgress here also fills the start cache.
                endProgressCache = getStartProgress() + endProgress;
            }
        }

        return endProgressCache;
    }

    /**
     * Where this keyframe starts along the animation in the range of 0 to 1
     */
    public final float getStartProgress()
    {
        if (composition == null)
        {
            return 0f;
        }
        if (startProgressCache == Float.MIN_VALUE)
        {
            // Maps startFrame into the composition range. With start frame 10, end frame 110 and startFrame 60, the
            // result is 50/100 = 0.5.
            startProgressCache = (startFrame - composition.getStartFrame())
                    / (composition.getEndFrame() - composition.getStartFrame());
        }
        return startProgressCache;
    }

    public final boolean isStatic()
    {
        // True only when all three interpolators are null, as with the value-only constructor.
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    @Override
    public final String toString()
    {
        // The x and y interpolators and the cached progress values are left out of the text.
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue +
                ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator="
                + interpolator + '}';
    }
}
