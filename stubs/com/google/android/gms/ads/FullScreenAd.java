// Stand-in helper for the full-screen ads of the Google Mobile Ads SDK: what show() does.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Shows nothing: reports the ad shown, then closed by the user. */
    protected final void showAndDismiss(Activity activity, Runnable onShown) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        if (onShown != null) {
            onShown.run();
        }
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    protected static void failLater(AdLoadCallback<?> callback) {
        StandIn.post(() -> callback.onAdFailedToLoad(StandIn.NO_FILL));
    }
}
