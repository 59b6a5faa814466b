package app.splash.internal;

import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;

/**
 *  Holds a {@link SplashFragment}
 */
public final class SplashFragmentHolder {

    public final SplashFragment fragment;

    public SplashFragmentHolder(SplashFragment fragment) {
        this.fragment = fragment;
    }
}
