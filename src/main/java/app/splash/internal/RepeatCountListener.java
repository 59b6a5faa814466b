/*
 * Ends the splash after a fixed number of repeats of its first Lottie animation, with no check for
 * a loaded ad. The counter sits in a Ref.IntRef handed in by the creator, so the creator sees the
 * same count. Reaching the limit cancels and clears the animation, runs SplashActionHandler action
 * 2 through NavigationUtils.withMainActivity and calls onAnimationStopped.
 */
package app.splash.internal;

import app.databinding.AnimatedBinding;
import app.net.tls.NavigationUtils;

import android.animation.Animator;
import android.util.Log;

import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;

import kotlin.jvm.internal.Ref;

/**
 * INTERNAL ANIMATION LISTENER FOR REPEAT COUNT
 *
 * */

public final class RepeatCountListener implements Animator.AnimatorListener {

    /**
     * Repeat counter kept in an Ref.IntRef, shared with whoever created this listener.
     */
    public final Ref.IntRef repeatState;
    public final int maxRepeats = 4;
    public final SplashFragment fragment;

    public RepeatCountListener(Ref.IntRef repeatState, SplashFragment fragment) {
        this.repeatState = repeatState;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {}

    @Override
    public void onAnimationEnd(Animator animation) {}

    @Override
    public void onAnimationCancel(Animator animation) {}

    @Override
    public void onAnimationRepeat(Animator animation) {
        Log.e("CHECK_FLOW", "  Repeat Count: " + repeatState.element);
        // The log shows the value before the pre-increment. Starting from 0, the 4th repeat raises
        // it to 4 and ends the splash.
        if (++repeatState.element >= maxRepeats) {
            ((AnimatedBinding) fragment.getBinding()).firstAnimation.cancelAnimation();
            ((AnimatedBinding) fragment.getBinding()).firstAnimation.clearAnimation();
            NavigationUtils.withMainActivity(fragment,
                    new SplashActionHandler(fragment, 2));
            fragment.onAnimationStopped();
        }
    }
}
