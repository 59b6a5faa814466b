/*
 * Follows one app open ad through its full-screen life, keeping openApp.isShowingAd in step with
 * it. When the ad is dismissed or fails to show, it drops openApp.appOpenAd and calls
 * openApp.loadAd.
 */
package com.base.architecture.io.utils;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Tracks the app open ad on screen; once it is gone, the next one is requested.
 */
public final class OpenAppContentCallback extends FullScreenContentCallback {
    public final OpenApp openApp;

    public OpenAppContentCallback(OpenApp openApp) {
        this.openApp = openApp;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        openApp.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Both end paths run the same three steps, so a used ad is never left stored once the next
        // load starts.
        openApp.appOpenAd = null;
        openApp.isShowingAd = false;
        openApp.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        openApp.appOpenAd = null;
        openApp.isShowingAd = false;
        openApp.loadAd();
    }
}
