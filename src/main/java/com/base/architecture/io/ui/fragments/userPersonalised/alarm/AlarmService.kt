/*
 * Foreground service that plays an alarm. onCreate registers the notification channel, posts a
 * foreground notification with an empty title, and prepares a looping media player and the
 * vibrator. Each start command with an intent then retitles that notification from the TITLE
 * extra, starts the sound and a repeating vibration, and schedules its own stop one minute later.
 * The notification's stop action sends a broadcast aimed at StopService. onDestroy cancels the
 * pending stop and releases the player, vibration and notification.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Vibrator
import android.util.Log
import androidx.core.app.NotificationCompat
import com.base.architecture.io.R

class AlarmService : Service() {
    var mediaPlayer: MediaPlayer? = null
    var vibrator: Vibrator? = null
    var notificationManager: NotificationManager? = null
    private val handler = Handler()

    fun buildNotification(title: String): Notification {
        val stopIntent = Intent(this, StopService::class.java)
        // The request code is the current time truncated to Int, and FLAG_CANCEL_CURRENT replaces
        // any earlier matching pending intent.
        val stopPendingIntent = PendingIntent.getBroadcast(
            this,
            System.currentTimeMillis().toInt(),
            stopIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder =
            NotificationCompat.Builder(this, "ALARM_SERVICE_CHANNEL")
        builder.setContentTitle(title)
        builder.setContentText(getString(R.string.alarm_desc))
        builder.setSmallIcon(R.drawable.icon_new_1)
        builder.setOngoing(true)
        builder.setLargeIcon(
            BitmapFactory.decodeResource(
                resources, R.drawable.icon_new_1
            )
        )
        builder.addAction(
            NotificationCompat.Action(
                R.drawable.ic_stop,
                getString(R.string.stop),
                stopPendingIntent
            )
        )
        return builder.build()
    }

    override fun onCreate() {
        super.onCreate()
        notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O, and this id must match the one given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "ALARM_SERVICE_CHANNEL",
                "Foreground Service Channel",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager?.createNotificationChannel(channel)
        }
        // Foreground status is claimed at once with an empty title, and notify in onStartCommand
        // reuses id 1 to replace this notification.
        startForeground(1, buildNotification(""))
        mediaPlayer = MediaPlayer.create(this, R.raw.alarm)
        mediaPlayer?.isLooping = true
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        intent?.let {
            try {
                Log.e("CHECK_SERVICE", "onStartCommand: $intent")
                // This appends a space, and a missing extra formats as "null ".
                val title = String.format(
                    "%s ", it.getStringExtra("TITLE")
                )
                val notification = buildNotification(title)
                notification.flags = notification.flags or Notification.FLAG_FOREGROUND_SERVICE
                notificationManager?.notify(1, notification)
                mediaPlayer?.start()
                // The pattern has no initial delay, a 100 ms buzz and a 1000 ms pause; repeat
                // index 0 loops it until cancel in onDestroy.
                val pattern = longArrayOf(0, 100, 1000)
                vibrator?.vibrate(pattern, 0)
                // After 60,000 ms, stopSelf(startId) stops the service only if no newer start
                // request has arrived.
                handler.postDelayed({
                    stopSelf(startId)
                }, (1000 * 60).toLong())
            } catch (e: java.lang.Exception) {
                Log.e("CHECK_EXCEPTION", "AlarmService $e: ")
            }
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // This drops the pending one-minute stop so it cannot run after the service is destroyed.
        handler.removeCallbacksAndMessages(null)
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
        vibrator?.cancel()
        stopForeground(true)
        stopSelf()
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
