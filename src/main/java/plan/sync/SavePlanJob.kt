/*
 * Runs EntityUpsertCallable with a UserPlanModel and the constant 1 in a Room transaction.
 * DeletePlanJob passes an ExerciseEntity and 2 to the same callable.
 */
package plan.sync

import androidx.room.CoroutinesRoom
import app.alarm.data.EntityUpsertCallable
import app.alarm.data.ScheduleDao
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel
import com.base.architecture.io.ui.fragments.PersonalizedViewModel

class SavePlanJob(
    private val viewModel: PersonalizedViewModel,
    private val plan: UserPlanModel,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if first is not a ScheduleDao.
        val dao = viewModel.dependencies.first as ScheduleDao
        CoroutinesRoom.execute(
            dao.database,
            true,
            EntityUpsertCallable(dao, plan, 1)
        )
    }
}
