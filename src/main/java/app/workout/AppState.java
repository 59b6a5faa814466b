package app.workout;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Process-wide state shared by the screens. (services: the members the ad and billing helpers use.)
 */
public final class AppState {
    /** Cleared only when a subscription purchase is found. */
    public static boolean isFreeUser = true;

    public static boolean interstitialOneLoaded;
    public static boolean interstitialTwoLoaded;
    public static boolean interstitialThreeLoaded;
    public static boolean interstitialFourLoaded;

    public static int adCounter;
    public static RewardedAd rewardedAd;
    public static final MutableLiveData<Boolean> rewardedAdReady = new MutableLiveData<>(Boolean.FALSE);

    /** App-open ads are held back while any of these is set. */
    public static boolean adsBlocked;
    public static boolean adsPaused;
    public static boolean appOpenBlocked;

    private AppState() {
    }
}
