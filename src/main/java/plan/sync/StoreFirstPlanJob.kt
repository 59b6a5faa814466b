/*
 * Loads all stored personalised details and puts the first one into sharedModel.planModel.
 */
package plan.sync

import com.base.architecture.io.shared.SharedViewModel
import com.base.architecture.io.ui.fragments.PersonalizedViewModel

class StoreFirstPlanJob(
    private val viewModel: PersonalizedViewModel,
    private val sharedModel: SharedViewModel,
) {
    suspend operator fun invoke() {
        val plans = viewModel.dependencies.loadAllPersonalised()
        // When nothing is stored, planModel keeps its previous value rather than being cleared.
        if (plans.isNotEmpty()) {
            sharedModel.planModel = plans[0]
        }
    }
}
