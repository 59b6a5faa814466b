package app.readytogo

import androidx.navigation.fragment.findNavController
import com.base.architecture.io.R
import com.base.architecture.io.ui.fragments.exercises.readytogo.ExerciseReadyToGoFragment
import kotlinx.coroutines.delay

/**
 * Calls [ExerciseReadyToGoFragment.stopTimers], waits 100 ms and then
 * navigates via [R.id.action_readyToGo_to_home].
 */
suspend fun navigateToReadyToGo(fragment: ExerciseReadyToGoFragment) {
    // 1. Stop the fragment's timers
    fragment.stopTimers()

    // 2. Wait before navigating
    delay(100)
    // 3. Navigate
    fragment.findNavController().navigate(R.id.action_readyToGo_to_home)
}
