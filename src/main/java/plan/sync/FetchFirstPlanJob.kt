/*
 * Loads all stored personalised details and gives the callback the first one, or null when none
 * are stored.
 */
package plan.sync

import com.base.architecture.io.ui.fragments.PersonalizedViewModel
import model.UserPersonalisedDetail

class FetchFirstPlanJob(
    private val viewModel: PersonalizedViewModel,
    private val callback: (UserPersonalisedDetail?) -> Unit,
) {
    suspend operator fun invoke() {
        val plans = viewModel.dependencies.loadAllPersonalised()
        if (plans.isNotEmpty()) {
            // Only element 0 is reported, and any further entries are ignored.
            callback(plans[0])
        } else {
            callback(null)
        }
    }
}
