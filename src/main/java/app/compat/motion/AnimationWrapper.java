/*
 * Picks the InterpolatedAnimation implementation once, when the wrapper is built. Callers then
 * read one field whatever the Android version; the platform branch gets its underlying animation
 * from InsetsHelper.
 */
package app.compat.motion;

import android.os.Build;
import android.view.animation.Interpolator;

import compat.insets.InsetsHelper;

public final class AnimationWrapper {
    /**
     * Set exactly once by the constructor and never null afterwards.
     */
    public InterpolatedAnimation animation;

    public AnimationWrapper(int type, Interpolator interpolator, long duration) {
        super();
        // API 30+ wraps a platform animation; older versions use the plain implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            this.animation = new PlatformAnimation(InsetsHelper.createAnimation(type, interpolator, duration));
        } else {
            this.animation = new FallbackAnimation(type, interpolator, duration);
        }
    }
}
