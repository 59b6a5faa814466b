/*
 * Applies the constructor's values to the first stored personalised detail. If none is stored, it
 * reports and saves AppState.userDetail instead. Otherwise it runs UpdateBmiCallable in a Room
 * transaction, copies the same values onto the loaded entry, and hands that entry to the callback.
 */
package plan.sync

import androidx.room.CoroutinesRoom
import app.alarm.data.ScheduleDao
import app.alarm.data.UpdateBmiCallable
import app.workout.AppState
import com.base.architecture.io.ui.fragments.PersonalizedViewModel
import model.UserPersonalisedDetail

class ProcessPlanListJob(
    private val viewModel: PersonalizedViewModel,
    private val planId: Int,
    private val planType: Int,
    private val planCount: Int,
    private val planFlags: Int,
    private val planRatio: Double,
    private val callback: (UserPersonalisedDetail) -> Unit,
) {
    suspend operator fun invoke() {
        val plans = viewModel.dependencies.loadAllPersonalised()
        if (plans.isEmpty()) {
            // Nothing stored yet: hand out and persist the default detail
            callback(AppState.userDetail)
            viewModel.dependencies.saveEntries(AppState.userDetail)
        } else {
            val dao = viewModel.dependencies.first as ScheduleDao
            CoroutinesRoom.execute(
                dao.database,
                true,
                UpdateBmiCallable(dao, planId, planType, planRatio, planCount, planFlags)
            )
            // Mirror the stored update on the in-memory copy
            plans[0].userWeight = planType
            plans[0].userHeight = planId
            plans[0].heightUnit = planCount
            plans[0].weightUnit = planFlags
            plans[0].dataBMI = planRatio
            callback(plans[0])
        }
    }
}
