/*
 * Removes one stored workout schedule, by id, when run as a suspending function in a coroutine
 * scope.
 */
package app.reminder

import app.alarm.data.ScheduleDao
import com.base.architecture.io.ui.fragments.PersonalizedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the stored workout schedule with this id (SwitchedCallback's reminder-screen delete). */
class DeleteReminderCoroutine(
    private val model: PersonalizedViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the DAO is the first entry of the view model's dependencies.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (model.dependencies.first as ScheduleDao).deleteOperation(id)
    }
}
