/*
 * Counts repeats of the splash's first Lottie animation and ends the wait either when an
 * interstitial is ready or when the count reaches maxCount. The count lives on the fragment as
 * repeatCounter, so it persists between callbacks. Ending cancels and clears the animation, passes
 * SplashActionHandler action 2 to NavigationUtils.withMainActivity, then calls onAnimationStopped.
 * The other callbacks do nothing.
 */
package app.splash.internal;

import app.databinding.AnimatedBinding;
import app.net.tls.NavigationUtils;

import android.animation.Animator;
import android.util.Log;

import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;

/*
 * LOTTIE ANIMATION LISTENER (REPEAT)
 * */

public final class LottieRepeatListener implements Animator.AnimatorListener {

    public final SplashFragment fragment;
    /**
     * Repeat count at which the wait ends. It is compared with >=, so a counter already past it
     * also ends the wait.
     */
    public final int maxCount;

    public LottieRepeatListener(SplashFragment fragment, int maxCount) {
        this.fragment = fragment;
        this.maxCount = maxCount;
    }

    @Override
    public void onAnimationStart(Animator animation) { /* No-op */ }

    @Override
    public void onAnimationEnd(Animator animation) { /* No-op */ }

    @Override
    public void onAnimationCancel(Animator animation) { /* No-op */ }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Log.e("CHECK_FLOW", "Specific Scenario Lottie Repeat Count: " + fragment.repeatCounter);

        // With the boolean preference set, the counter jumps straight to 4, so with maxCount 4 the
        // first repeat already ends the wait.
        if (fragment.getPreferences().sharedPreferences.getBoolean("com.app.monthlySubscriptions", false)) {
            fragment.repeatCounter = 4;
        } else {
            fragment.repeatCounter++;
        }

        // A loaded interstitial ends the wait at once and resets the count. Otherwise the splash
        // ends once repeatCounter reaches maxCount; with maxCount 4, that is the 4th repeat without
        // an ad.
        if (fragment.getSharedViewModel().interstitialAdFirst != null) {
            fragment.repeatCounter = 0;
            ((AnimatedBinding) fragment.getBinding()).firstAnimation.cancelAnimation();
            ((AnimatedBinding) fragment.getBinding()).firstAnimation.clearAnimation();
            // The animation is cancelled before this call, so playback stops and no further repeat
            // callbacks reach this listener. Action 2 then shows the stored ad or continues
            // without one.
            NavigationUtils.withMainActivity(fragment,
                    new SplashActionHandler(fragment, 2));
            fragment.onAnimationStopped();
        } else if (fragment.repeatCounter >= maxCount) {
            ((AnimatedBinding) fragment.getBinding()).firstAnimation.cancelAnimation();
            ((AnimatedBinding) fragment.getBinding()).firstAnimation.clearAnimation();
            NavigationUtils.withMainActivity(fragment,
                    new SplashActionHandler(fragment, 2));
            fragment.onAnimationStopped();
        }
    }
}
