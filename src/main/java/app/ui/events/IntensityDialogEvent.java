/*
 * Intensity dialog events: exit, or one of three intensity levels chosen.
 */
package app.ui.events;

public enum IntensityDialogEvent {
    EXIT_INTENSITY_DIALOG,
    BEGINNER_INTENSITY_SELECTED,
    INTERMEDIATE_INTENSITY_SELECTED,
    ADVANCE_INTENSITY_SELECTED
}
