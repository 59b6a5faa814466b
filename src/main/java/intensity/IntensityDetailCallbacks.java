package intensity;

import app.net.tls.WorkoutUtils;

import com.base.architecture.io.ui.activity.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Run with the MainActivity when an intensity area is picked and no interstitial is held: loads
 * the one shown before the workout (interstitialAdFourth) for users without a subscription.
 */
public final class IntensityDetailCallbacks extends Lambda implements Function1 {
    public static final IntensityDetailCallbacks INSTANCE = new IntensityDetailCallbacks();

    public IntensityDetailCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity activity = (MainActivity) obj;
        Intrinsics.checkNotNullParameter(activity, "it");
        if (!WorkoutUtils.hasSubscription(activity)) {
            InterstitialAd.load(activity, "", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    if (!activity.isFinishing()) {
                        activity.getSharedViewModel().interstitialAdFourth = interstitialAd;
                    }
                }
            });
        }
        return Unit.INSTANCE;
    }
}
