/*
 * Suspends the calling coroutine for 100 ms, then navigates from the exercise timer to the rest
 * screen by its action route.
 */
package app.ads

import com.base.architecture.io.R
import androidx.navigation.fragment.NavHostFragment
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment

internal suspend fun exerciseTimerDelayedReset(fragment: ExerciseTimerFragment) {
    kotlinx.coroutines.delay(100)
    // No try block here, unlike the back-press handler, so any navigation exception reaches the
    // caller.
    NavHostFragment.findNavController(fragment).navigate(R.id.action_exerciseTimerFragment_to_restFragment)
}
