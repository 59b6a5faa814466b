package app.splash.internal;

import app.databinding.AnimatedBinding;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;

/**
 *  Holds a {@link SplashFragment} and plays its intro animation once the composition is loaded.
 */
public final class SplashFragmentHolder implements LottieOnCompositionLoadedListener {

    public final SplashFragment fragment;

    public SplashFragmentHolder(SplashFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCompositionLoaded(LottieComposition composition) {
        ((AnimatedBinding) fragment.getBinding()).secondAnimation.playAnimation();
    }
}
