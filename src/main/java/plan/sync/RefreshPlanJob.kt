/*
 * Runs UpdateIntCallable with planType and the constant 1 in a Room transaction on the ScheduleDao
 * held in dependencies.first. It differs from RefreshPlanAltJob only in that constant.
 */
package plan.sync

import androidx.room.CoroutinesRoom
import app.alarm.data.ScheduleDao
import app.alarm.data.UpdateIntCallable
import com.base.architecture.io.ui.fragments.PersonalizedViewModel

class RefreshPlanJob(
    private val viewModel: PersonalizedViewModel,
    private val planType: Int,
) {
    suspend operator fun invoke() {
        val dao = viewModel.dependencies.first as ScheduleDao
        // This call suspends until the callable has returned.
        CoroutinesRoom.execute(
            dao.database,
            true,
            UpdateIntCallable(dao, planType, 1)
        )
    }
}
