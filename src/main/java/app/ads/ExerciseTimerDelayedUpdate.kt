/*
 * Waits 100 ms, then follows the timer-to-rest action; any navigation exception goes to the
 * caller.
 */
package app.ads

import com.base.architecture.io.R
import androidx.navigation.fragment.NavHostFragment
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment

internal suspend fun exerciseTimerDelayedUpdate(fragment: ExerciseTimerFragment) {
    kotlinx.coroutines.delay(100)
    NavHostFragment.findNavController(fragment).navigate(R.id.action_exerciseTimerFragment_to_restFragment)
}
