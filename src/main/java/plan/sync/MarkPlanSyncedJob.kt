/*
 * Sets isAdded on the caller's plan object, then stores that object through saveEntries.
 */
package plan.sync

import com.base.architecture.io.ui.fragments.PersonalizedViewModel
import model.UserPersonalisedDetail

class MarkPlanSyncedJob(
    private val plan: UserPersonalisedDetail,
    private val viewModel: PersonalizedViewModel,
) {
    suspend operator fun invoke() {
        // The flag is set before saving so the stored entry carries it. It stays set on the
        // caller's object even if saving throws.
        plan.isAdded = true
        viewModel.dependencies.saveEntries(plan)
    }
}
