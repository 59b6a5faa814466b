/*
 * Navigates from the fragment's NavController along the action to the personalised plan screen
 * when invoked in a coroutine scope.
 */
package app.ui2

import android.util.Log
import androidx.navigation.fragment.NavHostFragment
import com.base.architecture.io.R
import com.base.architecture.io.ui.fragments.userPersonalised.planGenerationPersonalized.PersonalizedPlanGenerationFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After the plan-generation ad: opens the plan-ready screen (SwitchedCallback kind 11). */
class PlanCoroutine(
    private val fragment: PersonalizedPlanGenerationFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_mainMenuFragment2_to_personalisedPlanFragment)
        } catch (e: Exception) {
            Log.e("Exception", "navigate: ${e.message} ")
        }
    }
}
