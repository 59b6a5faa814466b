/*
 * Runs a foreground service that times a selected operation. onCreate registers the
 * "Operation_Service" channel on API 26 and later and goes foreground with notification id 1
 * before any command arrives. Each start command either stops the service on AppState.ACTION_STOP,
 * or reads START_TIME, SelectedOperation and ACTIVITY_NAME, publishes the activity name on the
 * shared statusFlow and swaps in a new RestCountdownTimer. The companion's showNotification either
 * posts an alert with id 2 that deep-links to the countdown destination, or rewrites the id 1
 * foreground notification. Both use activityName as their title, so they show the name from the
 * latest start command, or an empty title before one.
 */
package com.base.architecture.io.ui.fragments.operations

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder
import com.base.architecture.io.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import app.ui.callbacks.TextFormatter
import app.operations.HiltOperationService
import app.operations.OperationSchedule
import app.rest.RestCountdownTimer
import app.prefs.AppPreferences
import app.workout.AppState
import repository.OperationRepository
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class OperationService : HiltOperationService() {
    // The countdown timer
    var countDownTimer: CountDownTimer? = null
    @JvmField var title:String?=null
    @JvmField var schedule: OperationSchedule?=null
    @JvmField val items= ArrayList<OperationSchedule>()
    @JvmField var preferences:AppPreferences?=null
    @Inject
    lateinit var repository:OperationRepository
    var activityName:String=""
    @JvmField val receiverIntent = Intent("operation_receiver")
    override fun onBind(intent: Intent): IBinder? {
        // Returns null, so clients cannot bind; the service is driven only through start commands.
        super.onBind(intent)
        return null
    }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                "Operation_Service",
                "Foreground Service Channel",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            val notificationManager =
                getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(notificationChannel)
        }
        try {
            // Must happen soon after the startForegroundService call in OperationBroadCast. A
            // failure is logged and swallowed, so the service keeps running without foreground
            // status. Id 1 is the same id that showNotification's finish branch later overwrites.
            startForeground(1, buildNotification(""))
        }
        catch (ex:Exception){
            TextFormatter.logError("startForeground: ", ex.message, "SERVICE_Exception")
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // The stop branch leaves the foreground state only when a timer exists, but stopSelf runs
        // either way.
        if (intent!=null && AppState.ACTION_STOP == intent.action) {
            countDownTimer?.let {
                it.cancel()
                stopForeground(true)
            }
            stopSelf()
        } else if (intent != null) {
            val millisInFuture = intent.getLongExtra("START_TIME", 0)
            // The non-null cast throws when SelectedOperation is missing or of another type.
            schedule=intent.getSerializableExtra("SelectedOperation") as OperationSchedule
            Log.e("serviceScheduleData", "onStartCommand: ${schedule.toString()}")
            // toString on a missing extra yields the text "null", which then appears as the
            // notification title.
            activityName = intent.getStringExtra("ACTIVITY_NAME").toString()
            statusFlow.value = "${activityName} "
            // Cancelling first keeps one timer ticking: a repeat START_SERVICE restarts the
            // countdown from its new START_TIME rather than running two.
            countDownTimer?.cancel()
            val timer= RestCountdownTimer(millisInFuture, this)
            this.countDownTimer =timer.start()
        }
        // The system does not recreate the service after killing it, so a killed countdown is not
        // resumed.
        return START_NOT_STICKY
    }

    companion object {
        /**
         * Lives in the companion, so observers can read the current activity name without binding
         * to the service.
         */
        val statusFlow = MutableStateFlow("")
        fun showNotification(service:OperationService,title:String?,isFinish:Boolean){
            if (!isFinish) {
                val defaultSoundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val intent = NavDeepLinkBuilder(service).run {

                    setGraph(R.navigation.nav_home)
                    setDestination(R.id.countdown)
                    createPendingIntent()
                }
                val notificationBuilder = NotificationCompat.Builder(service, "Operation_Service")
                    .apply {
                        setContentTitle(service.activityName)
                        setContentText(title)
                        // With only-alert-once, repeated notify calls on id 2 update the text
                        // without sounding again.
                        setOnlyAlertOnce(true)
                        setSmallIcon(R.drawable.baseline_fitness_center_24)
                        setSound(defaultSoundUri)
                        setAutoCancel(true)
                        setContentIntent(intent)
                    }
                val notification2 = notificationBuilder.notification
                val notificationManager2 = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Id 2 is also used by OperationBroadCast's alarm notification, so each replaces
                // the other.
                notificationManager2.notify(2, notification2)
            }
            else{
                // The finish branch reuses the foreground notification's layout and id 1,
                // replacing its text with title and making no sound.
                val notification = service.buildNotification(title)
                val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.notify(1, notification)
            }
        }
    }
    /**
     * Taps open the timer destination, whereas the alert in showNotification opens countdown.
     */
    fun buildNotification(timerText: String?): Notification {
        val intent = NavDeepLinkBuilder(this).run {
            setGraph(R.navigation.nav_home)
            setDestination(R.id.timer)
            createPendingIntent()
        }
        val notificationBuilder = NotificationCompat.Builder(this, "Operation_Service")
            .apply {
                setContentTitle(activityName)
                setContentText(timerText)
                setOnlyAlertOnce(true)
                setSmallIcon(R.drawable.baseline_fitness_center_24)
                setContentIntent(intent)
            }
        return notificationBuilder.notification
    }
}
