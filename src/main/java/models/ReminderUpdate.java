/*
 * Immutable value pairing an alarm id with a started flag; two updates are equal only when both
 * fields match.
 */
package models;

public final class ReminderUpdate {
    public final int alarmId;
    public final boolean isStarted;

    /**
     * Arguments come flag first and id second, the reverse of the field order.
     */
    public ReminderUpdate(boolean z, int i) {
        this.isStarted = z;
        this.alarmId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderUpdate)) {
            return false;
        }
        ReminderUpdate reminderUpdate = (ReminderUpdate) obj;
        if (this.isStarted == reminderUpdate.isStarted && this.alarmId == reminderUpdate.alarmId) {
            return true;
        }
        return false;
    }

    /**
     * The hash is 31 times 1 when started or 0 otherwise, plus alarmId; for example, started with
     * id 7 gives 38 and stopped with id 7 gives 7.
     */
    public final int hashCode() {
        boolean z = this.isStarted;
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return (i * 31) + this.alarmId;
    }

    public final String toString() {
        return "ReminderUpdate(isStarted=" + this.isStarted + ", alarmId=" + this.alarmId + ")";
    }
}
