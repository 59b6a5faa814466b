/*
 * Schedules a reminder from the date and time chosen in a ScheduleDialogFragment, then closes the
 * sheet and shows a toast for two seconds. When a date is selected, it builds a Calendar from that
 * date and the time picker. It then makes an OperationSchedule, schedules its alarm and passes it
 * to closeCallback. The exit callback, dismissal, optional message and toast run whether or not a
 * date was chosen.
 */
package app.dialog

import app.net.tls.NavigationUtils
import com.base.architecture.io.R
import app.ui.events.BottomSheetEvent
import app.workout.AppState
import app.operations.OperationSchedule
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.delay

class ScheduleReminderCoroutine(private val scheduleFragment: ScheduleDialogFragment) {
    suspend fun schedule() {
        val toast = NavigationUtils.makeToast(
            scheduleFragment,
            scheduleFragment.getString(R.string._reminder_scheduled_within_time_span),true)

        val name = scheduleFragment.getString(R.string.existing_work_policy_name)
        val notification = scheduleFragment.getString(R.string.existing_work_policy_notification)
        // When scheduleData is set, the id comes from data.operationId; otherwise it is random in
        // 0 to Integer.MAX_VALUE - 1.
        val hashCode = if(scheduleFragment.scheduleData!=null){
            scheduleFragment.data.operationId
        }else{
            Random().nextInt(Integer.MAX_VALUE)
        }

        // Starts at the current time, and only minute, hour, month, day and year are replaced
        // below.
        val calendar: Calendar = Calendar.getInstance(Locale.ENGLISH)
        if (scheduleFragment.selectedDate != null) {
            val dateChooser = scheduleFragment.binding.timePicker

            calendar.set(Calendar.MINUTE, dateChooser.minute)
            calendar.set(Calendar.HOUR_OF_DAY, dateChooser.hour)

            // java.time months run 1 to 12 but Calendar months run 0 to 11, so March (3) becomes
            // 2.
            calendar.set(Calendar.MONTH, scheduleFragment.selectedDate!!.month.value - 1)
            calendar.set(Calendar.DAY_OF_MONTH, scheduleFragment.selectedDate!!.dayOfMonth)
            calendar.set(Calendar.YEAR, scheduleFragment.selectedDate!!.year)

            // Converted in the system default zone, and localDate.toString() gives the ISO
            // year-month-day form stored in the schedule.
            val localDate = LocalDate.from(Instant.ofEpochMilli(calendar.time.time).atZone(
                ZoneId.systemDefault()))
            val schedule = OperationSchedule(

                 hashCode,
                 dateChooser.hour,
                 dateChooser.minute,
                 name,
                 notification,
                 localDate.toString(),
                 0,
                 System.currentTimeMillis(),
                 false,
                 true
            )
            schedule.scheduleAlarm(scheduleFragment.requireContext())

            ScheduleDialogFragment.closeCallback?.invoke(schedule)
        }
        ScheduleDialogFragment.exitCallback?.invoke(BottomSheetEvent.ExitScheduleWorkoutBottom)
        scheduleFragment.dismiss()
        if(AppState.isMessageEnabled){
            NavigationUtils.withMainActivity(
                scheduleFragment) { SheetClickAction.showMessage.invoke(it) }
        }
        toast.show()
        // If the coroutine is cancelled during this delay, toast.cancel() is skipped.
        delay(2000)
        toast.cancel()
    }
}
