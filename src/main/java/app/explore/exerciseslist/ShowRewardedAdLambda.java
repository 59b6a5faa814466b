/*
 * Single shared action that shows the rewarded ad stored in AppState on the given MainActivity, if
 * one is present. ExploreActionLambda passes it to the debounce helper after attaching
 * RewardedAdCallback.
 */
package app.explore.exerciseslist;

import com.base.architecture.io.ui.activity.MainActivity;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.workout.AppState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowRewardedAdLambda extends Lambda implements Function1 {
    /**
     * The action holds no state, so one instance serves every call.
     */
    public static final ShowRewardedAdLambda INSTANCE = new ShowRewardedAdLambda(1);

    @Override
    public final Object invoke(final Object o) {
        final MainActivity activity = (MainActivity) o;
        Intrinsics.checkNotNullParameter(activity, "it");
        final RewardedAd rewardedAd = AppState.rewardedAd;
        // AppState is read again at run time because the ad may have been cleared between
        // scheduling and running. When it is null, nothing is shown.
        if (rewardedAd != null) {
            rewardedAd.show(activity, new RewardEarnedListener());
        }
        return Unit.INSTANCE;
    }

    public ShowRewardedAdLambda(final int arity) {
        super(arity);
    }
}
