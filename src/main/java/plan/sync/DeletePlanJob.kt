/*
 * Passes planEntity and the constant 2 to EntityUpsertCallable, and runs it in a Room transaction
 * on the database of the ScheduleDao held in dependencies.first.
 */
package plan.sync

import androidx.room.CoroutinesRoom
import app.alarm.data.EntityUpsertCallable
import app.alarm.data.ScheduleDao
import com.base.architecture.io.ui.fragments.PersonalizedViewModel
import exercise.ExerciseEntity

class DeletePlanJob(
    private val viewModel: PersonalizedViewModel,
    private val planEntity: ExerciseEntity,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if first is not a ScheduleDao.
        val dao = viewModel.dependencies.first as ScheduleDao
        CoroutinesRoom.execute(
            dao.database,
            true,
            EntityUpsertCallable(dao, planEntity, 2)
        )
    }
}
