package app.ads

import androidx.work.B_2
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment

/**
 * Same steps as exerciseTimerDelayedUpdate: a 100 ms cancellable pause, then navigation.
 */
internal suspend fun exerciseTimerDelayedRefresh(fragment: ExerciseTimerFragment) { kotlinx.coroutines.delay(100); fragment.navigate(B_2.b()) }
