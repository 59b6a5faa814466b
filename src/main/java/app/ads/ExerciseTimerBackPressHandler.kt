/*
 * After a 100 ms pause, handles a back press on the exercise timer screen by popping back to the
 * finish or rest destination when WorkoutUtils.navigateToDestination returns true for it, checking
 * finish first. Otherwise it navigates forward to the finish screen. Every navigation error is
 * caught and logged, so it never reaches the caller.
 */
package app.ads

import androidx.navigation.fragment.NavHostFragment
import android.util.Log
import com.base.architecture.io.R
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment

internal suspend fun exerciseTimerBackPressHandler(fragment: ExerciseTimerFragment) {
    kotlinx.coroutines.delay(100)
    if (app.net.tls.WorkoutUtils.navigateToDestination(R.id.workoutFinishFragment, fragment)) {
        try {
            // The flag is written before the pop, so it is already in the shared saved state when
            // the finish screen is back on top.
            fragment.getSharedViewModel().savedState["showRating"] = true
            // With inclusive set to false, the stack is popped down to the finish destination and
            // the finish screen itself stays.
            NavHostFragment.findNavController(fragment).popBackStack(R.id.workoutFinishFragment, false)
        } catch (e: Exception) {
            Log.e("Exception", "handleOnBackPressed: ")
        }
    } else if (app.net.tls.WorkoutUtils.navigateToDestination(R.id.restFragment, fragment)) {
        try {
            NavHostFragment.findNavController(fragment).popBackStack(R.id.restFragment, false)
        } catch (e: Exception) {
            Log.e("Exception", "handleOnBackPressed: ${e.message}")
        }
    } else {
        // Fallback: navegar a WorkoutFinishFragment
        try {
            NavHostFragment.findNavController(fragment).navigate(R.id.workoutFinishFragment, null, null, null)
        } catch (e: Exception) {
            Log.e("Exception", "handleOnBackPressed: ${e.message}")
        }
    }
}
