/*
 * An empty Hilt entry point for IntensityFragment, installed in the fragment component; it
 * declares no accessors.
 */
package app.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IntensityFragment.class
)
@GeneratedEntryPoint
public interface IntensityFragmentEntryPoint {
}
