/*
 * Empty Hilt entry point, installed in the fragment component and tied to RateUsDialogFragment for
 * generated injection.
 */
package app.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RateUsDialogFragment.class
)
@GeneratedEntryPoint
public interface RateUsDialogEntryPoint {

}
