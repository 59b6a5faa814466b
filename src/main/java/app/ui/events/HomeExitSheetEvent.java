/*
 * Single event that closes the home exit bottom sheet.
 */
package app.ui.events;

public enum HomeExitSheetEvent {
    EXIT_HOME_BOTTOM_SHEET
}
