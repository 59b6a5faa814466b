package plan.sync

import H0.h_2
import app.alarm.data.ScheduleDao
import app.alarm.data.UpdateIntCallable
import com.base.architecture.io.ui.fragments.PersonalizedViewModel

class RefreshPlanAltJob(
    private val viewModel: PersonalizedViewModel,
    private val planType: Int,
) {
    /**
     * Same as RefreshPlanJob, except that UpdateIntCallable gets 2 instead of 1.
     */
    suspend operator fun invoke() {
        val dao = viewModel.dependencies.third.value as ScheduleDao
        h_2.c(
            dao.database,
            UpdateIntCallable(dao, planType, 2)
        )
    }
}
