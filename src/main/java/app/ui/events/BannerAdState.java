/*
 * Banner ad loading states, each carrying a log message.
 */
package app.ui.events;

public enum BannerAdState {
    STATE_IDEAL(""),
    STATE_REQUESTING("Banner ad request sent"),
    STATE_ALREADY_LOADED(""),
    STATE_SUCCESS("Banner ad loaded successfully"),
    STATE_FAILED("Banner ad failed to load"),
    STATE_NO_INTERNET("No Internet,not sending banner ad request"),
    STATE_FORCE_NOT_SHOW("No Internet,not sending banner ad request");

    /**
     * Empty for the idle and already-loaded states, and two states share the same no-internet
     * text.
     */
    public final String message;

    BannerAdState(String message) {
        this.message = message;
    }
}
