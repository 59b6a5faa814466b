package app.ads

import android.util.Log
import androidx.work.B_2
import com.base.architecture.io.R
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment

internal suspend fun exerciseTimerBackPressHandler(fragment: ExerciseTimerFragment) {
    kotlinx.coroutines.delay(100)
    // Tries the finish destination first, then rest, and only otherwise navigates fresh.
    if (app.net.tls.WorkoutUtils.isFragmentInBackStack(R.id.workoutFinishFragment, fragment)) {
        try {
            // The "showRating" flag is set before popping back to the finish destination.
            fragment.getSharedViewModel().savedState["showRating"] = true
            B_2.l(fragment).n(R.id.workoutFinishFragment, false)
        } catch (e: Exception) {
            Log.e("Exception", "handleOnBackPressed: ")
        }
    } else if (app.net.tls.WorkoutUtils.isFragmentInBackStack(R.id.restFragment, fragment)) {
        try {
            B_2.l(fragment).n(R.id.restFragment, false)
        } catch (e: Exception) {
            Log.e("Exception", "handleOnBackPressed: ${e.message}")
        }
    } else {
        // Fallback: navegar a WorkoutFinishFragment
        try {
            // Failures in every branch are logged and swallowed, never rethrown.
            B_2.l(fragment).k(R.id.workoutFinishFragment, null, null, null)
        } catch (e: Exception) {
            Log.e("Exception", "handleOnBackPressed: ${e.message}")
        }
    }
}
