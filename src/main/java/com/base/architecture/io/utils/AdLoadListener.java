package com.base.architecture.io.utils;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.functions.Function1;

/**
 * A failed native ad load gives the caller's callback null; without a callback (the home preload),
 * NativeAdHolder is cleared so a later visit tries again.
 */
public final class AdLoadListener extends AdListener {
    public final int kind;
    public final Function1 callback;

    public AdLoadListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public AdLoadListener() {
        this(0, null);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AdLoadListener", "onAdFailedToLoad: " + loadAdError);
        if (callback != null) {
            callback.invoke(null);
            return;
        }
        NativeAdHolder.nativeAd = null;
        NativeAdHolder.isLoaded = false;
        NativeAdHolder.isLoading = false;
    }
}
