/*
 * Empty marker interface installed in the fragment component for SettingsFragment;
 * HiltBaseFragment casts the generated component to it during injection.
 */
package app.hilt;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsFragmentEntryPoint {
}
