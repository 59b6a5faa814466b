package helpers;

import android.app.Activity;

import app.ads.NativeAdHelper;

/**
 * Checked before a billing flow starts: the store can only be reached online, so offline the
 * caller shows its offline message instead.
 */
public final class PurchaseGuard {

    private PurchaseGuard() {
    }

    public static boolean canPurchase(Activity activity) {
        return NativeAdHelper.isNetworkAvailable(activity);
    }
}
