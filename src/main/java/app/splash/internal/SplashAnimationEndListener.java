/*
 * Starts the splash's loader and ad request when the Lottie animation it is attached to ends. The
 * other callbacks do nothing.
 */
package app.splash.internal;

import android.animation.Animator;

import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;

/**
 * To invoke the animation end handling of SplashFragment on LottieAnimator End
 *
 * *
 */


public final class SplashAnimationEndListener implements Animator.AnimatorListener {

    public final SplashFragment fragment;

    public SplashAnimationEndListener(SplashFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) { /* No-op */ }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Any exception from showLoaderAndRequestAd is caught and dropped here, so it does not
        // escape the animator callback.
        try {
            SplashFragment.showLoaderAndRequestAd(fragment);
        } catch (Exception e) {
            e.toString();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) { /* No-op */ }

    @Override
    public void onAnimationRepeat(Animator animation) { /* No-op */ }
}
