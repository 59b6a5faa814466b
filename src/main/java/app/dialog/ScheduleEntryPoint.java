/*
 * Empty Hilt entry point on the fragment component; injectIfNeeded in ScheduleDialogFragment casts
 * the generated component to it.
 */
package app.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = ScheduleDialogFragment.class)
public interface ScheduleEntryPoint {
}
