/*
 * Selectable week day: a fixed int day and a mutable checked flag that starts false; both fields
 * take part in equality and hashing.
 */
package model;

public final class WeekDays {
    public final int day;
    public boolean isChecked;

    public WeekDays(int day) {
        this.day = day;
        this.isChecked = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDays)) {
            return false;
        }
        WeekDays weekDays = (WeekDays) obj;
        if (this.day != weekDays.day) {
            return false;
        }
        return this.isChecked == weekDays.isChecked;
    }

    /**
     * The hash is day*31 plus 1 when checked, so day 3 checked gives 94 and unchecked gives 93;
     * toggling isChecked changes both equals and the hash.
     */
    public final int hashCode() {
        int dayHash = this.day * 31;
        boolean checked = this.isChecked;
        return dayHash + (checked ? 1 : 0);
    }

    public final String toString() {
        boolean checked = this.isChecked;
        return "WeekDays(day=" + this.day + ", isChecked=" + checked + ")";
    }
}
