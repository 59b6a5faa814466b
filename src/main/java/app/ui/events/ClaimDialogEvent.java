/*
 * Outcomes of the claim dialog: claim now or cancel.
 */
package app.ui.events;

public enum ClaimDialogEvent {
    CLAIM_NOW,
    CANCEL
}
