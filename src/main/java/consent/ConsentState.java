package consent;

/**
 * What the splash consent flow found: the manager, the stored status and the IAB purpose string.
 */
public final class ConsentState {
    public static GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    public static ConsentStatus consentStatus = ConsentStatus.UNKNOWN;
    public static String purposeConsents = "";

    public static boolean canRequestAds() {
        GoogleMobileAdsConsentManager manager = googleMobileAdsConsentManager;
        return manager != null && manager.consentInformation.canRequestAds();
    }

    /**
     * Consent counts as given where none is required, or where purpose 1 (store and access
     * information on a device) was accepted.
     */
    public static boolean hasConsent() {
        if (consentStatus == ConsentStatus.NOT_REQUIRED) {
            return true;
        }
        return purposeConsents.length() > 0 && purposeConsents.charAt(0) == '1';
    }

    private ConsentState() {
    }
}
