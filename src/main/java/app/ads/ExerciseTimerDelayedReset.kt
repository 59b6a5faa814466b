package app.ads

import androidx.work.B_2
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment

/**
 * Waits 100 ms before navigating, so this must run inside a coroutine.
 */
internal suspend fun exerciseTimerDelayedReset(fragment: ExerciseTimerFragment) {
    kotlinx.coroutines.delay(100)
    fragment.navigate(B_2.b())
}
