package app.explore.exerciseslist;

import app.workout.AppState;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * A watched rewarded ad unlocks the explore exercise list for this visit (AppState.stateFlag).
 */
public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        AppState.stateFlag.setValue(Boolean.TRUE);
    }
}
