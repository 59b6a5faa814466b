/*
 * Load callback for interstitial ads that forwards the outcome to a Kotlin function: the loaded ad
 * on success, null on failure. The kind given at construction picks which AppState loaded flag is
 * set on success. Kinds 0, 1 and 2 map to flags one to three, and every other value maps to flag
 * four. Failure behaves the same for every kind and clears no flag.
 */
package app.ads;

import android.util.Log;

import app.workout.AppState;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadListener extends InterstitialAdLoadCallback {
    /**
     * 0, 1 and 2 select interstitialOneLoaded to interstitialThreeLoaded; any other value selects
     * interstitialFourLoaded.
     */
    public final int kind;
    public final Function1 listener;

    public InterstitialLoadListener(Lambda callback, int i) {
        super();
        this.kind = i;
        // A callback that does not implement Function1 throws ClassCastException here.
        this.listener = (Function1) callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // All branches are identical, so the kind has no effect on failure.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(loadAdError, "adError");
                Log.d("InterstitialAdLoadCallback", "Ad was not loaded.");
                // The listener receives null, so its code must treat null as the failure signal.
                // No retry is made here.
                this.listener.invoke(null);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(loadAdError, "adError");
                Log.d("InterstitialAdLoadCallback", "Ad was not loaded.");
                this.listener.invoke(null);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(loadAdError, "adError");
                Log.d("InterstitialAdLoadCallback", "Ad was not loaded.");
                this.listener.invoke(null);
                break;
            default:
                Intrinsics.checkNotNullParameter(loadAdError, "adError");
                Log.d("InterstitialAdLoadCallback", "Ad was not loaded.");
                this.listener.invoke(null);
                break;
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd obj) {
        switch (this.kind) {
            case 0:
                InterstitialAd interstitialAd = (InterstitialAd) obj;
                // Throws on a null ad before the flag or the listener is touched.
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                Log.d("InterstitialAdLoadCallback", "Ad was loaded.");
                // The flag is set before the listener runs, so code inside the listener already
                // sees this slot as loaded.
                AppState.interstitialOneLoaded = true;
                this.listener.invoke(interstitialAd);
                break;
            case 1:
                InterstitialAd interstitialAd2 = (InterstitialAd) obj;
                Intrinsics.checkNotNullParameter(interstitialAd2, "interstitialAd");
                Log.d("InterstitialAdLoadCallback", "Ad was loaded.");
                AppState.interstitialTwoLoaded = true;
                this.listener.invoke(interstitialAd2);
                break;
            case 2:
                InterstitialAd interstitialAd3 = (InterstitialAd) obj;
                Intrinsics.checkNotNullParameter(interstitialAd3, "interstitialAd");
                Log.d("InterstitialAdLoadCallback", "Ad was loaded.");
                AppState.interstitialThreeLoaded = true;
                this.listener.invoke(interstitialAd3);
                break;
            default:
                InterstitialAd interstitialAd4 = (InterstitialAd) obj;
                Intrinsics.checkNotNullParameter(interstitialAd4, "interstitialAd");
                Log.d("InterstitialAdLoadCallback", "Ad was loaded.");
                AppState.interstitialFourLoaded = true;
                this.listener.invoke(interstitialAd4);
                break;
        }
    }
}
