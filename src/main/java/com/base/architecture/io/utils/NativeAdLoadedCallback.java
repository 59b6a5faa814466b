package com.base.architecture.io.utils;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;

/**
 * Hands a loaded native ad to the caller's callback; without one (the home preload), keeps it in
 * NativeAdHolder.
 */
public final class NativeAdLoadedCallback implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Function1 callback;

    public NativeAdLoadedCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public NativeAdLoadedCallback() {
        this(0, null);
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        if (callback != null) {
            callback.invoke(nativeAd);
            return;
        }
        NativeAdHolder.nativeAd = nativeAd;
        NativeAdHolder.isLoaded = true;
        NativeAdHolder.isLoading = false;
    }
}
