package com.base.architecture.io.baseclasses;

import app.reminder.DispatchingSupplier;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.appcompat.app.l_2;
import androidx.appcompat.app.z_2;

import com.google.android.gms.ads.MobileAds;

import dagger.hilt.android.HiltAndroidApp;

import kotlin.LazyKt;
import kotlin.Lazy;

import app.prefs.AppPreferences;

import app.system.NotificationHelper;

import iterators.ArrayIterator;

import java.lang.ref.WeakReference;
import java.util.Iterator;

@HiltAndroidApp
public final class MainApplication extends Hilt_MainApplication {


    public final Lazy appContainer = LazyKt.lazy(new DispatchingSupplier(this, 4));

    public final AppPreferences getAppContainer() {
        return (AppPreferences) this.appContainer.getValue();
    }

    @Override
    public final void onCreate() {
        // This must run first so the Hilt component exists before ads and channels are set up.
        super.onCreate();

        MobileAds.initialize(this);
        // Set the default night mode to 1 and re-apply day/night to every live delegate
        if (l_2.c != 1) {
            l_2.c = 1;
            Object lock = l_2.j;
            // The list of delegates is read under the shared lock so it cannot change during the
            // loop. Its entries are weak references, and cleared ones yield null and are skipped.
            synchronized (lock) {
                Iterator iterator = l_2.i_3.iterator();
                while (true) {
                    ArrayIterator delegates = (ArrayIterator) iterator;
                    if (!delegates.hasNext()) {
                        break;
                    }
                    l_2 delegate = (l_2) ((WeakReference) delegates.next()).get();
                    if (delegate != null) {
                        ((z_2) delegate).m(true, true);
                    }
                }
            }
        }
        // Channels need API 26. Creating a channel whose id already exists does not make a
        // duplicate; it only updates the existing channel's name and description, so running this
        // on every start is fine.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper.prepare();
            NotificationChannel notificationChannel = NotificationHelper.createAlarmChannel();
            NotificationManager notificationManager = (NotificationManager) this.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);

        }
    }

}
