/*
 * Static attach and detach hooks that take a rewarded interstitial adapter listener; neither
 * method acts on its argument.
 */
package ads.rewarded;

import com.applovin.mediation.adapter.listeners.MaxRewardedInterstitialAdapterListener;

public abstract class RewardedInterstitialListenerBinder {
   public static void attachListener(MaxRewardedInterstitialAdapterListener listener) {
   }

   public static void detachListener(MaxRewardedInterstitialAdapterListener listener) {
   }
}
