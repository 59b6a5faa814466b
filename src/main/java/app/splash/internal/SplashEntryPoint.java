/*
 * Empty Hilt entry point for SplashFragment in the fragment component. SplashHiltFragment casts
 * the generated component to it before reading injected values.
 */
package app.splash.internal;

import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SplashFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface SplashEntryPoint {
}
