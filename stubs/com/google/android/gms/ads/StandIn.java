// Stand-in helper for the Google Mobile Ads SDK: delivers load results on the main thread.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

final class StandIn {
    static final LoadAdError NO_FILL = new LoadAdError(3, "No fill.", "com.google.android.gms.ads");

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private StandIn() {
    }
}
