package consent;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Holds the UMP consent information; one shared instance, created under the lock.
 */
public final class GoogleMobileAdsConsentManager {
    public static final Object lock = new Object();
    public static volatile GoogleMobileAdsConsentManager instance;

    public final ConsentInformation consentInformation;

    public GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }
}
