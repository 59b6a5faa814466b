/*
 * Stores one OperationSchedule through Room as a suspending job that the caller awaits by calling
 * invoke.
 */
package plan.sync

import androidx.room.CoroutinesRoom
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
     * first.
     */
    suspend operator fun invoke() {
        // The cast throws ClassCastException if first holds any other object.
        val dao = viewModel.dependencies.first as ScheduleDao
        // The true flag makes Room run the callable in a transaction, so if the callable throws,
        // its writes roll back and the exception reaches the caller.
        CoroutinesRoom.execute(
            dao.database,
            true,
            AlarmInsertCallable(dao, planRequest, 0)
        )
    }
}
