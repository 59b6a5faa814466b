/*
 * Full-screen callbacks for the rewarded ad that keep the shared AppState fields in step with the
 * ad's lifecycle. Showing it marks the ad as showing and no longer loading. Dismissal or a failure
 * to show clears the stored ad.
 */
package app.explore.exerciseslist;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.workout.AppState;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdCallback extends FullScreenContentCallback {
    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("RewardedAD", "Ad was dismissed.");
        final int adRequestCode = AppState.adRequestCode;
        // Clearing the ad makes ShowRewardedAdLambda and ExploreActionLambda case 5 find no ad
        // until a new one is stored.
        AppState.rewardedAd = null;
        AppState.rewardedAdShowing = false;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(final AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Log.d("RewardedAD", "Ad failed to show.");
        final int adRequestCode = AppState.adRequestCode;
        // On a failure to show, the loading flag is reset, but rewardedAdShowing is left as it
        // was.
        AppState.rewardedAd = null;
        AppState.rewardedAdLoading.setValue(Boolean.FALSE);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("RewardedAD", "Ad showed fullscreen content.");
        final int adRequestCode = AppState.adRequestCode;
        // Loading ends once the ad is on screen, and rewardedAdShowing stays true until dismissal
        // clears it.
        AppState.rewardedAdLoading.setValue(Boolean.FALSE);
        AppState.rewardedAdShowing = true;
    }
}
