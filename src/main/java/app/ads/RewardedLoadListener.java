/*
 * Load callback for the rewarded ad that publishes its result through AppState. A loaded ad is
 * stored and rewardedAdReady turns true; a failure turns the flag false and logs the error.
 */
package app.ads;

import android.util.Log;

import app.workout.AppState;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadListener extends RewardedAdLoadCallback {
    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        int counter = AppState.adCounter;
        // AppState.rewardedAd is left as it was, so only the ready flag marks the failure.
        AppState.rewardedAdReady.setValue(Boolean.FALSE);
        Log.e("onAdLoaded", "onAdLoaded: 2 " + loadAdError);
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdLoaded(RewardedAd obj) {
        RewardedAd rewardedAd = (RewardedAd) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "ad");
        // The ad is stored before the flag turns true: an observer shows it at once.
        AppState.rewardedAd = rewardedAd;
        AppState.rewardedAdReady.setValue(Boolean.TRUE);
        Log.e("onAdLoaded", "onAdLoaded: 1");
    }
}
