/*
 * Gathers the results of loadPlanByExercise for 1, 2 and 3 into one list. It stores that list in
 * sharedModel's savedState and allUserPlan, then passes it to the callback after a short pause.
 */
package plan.sync

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel
import com.base.architecture.io.shared.SharedViewModel
import com.base.architecture.io.ui.fragments.PersonalizedViewModel
import kotlinx.coroutines.delay

class CollectUserPlansJob(
    private val viewModel: PersonalizedViewModel,
    private val sharedModel: SharedViewModel,
    private val callback: (List<UserPlanModel>) -> Unit,
) {
    suspend operator fun invoke() {
        val combinedPlans = mutableListOf<UserPlanModel>()

        // The three loads run one after another. A null result is skipped, so the list holds zero
        // to three plans in this order.
        val plan1 = viewModel.dependencies.loadPlanByExercise(1)
        val plan2 = viewModel.dependencies.loadPlanByExercise(2)
        val plan3 = viewModel.dependencies.loadPlanByExercise(3)

        plan1?.let { combinedPlans.add(it) }
        plan2?.let { combinedPlans.add(it) }
        plan3?.let { combinedPlans.add(it) }

        // savedState gets a new ArrayList copy, while allUserPlan and the callback share the same
        // mutable list.
        sharedModel.savedState["userPlan"] = ArrayList(combinedPlans)
        sharedModel.allUserPlan = combinedPlans

        // The callback runs only after a 150 ms suspend, and it is skipped if the coroutine is
        // cancelled during that wait.
        delay(150L)
        callback(combinedPlans)
    }
}
