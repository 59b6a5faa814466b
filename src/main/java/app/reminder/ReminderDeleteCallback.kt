/*
 * Deletes one reminder in two steps. Any mode other than 0 opens a confirmation dialog and
 * registers a mode-0 callback for the same alarm. Mode 0 then acts on the event the dialog reports
 * back. On a delete event it cancels the alarm's scheduled broadcast, deletes the row in the view
 * model's scope, drops the reminder from the fragment's list, refreshes the adapter and shared
 * state, and closes the dialog. Any other event just closes the dialog.
 */
package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.alarm.data.ScheduleDao
import app.databinding.BaseHomeBinding
import app.dialog.DeleteReminderDialog
import app.ui.events.ReminderDialogEvent
import alarm.AlarmModel
import com.base.architecture.io.ui.fragments.userPersonalised.alarm.AlarmBroadcastReceiver
import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment
import kotlinx.coroutines.launch

class ReminderDeleteCallback(
    private val invoker: ReminderFragment,
    private val thisFragment: AlarmModel,
    private val mode: Int
) :
    (Any) -> Unit {
    override fun invoke(dialogEvent: Any) {
        when (mode) {
            0 -> {
                when ((dialogEvent)) {
                    ReminderDialogEvent.DELETE_REMINDER -> {
                        val alarmManager = invoker.requireContext()
                            .getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent(invoker.requireContext(), AlarmBroadcastReceiver::class.java)
                        intent.action = "Action.ScheduleAlarm"
                        // The PendingIntent must match the scheduling one, with the same receiver,
                        // action and alarmId as request code, for cancel to find the alarm.
                        alarmManager.cancel(
                            PendingIntent.getBroadcast(
                                invoker.requireContext(), thisFragment.alarmId,
                                intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                            )
                        )
                        val viewModel = invoker.personalizedViewModel
                        val alarmId = thisFragment.alarmId
                        viewModel.viewModelScope.launch {
                            (viewModel.dependencies.first as ScheduleDao).deleteAlarm(alarmId)
                        }

                        // The in-memory list and adapter change at once, without waiting for the
                        // database delete to finish.
                        invoker.reminderList.remove(thisFragment)
                        invoker.adapterReminder.notifyDataSetChanged()

                        // The shared view model gets the same list object, and the adapter is set
                        // again on the secondary list before the empty state is rechecked.
                        invoker.getSharedViewModel().userPlanList = invoker.reminderList as List<AlarmModel>
                        (invoker.getBinding() as BaseHomeBinding).secondaryList.adapter = invoker.adapterReminder
                        invoker.updateEmptyState()

                        invoker.alarmSwitchDialog.dialog?.dismiss()
                    }

                    else -> {
                        invoker.alarmSwitchDialog.dialog?.dismiss()
                    }
                }
            }
            else -> {
                // asks for confirmation; the dialog reports back to a mode-0 callback for the same alarm
                DeleteReminderDialog.onDeleteReminder = ReminderDeleteCallback(invoker, thisFragment, 0)
                invoker.alarmSwitchDialog = DeleteReminderDialog()
                invoker.alarmSwitchDialog.show(invoker.childFragmentManager, "Delete Reminder")
            }
        }
    }
}
