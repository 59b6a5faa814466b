/*
 * Empty Hilt entry point, installed in the fragment component and tied to
 * ExerciseQuitDialogFragment for generated injection.
 */
package app.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ExerciseQuitDialogFragment.class
)
@GeneratedEntryPoint
public interface ExerciseQuitDialogEntryPoint {


}
