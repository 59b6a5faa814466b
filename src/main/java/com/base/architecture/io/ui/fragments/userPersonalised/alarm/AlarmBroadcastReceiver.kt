/*
 * Receives system time and boot broadcasts as well as alarm broadcasts, and turns each one into
 * either a reschedule of stored alarms or a reminder notification. For boot and clock-change
 * actions it reads every stored alarm through the DAO and reschedules the started ones. Any other
 * intent is treated as a fired alarm whose settings travel in its extras. If today's weekday flag
 * is set, the alarm is started and the time of day has reached its hour and minute, the extras are
 * copied into the alarm field, the alarm is scheduled again and a high-priority notification is
 * posted.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.alarm

import alarm.AlarmModel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.base.architecture.io.R
import com.base.architecture.io.datalayer.local.database.AppDatabase
import dagger.hilt.android.EntryPointAccessors
import di.OperationEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.system.NotificationHelper
import java.util.Calendar
import java.util.Locale

class AlarmBroadcastReceiver : BroadcastReceiver() {
    /**
     * Assigned only in the fired-alarm branch, just before the notification is built, and used
     * there for the final notify call.
     */
    private lateinit var notificationManager: NotificationManager
    /**
     * Fetched from the Hilt entry point on every onReceive, before the null-intent check, so it is
     * set even when nothing else runs.
     */
    private var database: AppDatabase? = null
    /**
     * Rebuilt on every onReceive as a placeholder titled with the app name; the fired-alarm branch
     * overwrites its time, weekday flags, id and started state from the extras before scheduling
     * it again.
     */
    lateinit var alarm: AlarmModel
    /**
     * The same id names the channel created on Android O and later and is passed to the builder,
     * so the notification is posted to that channel.
     */
    private val CHANNEL_ID = "ALARM_SERVICE_CHANNEL"


    override fun onReceive(context: Context, intent: Intent?) {
        // EntryPointAccessors.fromApplication reads dependencies from the application's Hilt
        // component, which is how this receiver gets the database.
        val hiltEntryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext, OperationEntry::class.java,
        )
        database = hiltEntryPoint.appDatabase()
        // A null intent ends here, so nothing is rescheduled or shown.
        if (intent == null) return
        // Check which alarm method to run
        alarm = AlarmModel(
            alarmId = 0,
            hour = 0,
            minute = 0,
            title = context.getString(R.string.app_name),
            timeMillis = System.currentTimeMillis(),
            started = true,
            monday = false,
            tuesday = false,
            wednesday = false,
            thursday = false,
            friday = false,
            saturday = false,
            sunday = false,
            1
        )
        val action = intent.action
        // Matches the action exactly; equals with ignoreCase false behaves like ==. A null action
        // fails every test and falls through to the fired-alarm branch.
        if (action.equals("android.intent.action.BOOT_COMPLETED", ignoreCase = false)
            || action == "android.intent.action.TIME_SET"
            || action == "android.intent.action.TIMEZONE_CHANGED"
            || action == "android.intent.action.TIME_TICK"
            || action == "android.intent.action.TIME_SET"
        ) {
            try {
                // A null database leaves the DAO null, and the safe calls below then skip both
                // rescheduling passes.
                val scheduleDao = database?.getBreathDao()

                Log.e("getWithoutLiveAlarms12", "setData: alarmBroadcast")
                val alarms = scheduleDao?.getAlarms()

                Log.e("getWithoutLiveAlarms12", "setData: $alarms")
                // Only alarms whose started flag is true are scheduled again; stopped alarms are
                // left alone.
                alarms?.forEach {
                    if (it.started) {
                        it.scheduleAlarm(0, context)
                    }
                }
                scheduleDao?.observeAlarms()
                CoroutineScope(Dispatchers.Main).launch {
                    scheduleDao?.getAlarms()?.forEach {
                        if (it.started) {
                            it.scheduleAlarm(0, context)
                        }
                    }
                }

            } catch (e: SecurityException) {
                // Only SecurityException is caught; when it is thrown inside the forEach, the
                // alarms after it in that pass are not scheduled. Other exceptions propagate out
                // of onReceive.
                Log.e("Exception", "RescheduleAlarmsService: setData ${e.message}")
            }
        } else {
            val alarmDay: Boolean

            val calendar = Calendar.getInstance(Locale.ENGLISH)
            val currentDay = System.currentTimeMillis()
            calendar.timeInMillis = currentDay
            // DAY_OF_WEEK is always one of the seven constants, so today's weekday picks the
            // matching extra. For example, on a Wednesday only the "WEDNESDAY" flag decides
            // whether the alarm goes on.
            alarmDay = when (calendar[Calendar.DAY_OF_WEEK]) {
                Calendar.SUNDAY -> intent.getBooleanExtra("SUNDAY", false)
                Calendar.MONDAY -> intent.getBooleanExtra("MONDAY", false)
                Calendar.TUESDAY -> intent.getBooleanExtra("TUESDAY", false)
                Calendar.WEDNESDAY -> intent.getBooleanExtra("WEDNESDAY", false)
                Calendar.THURSDAY -> intent.getBooleanExtra("THURSDAY", false)
                Calendar.FRIDAY -> intent.getBooleanExtra("FRIDAY", false)
                Calendar.SATURDAY -> intent.getBooleanExtra("SATURDAY", false)
                else -> false
            }

            // An intent without IS_STARTED counts as started; both today's flag and the started
            // state must be true.
            if (alarmDay && intent.getBooleanExtra(
                    "IS_STARTED", true
                )
            ) {
                // Missing extras default to 0, i.e. 00:00, which the time-of-day check below
                // always passes.
                val hour = intent.getIntExtra("HOUR", 0)
                val minute = intent.getIntExtra("MINUTE", 0)
                intent.getLongExtra("TIME_MILIES", 0)
                val calendarNow = Calendar.getInstance(Locale.ENGLISH)
                // Only the hour and minute are compared. An alarm set for 07:30 but delivered
                // later the same day still shows.
                if (calendarNow[Calendar.HOUR_OF_DAY] * 60 + calendarNow[Calendar.MINUTE] >= hour * 60 + minute) {

                    // The extras overwrite the placeholder. A missing ALARM_ID gives id 0, and a
                    // missing IS_STARTED gives true.
                    alarm.hour = (intent.getIntExtra("HOUR", 0))
                    alarm.minute = (intent.getIntExtra("MINUTE", 0))
                    alarm.monday = (intent.getBooleanExtra("MONDAY", false))
                    alarm.tuesday = (intent.getBooleanExtra("TUESDAY", false))
                    alarm.wednesday = (intent.getBooleanExtra("WEDNESDAY", false))
                    alarm.thursday = (intent.getBooleanExtra("THURSDAY", false))
                    alarm.friday = (intent.getBooleanExtra("FRIDAY", false))
                    alarm.saturday = (intent.getBooleanExtra("SATURDAY", false))
                    alarm.sunday = (intent.getBooleanExtra("SUNDAY", false))
                    alarm.alarmId = (intent.getIntExtra("ALARM_ID", 0))
                    alarm.started = (intent.getBooleanExtra("IS_STARTED", true))

                    // The alarm is scheduled again before any notification work. This call passes
                    // 1, while the reschedule branch passes 0.
                    alarm.scheduleAlarm(1, context)

                    Log.e("CHECK_WORKOUT", "onReceive: $intent ")
                    notificationManager =
                        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                    val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationHelper.prepare()
                        val chan = NotificationHelper.createForegroundChannel(CHANNEL_ID)
                        // This local shadows the field of the same name; only the channel is
                        // created through it, and the field posts the notification.
                        val notificationManager = context.getSystemService(
                            NotificationManager::class.java
                        )
                        notificationManager?.createNotificationChannel(chan)
                    }

                    val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
                    notificationBuilder.setCategory(NotificationCompat.CATEGORY_MESSAGE)

                    notificationBuilder.setStyle(NotificationCompat.BigTextStyle())

                    notificationBuilder.setContentText(context.getString(R.string.alarm_notification_text))

                    notificationBuilder.setContentTitle(context.getString(R.string.app_name))
                    notificationBuilder.setSmallIcon(R.drawable.logo)
                    // The first value is the delay before vibrating, and later values alternate
                    // vibrate and pause, all at 1000 ms.
                    notificationBuilder.setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
                    notificationBuilder.setSound(alarmSound)

                    notificationBuilder.setLargeIcon(
                        BitmapFactory.decodeResource(
                            context.resources, R.drawable.logo
                        )
                    )

                    // The priority takes effect on devices below Android O; from O on, the
                    // channel's importance governs the notification.
                    notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH)
                    // Build the notification and show it
                    val alarmNotification = notificationBuilder.build()

                    // The fixed id 2 means each fired alarm replaces the previous alarm
                    // notification instead of adding a new one.
                    notificationManager.notify(2, alarmNotification)
                }
            }
        }
    }

}
