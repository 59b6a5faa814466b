/*
 * Reminder dialog events: delete the reminder, or leave the screen.
 */
package app.ui.events;

public enum ReminderDialogEvent {
    DELETE_REMINDER,
    EXIT_SCREEN
}
