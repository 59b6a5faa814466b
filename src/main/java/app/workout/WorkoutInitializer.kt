package app.workout

import com.base.architecture.io.shared.SharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

class WorkoutInitializer(
    private val viewModel: SharedViewModel,
    private val workouts: List<Any>
) {

    suspend fun start(scope: CoroutineScope) {

        viewModel.savedState["workoutModel"] = workouts

        viewModel.workoutModel = workouts
        // Resetting to 0 keeps the index within the newly assigned list, since an earlier position
        // may not exist in it.
        viewModel.currentExerciseIndex = 0

        delay(1000)
        // The scope is this launch's own coroutine, so cancelling it ends only this one-shot start
        scope.cancel(null)
    }
}
