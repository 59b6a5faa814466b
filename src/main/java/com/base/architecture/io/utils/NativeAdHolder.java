package com.base.architecture.io.utils;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The preloaded native ad of the home screen and its load flags.
 */
public final class NativeAdHolder {
    public static NativeAd nativeAd;
    public static boolean isLoading;
    public static boolean isLoaded;
    public static boolean isNativeAdShown;

    private NativeAdHolder() {
    }
}
