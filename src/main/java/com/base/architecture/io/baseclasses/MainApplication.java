/*
 * Application class set up for Hilt injection. On startup it initializes the Mobile Ads SDK and
 * fixes the default night mode to day. On API 26 and later it also registers the alarm
 * notification channel. It holds an AppPreferences container that is created on first use.
 */
package com.base.architecture.io.baseclasses;

import app.reminder.DispatchingSupplier;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.MobileAds;

import dagger.hilt.android.HiltAndroidApp;

import kotlin.LazyKt;
import kotlin.Lazy;

import app.prefs.AppPreferences;

import app.system.NotificationHelper;


@HiltAndroidApp
public final class MainApplication extends Hilt_MainApplication {


    /**
     * The supplier runs once, on the first getAppContainer call, and its result is cast to
     * AppPreferences there.
     */
    public final Lazy appContainer = LazyKt.lazy(new DispatchingSupplier(this, 4));

    public final AppPreferences getAppContainer() {
        return (AppPreferences) this.appContainer.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        MobileAds.initialize(this);
        // Set the default night mode to 1 (MODE_NIGHT_NO); AppCompat re-applies day/night to every
        // live delegate when the mode changes.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Notification channels exist only from API 26. Registering the same channel again on each
        // start keeps the user's settings for it and updates only its name and description.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper.prepare();
            NotificationChannel notificationChannel = NotificationHelper.createAlarmChannel();
            NotificationManager notificationManager = (NotificationManager) this.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);

        }
    }

}
