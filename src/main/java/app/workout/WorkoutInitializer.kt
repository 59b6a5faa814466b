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

        viewModel.savedState.c(workouts, "workoutModel")

        viewModel.workoutModel = workouts
        // Resetting to 0 keeps the index within the newly assigned list, since an earlier position
        // may not exist in it.
        viewModel.currentExerciseIndex = 0

        delay(1000)
        // The scope is only needed for this one-shot start, so it is cancelled afterwards
        scope.cancel(null)
    }
}
