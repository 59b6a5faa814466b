/*
 * Receives broadcasts and acts on their action. A "START_SERVICE" broadcast is forwarded to
 * OperationService, with its START_TIME, ACTIVITY_NAME and SelectedOperation extras copied into a
 * new intent. Boot and clock broadcasts run setData, which calls scheduleAlarm on each stored
 * alarm whose started flag is set. Any other action posts a notification built from SERVICE_TITLE
 * and SERVICE_DESCRIPTION. onReceive sets the appDatabase field and setData reads it, so the field
 * must be set before the reschedule path runs.
 */
package com.base.architecture.io.ui.fragments.operations

import alarm.AlarmModel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.base.architecture.io.R
import com.base.architecture.io.datalayer.local.database.AppDatabase
import dagger.hilt.android.EntryPointAccessors
import di.OperationEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.callbacks.TextFormatter
import app.system.NotificationHelper
import app.operations.OperationSchedule

class OperationBroadCast : BroadcastReceiver() {
    /**
     * Replaced at the start of every onReceive that has a context; while it is null, setData finds
     * no DAO and schedules nothing.
     */
    private var appDatabase: AppDatabase? = null
    private fun setData(context: Context){
        try {
            Log.e("getWithoutLiveAlarms12", "setData: operationBroadcast")
            val dao=appDatabase?.getBreathDao()
            // A null DAO yields an empty list, so the loop below is skipped instead of failing.
            val allAlarms: List<AlarmModel> = dao?.getAlarms()?: listOf()
            for (alarmData in allAlarms) {
                if (alarmData.started) {
                    alarmData.scheduleAlarm(0, context)
                }
            }
            dao?.observeAlarms()
            // Runs the same started-only scheduling pass a second time on the main dispatcher,
            // reading the alarms afresh.
            CoroutineScope(Dispatchers.Main).launch {
                dao?.getAlarms()?.forEach { alarmData ->
                    if (alarmData.started) {
                        alarmData.scheduleAlarm(0, context)
                    }
                }
            }
        }
        catch (ex:SecurityException){
            TextFormatter.logError("RescheduleAlarmsService: setData ", ex.message, "Exception")
        }
    }
    override fun onReceive(context: Context?, intent: Intent?) {
        // The receiver is not injected, so the database comes from the application's Hilt entry
        // point on each broadcast.
        context?.let {
            val app = it.applicationContext
            val entryPoint = EntryPointAccessors.fromApplication(app, OperationEntry::class.java)
            appDatabase = entryPoint.appDatabase()
        }
        intent?.let {
            if (it.action=="START_SERVICE") {
                val serviceIntent = Intent(context, OperationService::class.java)
                val millisInFuture = intent.getLongExtra("START_TIME", 0)
                // The SelectedOperation extra must be present and be an OperationSchedule; the
                // non-null cast throws otherwise.
                val operationSchedule :OperationSchedule = intent.getSerializableExtra("SelectedOperation") as OperationSchedule
                val activityName = intent.getStringExtra("ACTIVITY_NAME")
                serviceIntent.putExtra("START_TIME", millisInFuture)
                serviceIntent.putExtra("ACTIVITY_NAME", activityName)
                serviceIntent.putExtra("SelectedOperation",operationSchedule)
                // From API 26 the service is started as a foreground service, which obliges it to
                // call startForeground soon; OperationService does that in onCreate.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context?.let {
                        ContextCompat.startForegroundService(it, serviceIntent)
                    }
                } else {
                    context?.startService(serviceIntent)
                }
            }
            else {
                context?.let {
                    // Boot and clock changes reschedule the stored alarms
                    if (intent.action==Intent.ACTION_BOOT_COMPLETED || intent.action==Intent.ACTION_TIME_CHANGED ||intent.action==Intent.ACTION_TIMEZONE_CHANGED ||intent.action==Intent.ACTION_TIME_TICK ||
                        intent.action==Intent.ACTION_TIME_CHANGED) {
                        setData(context)
                        // Returning from let skips the notification branch below for these
                        // actions.
                        return@let
                    }
                    Log.e("AlarmBroadcastReceiver", "OperationBroadCast: " + intent.action + " ")
                    var title = intent?.getStringExtra("SERVICE_TITLE")
                    var description = intent?.getStringExtra("SERVICE_DESCRIPTION")
                    // STARTED defaults to true, so a broadcast without that extra still shows the
                    // notification; only an explicit false suppresses it.
                    val service = intent.getBooleanExtra("STARTED", true)
                    if (service) {
                        // The fixed id 2 means each new alarm notification replaces the previous
                        // one, and it shares that id with OperationService's countdown alert.
                        showAlarmNotification(it,title,description,2)
                    }
                }
            }
        }
    }
    private fun showAlarmNotification(
        context: Context,
        sub: String?,
        des: String?,
        id: Int
    ) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val defaultSoundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Android reads this as alternating off and on durations that start with a delay: wait
        // 1000 ms, vibrate 1000 ms, wait 1000 ms, vibrate 1000 ms, wait 1000 ms.
        val long: LongArray = longArrayOf(1000, 1000, 1000, 1000, 1000)

        val notificationBuilder = NotificationCompat.Builder(context, "Channel_1")
            .apply {
                setSmallIcon(R.drawable.baseline_fitness_center_24)
                setContentTitle(sub)
                setContentText(des)
                setColor(ContextCompat.getColor(context, android.R.color.transparent))
                setVibrate(long)
                setSound(defaultSoundUri)
            }

        // From API 26 sound and vibration come from the channel, so the pattern is copied onto
        // "Channel_1" and the builder is tied to that channel before the channel is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.prepare()
            val channel = NotificationHelper.createForegroundChannel("Channel_1")
            channel.enableVibration(true)
            channel.setVibrationPattern(long)
            notificationBuilder.setChannelId("Channel_1")
            notificationManager.createNotificationChannel(channel)
        }
        val notification = notificationBuilder.build()
        notificationManager.notify(id, notification)
    }
    fun getAppDatabase(): AppDatabase? {
        return appDatabase
    }
    /**
     * A database set here is kept only until the next onReceive with a context, which overwrites
     * it from the entry point.
     */
    fun setAppDatabase(appDatabase: AppDatabase?) {
        this.appDatabase = appDatabase
    }
}
