/*
 * Empty Hilt entry point installed in the fragment component for ExerciseTimerFragment; it
 * declares no accessors and only ties that fragment into the generated graph.
 */
package app.ads;

import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = ExerciseTimerFragment.class)
@GeneratedEntryPoint
public interface ExerciseTimerEntryPoint {
}
