/*
 * Loads Google Mobile Ads banners into three slots and publishes each step through static fields
 * and LiveData. request checks the context and the network, builds an AdView, and publishes
 * REQUESTING before loading. The AdListener then publishes SUCCESS with the view, or FAILED with
 * null. publish maps slot 1 to the main banner, slot 2 to the secondary banner, and any other
 * number to the rest-screen banner.
 */
package com.base.architecture.io.utils;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.ads.NativeAdHelper;
import app.ui.events.BannerAdState;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import kotlin.Pair;

/**
 * The app's banner ads: the main banner (questionnaire and splash), the secondary banner
 * (settings, explore, reports) and the rest-screen banner. Each request publishes its state and
 * view; a failed or offline request publishes a null view.
 */
public final class AdBannerManager {
    public static boolean isDebug;
    /** Set while the home banner containers may be revealed. */
    public static boolean loading;
    public static Object callback;
    public static AdView bannerView;

    public static BannerAdState state = BannerAdState.STATE_IDEAL;

    public static AdView bannerAd;
    public static BannerAdState mainState = BannerAdState.STATE_IDEAL;
    public static final MutableLiveData<Pair<BannerAdState, AdView>> mainFlow = new MutableLiveData<>();

    public static AdView secondaryBanner;
    public static BannerAdState tertiaryState = BannerAdState.STATE_IDEAL;
    /**
     * Receives only views that loaded. A request or a failure in slot 2 leaves it on its last
     * view.
     */
    public static final MutableLiveData<AdView> tertiaryFlow = new MutableLiveData<>();

    public static AdView tertiaryBanner;
    public static BannerAdState bannerAdState = BannerAdState.STATE_IDEAL;
    public static final MutableLiveData<Pair<BannerAdState, AdView>> bannerAdData = new MutableLiveData<>();

    /** Home banner: the same bottom banner as the secondary one. */
    public static void load(Context context) {
        request(context, "", 2);
    }

    public static void refreshMainBanner(Context context) {
        request(context, "", 1);
    }

    public static void refreshSecondaryBanner(Context context) {
        request(context, "", 2);
    }

    /** Rest-screen banner. */
    public static void loadBanner(Context context, String adUnitId, Object onState) {
        request(context, adUnitId, 3);
    }

    private static void request(Context context, String adUnitId, int slot) {
        // A null context returns without publishing, so every state stays as it was.
        if (context == null) {
            return;
        }
        if (!NativeAdHelper.INSTANCE.isNetworkAvailable(context)) {
            // No AdView is created when offline; observers get STATE_NO_INTERNET with a null view.
            publish(slot, BannerAdState.STATE_NO_INTERNET, null);
            return;
        }
        AdView adView = new AdView(context);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                publish(slot, BannerAdState.STATE_SUCCESS, adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                publish(slot, BannerAdState.STATE_FAILED, null);
            }
        });
        // Published before loadAd, so observers see REQUESTING before any listener result.
        // LiveData.setValue requires the main thread, so request must be called there.
        publish(slot, BannerAdState.STATE_REQUESTING, null);
        adView.loadAd(new AdRequest.Builder().build());
    }

    private static void publish(int slot, BannerAdState newState, AdView adView) {
        switch (slot) {
            case 1:
                mainState = newState;
                bannerAd = adView;
                mainFlow.setValue(new Pair<>(newState, adView));
                break;
            case 2:
                // Slot 2 writes the same state to both state fields and the same view to both view
                // fields.
                state = newState;
                tertiaryState = newState;
                bannerView = adView;
                secondaryBanner = adView;
                if (adView != null) {
                    tertiaryFlow.setValue(adView);
                }
                break;
            // Slot 3, used by loadBanner, lands here, as would any other number.
            default:
                bannerAdState = newState;
                tertiaryBanner = adView;
                bannerAdData.setValue(new Pair<>(newState, adView));
                break;
        }
    }

    /**
     * Only static members, so no instances are created.
     */
    private AdBannerManager() {
    }
}
