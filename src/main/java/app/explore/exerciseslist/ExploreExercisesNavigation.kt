package app.explore.exerciseslist

import android.os.Bundle
import android.util.Log
import androidx.navigation.fragment.findNavController
import com.base.architecture.io.R
import app.databinding.MainScreenBinding
import com.base.architecture.io.ui.fragments.exploreexerciseslist.ExploreExercisesListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Waits 100 ms, passes the exercise type and the status text on to the shared
 * view model and then navigates from [ExploreExercisesListFragment] via
 * [R.id.exercise_to_explore]. Navigation errors are only logged.
 */
suspend fun navigateToExplore(fragment: ExploreExercisesListFragment) {
    // Suspends for 100 ms. The fragment's binding and NavController are read only after this
    // pause.
    delay(100)

    // Both values are set before navigate() is called.
    fragment.getSharedViewModel().setExerciseType(4)
    // This cast sits outside the try, so a binding that is not a MainScreenBinding throws here
    // instead of being logged.
    fragment.getSharedViewModel().setExerciseTitle((fragment.getDataBinding() as MainScreenBinding).statusText.text.toString())
    val bundle = Bundle()
    try {
        fragment.findNavController().navigate(R.id.exercise_to_explore, bundle)
    } catch (e: Exception) {
        Log.e("Exception", "navigate: ${e.message} ")
    }
}

/** [navigateToExplore] as a launch block (SwitchedCallback kind 22, after the ad). */
class ExploreExercisesNavigation(
    private val fragment: ExploreExercisesListFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigateToExplore(fragment)
    }
}
