package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function1;

/**
 * Tells the caller of an interstitial when it is over: true once it was shown and closed, false
 * when it could not be shown.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    public final Function1 callback;
    public final int kind;

    public FullScreenCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        callback.invoke(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        callback.invoke(Boolean.FALSE);
    }
}
