/*
 * Hilt entry point installed in the fragment component for SetRFragment. HiltFragment casts its
 * generated component to this interface before injecting fields.
 */
package app.reminder2;

import com.base.architecture.io.ui.fragments.userPersonalised.setReminder.SetRFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SetRFragment.class)
@GeneratedEntryPoint
public interface SetReminderEntryPoint {
}
