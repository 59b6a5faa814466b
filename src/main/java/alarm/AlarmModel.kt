/*
 * Holds one alarm's settings as a Serializable value and schedules it as an exact wake-up
 * broadcast to AlarmBroadcastReceiver. scheduleAlarm copies the day flags, title, time, id and
 * started state into the Intent extras. It then computes the next trigger time from hour, minute
 * and dayOffset, and registers it with AlarmManager. It sets started to true only when that
 * registration call goes through.
 */
package alarm

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import app.net.tls.WorkoutUtils
import com.base.architecture.io.ui.fragments.userPersonalised.alarm.AlarmBroadcastReceiver
import java.io.Serializable
import java.util.Calendar
import java.util.Locale

class AlarmModel(
    var alarmId: Int,
    var hour: Int,
    var minute: Int,
    val title: String,
    val timeMillis: Long,
    var started: Boolean,
    var monday: Boolean,
    var tuesday: Boolean,
    var wednesday: Boolean,
    var thursday: Boolean,
    var friday: Boolean,
    var saturday: Boolean,
    var sunday: Boolean,
    val repeatMode: Int
) : Serializable {

    @SuppressLint("NewApi")
    fun scheduleAlarm(dayOffset: Int, context: Context) {
        // Starts from the current time, so the clock fields below replace only the time of day.
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val intent = Intent(context, AlarmBroadcastReceiver::class.java)
        intent.putExtra("MONDAY", monday)
        intent.putExtra("TUESDAY", tuesday)
        intent.putExtra("WEDNESDAY", wednesday)
        intent.putExtra("THURSDAY", thursday)
        intent.putExtra("FRIDAY", friday)
        intent.putExtra("SATURDAY", saturday)
        intent.putExtra("SUNDAY", sunday)
        intent.putExtra("TITLE", title)
        intent.putExtra("HOUR", hour)
        intent.putExtra("MINUTE", minute)
        intent.putExtra("ALARM_ID", alarmId)
        intent.putExtra("IS_STARTED", started)
        intent.action = "Action.ScheduleAlarm"

        calendar.timeInMillis = System.currentTimeMillis()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        // Example: with hour 7, minute 30, dayOffset 2 at 08:00, the target is 07:30 two days
        // ahead; with dayOffset 0 it is 07:30 today, which the check below pushes to tomorrow.
        calendar.add(Calendar.DATE,dayOffset)

        // Time already passed today: move to the next day
        if(calendar.timeInMillis <= System.currentTimeMillis()){
            // Calendar is lenient by default, so adding one day on the last day of a month rolls
            // over into the next month.
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1)
        }
        intent.putExtra("TIME_MILIES", calendar.timeInMillis)
        intent.putExtra("alarmTime",calendar)

        // alarmId is the request code, so scheduling the same id again with FLAG_UPDATE_CURRENT
        // replaces the extras and the earlier alarm for that id.
        val pendingIntent = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        Log.e("Calendar", "scheduleAlarm: date ${calendar.get(Calendar.DATE)} hour $hour minute $minute" )
        if(calendar.timeInMillis >= System.currentTimeMillis())
        {
            try {
                if(WorkoutUtils.isTiramisuOrLater()){
                    // If exact alarms are not permitted, nothing is scheduled, nothing is logged
                    // and started keeps its previous value.
                    if(alarmManager.canScheduleExactAlarms()){
                        alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            calendar.timeInMillis,
                            pendingIntent
                        )
                        started = true
                    }
                }else{
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        calendar.timeInMillis,
                        pendingIntent
                    )
                    started = true
                }
            }catch (e:Exception){
                // On failure the alarm is not registered and started is left unchanged.
                Log.e("Calendar", "scheduleAlarm: alarm not set", e)
            }
        }
    }
}
