/*
 * Static wrappers around platform calls: creating three notification channels, registering
 * broadcast receivers as exported, setting a configuration's color mode and abandoning audio
 * focus. prepare does nothing.
 */
package app.system;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.AudioFocusRequest;
import android.media.AudioManager;


public abstract class NotificationHelper {
    public static void prepare() {
    }

    /**
     * High importance lets notifications on this channel sound and appear as heads-up alerts.
     */
    public static NotificationChannel createHeadsUpChannel() {
        return new NotificationChannel(
                "HEADS_UP_NOTIFICATION",
                "Heads Up Notification",
                NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * The caller chooses the channel id, but every channel built here shares the same display name
     * and high importance.
     */
    public static NotificationChannel createForegroundChannel(String notificationChannelId) {
       return new NotificationChannel(
                notificationChannelId,
                "Foreground Service Channel",
                NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Default importance makes sound but does not show heads-up alerts.
     */
    public static NotificationChannel createAlarmChannel() {
        return new NotificationChannel(
                "ALARM_SERVICE_CHANNEL",
                "Alarm Reminder",
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_EXPORTED lets broadcasts sent by other apps reach this receiver.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void setColorMode(Configuration configuration, int mode) {
        // Overwrites the whole colorMode field, which holds Configuration.COLOR_MODE_* bits,
        // rather than merging with its current value.
        configuration.colorMode = mode;
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // Releases audio focus held under the given request.
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void registerActivityReceiver(Activity mainActivity, BroadcastReceiver receiver, IntentFilter filter) {
        // Same exported registration as registerReceiver, but on an Activity.
        mainActivity.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
