/*
 * Empty Hilt entry point, installed in the fragment component and tied to GenderFragment; inject
 * reads its generated component through it.
 */
package app.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GenderFragment.class
)
@GeneratedEntryPoint
public interface GenderFragmentEntryPoint {

}
