package plan.sync

import H0.h_2
import app.alarm.data.EntityUpsertCallable
import app.alarm.data.ScheduleDao
import com.base.architecture.io.ui.fragments.PersonalizedViewModel
import exercise.ExerciseEntity

class DeletePlanJob(
    private val viewModel: PersonalizedViewModel,
    private val planEntity: ExerciseEntity,
) {
    /**
     * Passes planEntity to EntityUpsertCallable with 2; SavePlanJob uses the same callable with 1.
     */
    suspend operator fun invoke() {
        // This DAO comes from first.first, not third.value as in the insert jobs.
        val dao = viewModel.dependencies.first.first as ScheduleDao
        h_2.c(
            dao.database,
            EntityUpsertCallable(dao, planEntity, 2)
        )
    }
}
