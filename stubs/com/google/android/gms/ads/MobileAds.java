// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK): initialises nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context) {
    }

    private MobileAds() {
    }
}
