/*
 * Single event signalling that the blank ad dialog was dismissed.
 */
package app.ui.events;

public enum AdBlankDialogEvent {
    AD_BLANK_DIALOG_DISMISS,
}
