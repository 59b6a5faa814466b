package com.base.architecture.io.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.base.architecture.io.baseclasses.MainApplication;
import com.base.architecture.io.ui.activity.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.base.architecture.io.R;

import app.workout.AppState;

/**
 * Shows an app open ad when the process comes to the foreground over MainActivity, and loads one
 * when none is ready.
 */
public final class OpenApp implements Application.ActivityLifecycleCallbacks, LifecycleEventObserver {
    public AppOpenAd appOpenAd;
    public OpenAppContentCallback fullScreenCallback;
    public boolean isShowingAd;
    public MainApplication application;
    public Activity currentActivity;

    public OpenApp(MainApplication globalClass) {
        this.application = globalClass;
        globalClass.registerActivityLifecycleCallbacks(this);
        // Process-level observer: ON_START fires when the whole app enters the foreground, not
        // once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {

            // currentActivity holds the activity last started or resumed; ads are shown only over
            // MainActivity.
            if (currentActivity != null && currentActivity instanceof MainActivity) {
                Log.d("appOpenFlow", "onStateChanged: ");
                if (!AppState.adsBlocked && !AppState.adsPaused) {
                    if (!AppState.appOpenBlocked) {
                        // Show only a loaded ad that is not already on screen. Otherwise request
                        // one for the next foreground, since loadAd returns at once if an ad is
                        // held.
                        if (!this.isShowingAd && appOpenAd != null) {
                            this.fullScreenCallback = new OpenAppContentCallback(this);
                            AppOpenAd ad = this.appOpenAd;
                            if (ad != null) {
                                ad.setFullScreenContentCallback(fullScreenCallback);
                            }
                            if (!AppState.adsBlocked && !AppState.adsPaused) {
                                ad = this.appOpenAd;
                                Activity activity = this.currentActivity;
                                ad.show(activity);
                            }
                        } else {
                            this.loadAd();
                        }
                    }
                }
            }
        }
    }

    public final void loadAd() {
        Log.e("ADD_LOG", "Inside Fetch Ad");
        // At most one ad is held; no request is made while appOpenAd is set.
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public final void onAdLoaded(AppOpenAd ad) {
                Log.d("appOpenFlow", "onAdLoaded: ");
                // Only stored here; it is shown on a later ON_START.
                OpenApp.this.appOpenAd = ad;
            }

            @Override
            public final void onAdFailedToLoad(LoadAdError error) {
                // appOpenAd stays null, so the next foreground start requests again.
                Log.d("appOpenFlow", "onAdFailedToLoad: ");
            }
        };
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        Context appContext = application;
        if (appContext != null) {
            Context applicationContext = appContext.getApplicationContext();
            if (applicationContext != null) {
                Context context = applicationContext;
                Log.d("appOpenFlow", "requesting ad: ");
                String adUnitId = context.getResources().getString(R.string.app_open_ad);
                AppOpenAd.load(context, adUnitId, request, loadCallback);
            }
        }

    }


    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Set on both start and resume so the reference follows the latest visible activity.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

}
