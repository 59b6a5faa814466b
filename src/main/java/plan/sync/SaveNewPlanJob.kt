/*
 * Runs EntityInsertCallable with planRequest and the constant 0 in a Room transaction on the
 * ScheduleDao held in dependencies.first. SaveNewPlanAltJob does the same with 1.
 */
package plan.sync

import androidx.room.CoroutinesRoom
import app.alarm.data.EntityInsertCallable
import app.alarm.data.ScheduleDao
import alarm.AlarmModel
import com.base.architecture.io.ui.fragments.PersonalizedViewModel

class SaveNewPlanJob(
    private val viewModel: PersonalizedViewModel,
    private val planRequest: AlarmModel,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if first is not a ScheduleDao.
        val dao = viewModel.dependencies.first as ScheduleDao
        CoroutinesRoom.execute(
            dao.database,
            true,
            EntityInsertCallable(dao, planRequest, 0)
        )
    }
}
