package com.base.architecture.io.anchors.pushNotification;

import app.system.NotificationHelper;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.base.architecture.io.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationService extends FirebaseMessagingService {
    /**
     * Handle incoming FCM messages by showing a notification.
     * */
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // A null message fails here, before any notification work starts.
        Intrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");

        RemoteMessage.Notification titleNotification = remoteMessage.getNotification();
        // Only messages with a notification payload get past this check. A data-only message
        // returns here, and nothing is posted.
        if (titleNotification == null) {
            super.onMessageReceived(remoteMessage);
            return;
        }
        String head = titleNotification.getTitle();

        RemoteMessage.Notification bodyNotification = remoteMessage.getNotification();
        Intrinsics.checkNotNull(bodyNotification);
        String body = bodyNotification.getBody();

        NotificationCompat.Builder builder;

        // Notification channels exist only from API 26, so channel setup is skipped on older
        // devices.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper.prepare();
            getSystemService(NotificationManager.class).createNotificationChannel(NotificationHelper.createHeadsUpChannel());
        }
        // Build the notification on the alarm service channel.
        NotificationCompat.Builder compatBuilder = new
                NotificationCompat.Builder(this, "ALARM_SERVICE_CHANNEL");
        compatBuilder.setContentTitle(head);
        compatBuilder.setContentText(body);
        compatBuilder.setSmallIcon(R.drawable.baseline_hatching_24);
        compatBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.baseline_hatching_24));
        compatBuilder.setAutoCancel(true);
        builder = compatBuilder;

        // Completed building the notification to be displayed
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");

        // Any non-zero result means the permission is not granted. The method then returns early,
        // skipping both the post and the super call below.
        if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            // TODO: Consider calling ActivityCompat#requestPermissions here to request the missing permissions and then overriding public void onRequestPermissionsResult(int requestCode, String permissions[], @androidx.annotation.NonNull int[] grantResults) to handle the case where the user grants the permission. See the documentation of androidx.core.app.ActivityCompat#requestPermissions for more details.
            return;
        }
        // This is the notification id and used to post and notification. If another notification is posted with the same id then the previous notification will be replaced with the new one.
        NotificationManagerCompat.from(this).notify(1, notification);

        // This runs only after the notification was posted. It never runs when the permission
        // check above returned early.
        super.onMessageReceived(remoteMessage);
    }

    /**
     * Called when the device token is rotated by Firebase.
     * */
    @Override
    public final void onNewToken(String token) {
        // A null token throws here, before it reaches the superclass.
        Intrinsics.checkNotNullParameter(token, "token");

        super.onNewToken(token);
    }

}
