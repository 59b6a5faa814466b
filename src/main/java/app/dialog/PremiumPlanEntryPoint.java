/*
 * Empty Hilt entry-point interface installed in the fragment component for PremiumPlanFragment2,
 * declaring no accessors.
 */
package app.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = PremiumPlanFragment2.class)
@GeneratedEntryPoint
public interface PremiumPlanEntryPoint {
}
