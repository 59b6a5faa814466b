/*
 * Static attach and detach hooks that take a rewarded adapter listener; neither method acts on its
 * argument.
 */
package ads.rewarded;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;

public abstract class RewardedListenerBinder {
   public static void attachListener(MaxRewardedAdapterListener listener) {
   }

   public static void detachListener(MaxRewardedAdapterListener listener) {
   }
}
