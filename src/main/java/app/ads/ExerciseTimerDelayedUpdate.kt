package app.ads

import androidx.work.B_2
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment

internal suspend fun exerciseTimerDelayedUpdate(fragment: ExerciseTimerFragment) {
    // Cancelling the coroutine during this 100 ms delay skips the navigation.
    kotlinx.coroutines.delay(100)
    fragment.navigate(B_2.b())
}
