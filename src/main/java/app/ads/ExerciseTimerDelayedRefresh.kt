/*
 * Suspends for 100 ms, then follows the action from the exercise timer to the rest screen; errors
 * are not caught here.
 */
package app.ads

import com.base.architecture.io.R
import androidx.navigation.fragment.NavHostFragment
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment

internal suspend fun exerciseTimerDelayedRefresh(fragment: ExerciseTimerFragment) { kotlinx.coroutines.delay(100); NavHostFragment.findNavController(fragment).navigate(R.id.action_exerciseTimerFragment_to_restFragment) }
