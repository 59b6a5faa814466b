/*
 * Runs one of several splash actions as a Kotlin one-argument function, chosen by actionId. The
 * actions hide the banner and adjust the system bars, clear the interstitial after it is shown,
 * show the splash interstitial or continue without it, start an interstitial load and banner
 * refresh, or set up ad consent. Action 2 passes a new handler with action 1 as the callback for
 * the shown ad, so the two work together through the shared view model's interstitialAdFirst.
 * Every branch returns Unit.INSTANCE.
 */
package app.splash.internal;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.NativeAdHelper;
import app.billing.MultiTaskCallback;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.reminder.DispatchingCallback;
import app.ui2.SplashInterstitialLoader;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;
import com.base.architecture.io.utils.AdBannerManager;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.ConsentRequestParameters;

import consent.ConsentState;
import consent.GoogleMobileAdsConsentManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashActionHandler extends Lambda implements Function1 {
   public final SplashFragment fragment;


    /**
     * super(1) declares the lambda's arity of one argument to the Kotlin runtime.
     */
    public SplashActionHandler(SplashFragment fragment, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = fragment;
    }

    /**
     * Any value other than 0 to 3 falls to the default consent branch.
     */
    public final int actionId;

    @Override
    public Object invoke(Object it) {
        switch (actionId) {
            // Action 0 hides the banner and lays the splash out behind the system bars.
            case 0 -> {
                // Every branch except 1 casts its argument to MainActivity, so passing anything
                // else throws ClassCastException, and a null argument fails the not-null check
                // that follows.
                MainActivity repeats = (MainActivity) it;
                Intrinsics.checkNotNullParameter(repeats, "it");
                repeats.updateBannerVisibility(false);
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                NavigationUtils.updateSystemBars(requireActivity, true, false, requireContext);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Action 1 receives a Boolean, and unboxing null here would throw
                // NullPointerException.
                boolean success2 = (Boolean) it;
                // Both outcomes clear interstitialAdFirst, so action 2 will not show the same ad
                // again. Nothing is cleared once the fragment is no longer added.
                if (fragment.isAdded()) {
                    if (success2) {
                        fragment.getSharedViewModel().interstitialAdFirst=null;
                    } else {
                        fragment.getSharedViewModel().interstitialAdFirst=null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                MainActivity repeats2 = (MainActivity) it;
                Intrinsics.checkNotNullParameter(repeats2, "it");
                // The ad is shown only when one is stored and the activity has no subscription.
                // Otherwise the splash continues at once.
                if (fragment.getSharedViewModel().interstitialAdFirst != null && !WorkoutUtils.hasSubscription(repeats2)) {
                    InterstitialAd interstitialSplashAd = fragment.getSharedViewModel().interstitialAdFirst;
                    Intrinsics.checkNotNull(interstitialSplashAd);
                    NativeAdHelper.showInterstitial(repeats2, interstitialSplashAd, new SplashActionHandler(fragment, 1));
                    // The NullChecks coroutine runs in the fragment's lifecycle scope, so it is
                    // cancelled when that lifecycle is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NullChecks(fragment, null));
                } else {
                    SplashFragment.continueWithoutAd(fragment);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {

                MainActivity mainActivity = (MainActivity) it;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                Context it1 = fragment.getContext();
                // Loading needs a non-null fragment context, an available network and no
                // subscription. If any of these fails, nothing is loaded or refreshed.
                if (it1 != null && NativeAdHelper.INSTANCE.isNetworkAvailable(it1) && !WorkoutUtils.hasSubscription(mainActivity)) {
                    Log.e("canRequestAds", "loadSplashInterstitialAd: " + ConsentState.canRequestAds());
                    // The loader runs on the main dispatcher in the activity's lifecycle scope, so
                    // it is not tied to this fragment's lifecycle.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SplashInterstitialLoader(mainActivity, null));
                    if (fragment.getPreferences().isBannerEnabled()) {
                        AdBannerManager.refreshMainBanner(it1);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                MainActivity mActivity = (MainActivity) it;
                Intrinsics.checkNotNullParameter(mActivity, "mActivity");
                Log.e("CHECK_FLOW", "3");
                // Lazily creates the shared consent manager instance
                Object lock = GoogleMobileAdsConsentManager.lock;
                GoogleMobileAdsConsentManager consentManager = GoogleMobileAdsConsentManager.instance;
                // Double-checked locking: the second read inside the lock stops two threads that
                // both saw null from creating two managers.
                if (consentManager == null) {
                    synchronized (lock) {
                        consentManager = GoogleMobileAdsConsentManager.instance;
                        if (consentManager == null) {
                            consentManager = new GoogleMobileAdsConsentManager(mActivity);
                            GoogleMobileAdsConsentManager.instance = consentManager;
                        }
                    }
                }
                ConsentState.googleMobileAdsConsentManager = consentManager;
                // consentCallback is wrapped by both the update listener and the failure listener,
                // so either outcome of the consent request reaches it.
                MultiTaskCallback consentCallback = new MultiTaskCallback(1, fragment, mActivity);
                ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().build();
                MultiTaskCallback updateListener = new MultiTaskCallback(6, mActivity, consentCallback);
                DispatchingCallback failureListener = new DispatchingCallback(consentCallback, 25);
                consentManager.consentInformation.requestConsentInfoUpdate(mActivity, parameters, updateListener, failureListener);
                GoogleMobileAdsConsentManager googleMobileAdsConsentManager = ConsentState.googleMobileAdsConsentManager;
                // Mirrors a Kotlin lateinit read, so an unset field throws
                // UninitializedPropertyAccessException instead of causing a plain null
                // dereference.
                if (googleMobileAdsConsentManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                    throw null;
                }
                googleMobileAdsConsentManager.consentInformation.canRequestAds();
                return Unit.INSTANCE;
            }
        }
    }
}
