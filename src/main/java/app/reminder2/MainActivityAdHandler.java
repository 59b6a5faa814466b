/*
 * Kotlin-style single-argument callback for MainActivity whose type field picks one of seven
 * behaviours. Types 0 and 1 take a permission dialog result string and open the settings page when
 * it equals "notificationsAllow". Types 2, 4, 5 and any other value handle interstitial load
 * results. Each one clears its own loading flag on the shared view model and stores the ad when it
 * is non-null. Type 3 takes a (BannerAdState, payload) pair and shows or hides the home banner
 * container and its background view.
 */
package app.reminder2;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.events.BannerAdState;
import app.databinding.ContentMainBinding;
import app.net.tls.WorkoutUtils;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.utils.AdBannerManager;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityAdHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value, e.g.
     * 6 or -1, goes to the default branch, which handles the third interstitial.
     */
    public final int type;
    public final MainActivity activity;

    public MainActivityAdHandler(MainActivity activity, int type) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Null-safe equality; any other result string is ignored, and Unit is still
                // returned.
                if (Intrinsics.areEqual(it, "notificationsAllow")) {
                    WorkoutUtils.openSettingsPage(this.activity);
                }
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (Intrinsics.areEqual(it2, "notificationsAllow")) {
                    WorkoutUtils.openSettingsPage(this.activity);
                }
                return Unit.INSTANCE;
            case 2:
                InterstitialAd interstitialAd = (InterstitialAd) obj;
                MainActivity mainActivity = this.activity;
                // While the activity is finishing, neither the loading flag nor the stored ad is
                // touched.
                if (!mainActivity.isFinishing()) {
                    mainActivity.getSharedViewModel().fourthInterstitialLoading = false;
                    // A null ad clears the loading flag but leaves any previously stored fourth ad
                    // in place.
                    if (interstitialAd != null) {
                        mainActivity.getSharedViewModel().interstitialAdFourth = interstitialAd;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                // Shows or hides the home banner according to the reported load state
                kotlin.Pair state = (kotlin.Pair) obj;
                String message = state.toString();
                boolean debugEnabled = AdBannerManager.isDebug;
                Intrinsics.checkNotNullParameter(message, "msg");
                final MainActivity mainActivity2 = this.activity;
                FrameLayout bannerContainer = ((ContentMainBinding) mainActivity2.getViewDataBinding()).contentMain.homeBannerAdContainer;
                // The enum ordinal of the first element picks the case, and the second element is
                // the payload, which ordinals 1 to 3 cast to AdView.
                int ordinal = ((BannerAdState) state.getFirst()).ordinal();
                Unit shown = null;
                Object payload = state.getSecond();
                // Ordinals 0, 4, 5 and 6 hide both views. Ordinal 1 shows a present ad and
                // otherwise changes nothing. Ordinal 2 falls back to hiding only the container,
                // and 3 hides both. Higher ordinals do nothing.
                switch (ordinal) {
                    case 0: {
                        Intrinsics.checkNotNull(bannerContainer);
                        // 8 is View.GONE, so the container also stops taking layout space.
                        bannerContainer.setVisibility(8);
                        View homeBannerBgView = ((ContentMainBinding) mainActivity2.getViewDataBinding()).contentMain.homeBannerBgView;
                        Intrinsics.checkNotNullExpressionValue(homeBannerBgView, "homeBannerBgView");
                        homeBannerBgView.setVisibility(8);
                        break;
                    }
                    case 1: {
                        AdView adView = (AdView) payload;
                        if (adView != null) {
                            Intrinsics.checkNotNull(bannerContainer);
                            MainActivity.Companion.showBannerAd(mainActivity2, bannerContainer, adView);
                        }
                        break;
                    }
                    case 2: {
                        AdView adView = (AdView) payload;
                        if (adView != null) {
                            Intrinsics.checkNotNull(bannerContainer);
                            MainActivity.Companion.showBannerAd(mainActivity2, bannerContainer, adView);
                            // shown stays null only when the payload was null, which triggers the
                            // hide fallback below.
                            shown = Unit.INSTANCE;
                        }
                        if (shown == null) {
                            Intrinsics.checkNotNull(bannerContainer);
                            // Only the container is hidden here; the background view keeps its
                            // current visibility.
                            bannerContainer.setVisibility(8);
                        }
                        break;
                    }
                    case 3: {
                        AdView adView = (AdView) payload;
                        if (adView != null) {
                            Intrinsics.checkNotNull(bannerContainer);
                            MainActivity.Companion.showBannerAd(mainActivity2, bannerContainer, adView);
                            shown = Unit.INSTANCE;
                        }
                        if (shown == null) {
                            Intrinsics.checkNotNull(bannerContainer);
                            bannerContainer.setVisibility(8);
                            View homeBannerBgView2 = ((ContentMainBinding) mainActivity2.getViewDataBinding()).contentMain.homeBannerBgView;
                            Intrinsics.checkNotNullExpressionValue(homeBannerBgView2, "homeBannerBgView");
                            // Case 3 also hides the background view, so a missing ad leaves no
                            // empty banner area.
                            homeBannerBgView2.setVisibility(8);
                        }
                        break;
                    }
                    case 4: {
                        Intrinsics.checkNotNull(bannerContainer);
                        bannerContainer.setVisibility(8);
                        View homeBannerBgView3 = ((ContentMainBinding) mainActivity2.getViewDataBinding()).contentMain.homeBannerBgView;
                        Intrinsics.checkNotNullExpressionValue(homeBannerBgView3, "homeBannerBgView");
                        homeBannerBgView3.setVisibility(8);
                        break;
                    }
                    case 5: {
                        Intrinsics.checkNotNull(bannerContainer);
                        bannerContainer.setVisibility(8);
                        View homeBannerBgView4 = ((ContentMainBinding) mainActivity2.getViewDataBinding()).contentMain.homeBannerBgView;
                        Intrinsics.checkNotNullExpressionValue(homeBannerBgView4, "homeBannerBgView");
                        homeBannerBgView4.setVisibility(8);
                        break;
                    }
                    case 6: {
                        Intrinsics.checkNotNull(bannerContainer);
                        bannerContainer.setVisibility(8);
                        View homeBannerBgView5 = ((ContentMainBinding) mainActivity2.getViewDataBinding()).contentMain.homeBannerBgView;
                        Intrinsics.checkNotNullExpressionValue(homeBannerBgView5, "homeBannerBgView");
                        homeBannerBgView5.setVisibility(8);
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            case 4:
                InterstitialAd interstitialAd2 = (InterstitialAd) obj;
                MainActivity mainActivity3 = this.activity;
                if (!mainActivity3.isFinishing()) {
                    // Same pattern as case 2, applied to the first interstitial's flag and slot.
                    mainActivity3.getSharedViewModel().firstInterstitialLoading = false;
                    if (interstitialAd2 != null) {
                        mainActivity3.getSharedViewModel().interstitialAdFirst = interstitialAd2;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                InterstitialAd interstitialAd3 = (InterstitialAd) obj;
                MainActivity mainActivity4 = this.activity;
                if (!mainActivity4.isFinishing()) {
                    // Same pattern, applied to the second interstitial's flag and slot.
                    mainActivity4.getSharedViewModel().secondInterstitialLoading = false;
                    if (interstitialAd3 != null) {
                        mainActivity4.getSharedViewModel().interstitialAdSecond = interstitialAd3;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Reached for every type not listed above; it handles the third interstitial.
            default:
                InterstitialAd interstitialAd4 = (InterstitialAd) obj;
                MainActivity mainActivity5 = this.activity;
                if (!mainActivity5.isFinishing()) {
                    mainActivity5.getSharedViewModel().thirdInterstitialLoading = false;
                    if (interstitialAd4 != null) {
                        mainActivity5.getSharedViewModel().interstitialAdThird = interstitialAd4;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
