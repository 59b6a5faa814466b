package ui.lambdas;

import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point for PremiumPlanFragment in the fragment component. BaseHiltFragment casts the
 * generated component to it during injection.
 */
@OriginatingElement(
        topLevelClass = PremiumPlanFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface PremiumPlanFragmentInjector {
}
