package plan.sync

import androidx.room.CoroutinesRoom
import app.alarm.data.ScheduleDao
import app.alarm.data.UpdateIntCallable
import com.base.architecture.io.ui.fragments.PersonalizedViewModel
import model.UserPersonalisedDetail

class SyncPlanTask(
    private val viewModel: PersonalizedViewModel,
    private val targetWeight: Int,
    private val onSynced: (UserPersonalisedDetail) -> Any?,
) {
    /**
     * Stores the new target weight (UpdateIntCallable with the constant 0), then hands the stored
     * profile to onSynced.
     */
    suspend operator fun invoke() {
        val dao = viewModel.dependencies.first as ScheduleDao
        CoroutinesRoom.execute(
            dao.database,
            true,
            UpdateIntCallable(dao, targetWeight, 0)
        )
        viewModel.dependencies.loadAllPersonalised().firstOrNull()?.let { onSynced(it) }
    }
}
