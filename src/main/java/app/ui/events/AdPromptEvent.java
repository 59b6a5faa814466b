/*
 * Choices a user can make in the ad prompt, plus its failure outcome.
 */
package app.ui.events;

public enum AdPromptEvent {
    EXIT_DIALOG,
    WATCH_AD,
    AD_FAILURE,
    REMOVE_ADS
}
