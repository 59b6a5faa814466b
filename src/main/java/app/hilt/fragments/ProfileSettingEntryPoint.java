/*
 * Empty entry point installed in the fragment component. BaseHiltFragment.inject casts the
 * generated component to it before reading the preferences provider.
 */
package app.hilt.fragments;

import com.base.architecture.io.ui.fragments.preferncesettings.profilesetting.ProfileSettingFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ProfileSettingFragment.class)
@GeneratedEntryPoint
public interface ProfileSettingEntryPoint {}
