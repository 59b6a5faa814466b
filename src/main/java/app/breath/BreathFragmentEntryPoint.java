/*
 * Empty marker interface that Hilt installs into the fragment component for BreathFragment; it
 * declares no methods, so it exposes no bindings.
 */
package app.breath;

import com.base.architecture.io.ui.fragments.breath.BreathFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = BreathFragment.class)
@GeneratedEntryPoint
public interface BreathFragmentEntryPoint {
}
