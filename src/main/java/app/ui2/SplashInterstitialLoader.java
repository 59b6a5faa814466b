/*
 * Coroutine body built on SuspendLambda: invoke makes a fresh instance through create and runs
 * invokeSuspend, which starts one asynchronous interstitial load and returns at once. The load
 * callback later stores the ad on the activity's shared view model.
 */
package app.ui2;

import com.base.architecture.io.ui.activity.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Preloads the splash interstitial into the activity's shared view model (interstitialAdFirst),
 * where the splash's repeat listeners look for it. A failed load leaves it null.
 */
public final class SplashInterstitialLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public SplashInterstitialLoader(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance tied to the given continuation.
        return ((SplashInterstitialLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new SplashInterstitialLoader(activity, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        InterstitialAd.load(activity, "", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // An ad that arrives after the activity started finishing is not stored.
                if (!activity.isFinishing()) {
                    activity.getSharedViewModel().interstitialAdFirst = interstitialAd;
                }
            }
        });
        // Nothing here suspends, so the coroutine completes before the ad loads.
        return Unit.INSTANCE;
    }
}
