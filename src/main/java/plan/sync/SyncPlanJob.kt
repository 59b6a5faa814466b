package plan.sync

import H0.h_2
import app.alarm.data.AlarmInsertCallable
import app.alarm.data.ScheduleDao
import app.operations.OperationSchedule
import com.base.architecture.io.ui.fragments.PersonalizedViewModel

class SyncPlanJob(
    private val viewModel: PersonalizedViewModel,
    private val planRequest: OperationSchedule,
) {
    /**
     * Inserts planRequest via AlarmInsertCallable with the constant 0, using the DAO held in
     * first.first.
     */
    suspend operator fun invoke() {
        val dao = viewModel.dependencies.first.first as ScheduleDao
        h_2.c(
            dao.database,
            AlarmInsertCallable(dao, planRequest, 0)
        )
    }
}
