/*
 * Holds one boolean flag with value equality: two instances are equal when their day flags match,
 * and the hash is 1 for true and 0 for false.
 */
package weekstate;

public final class DayState {
    public boolean day = false;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayState)) {
            return false;
        }
        return this.day == ((DayState) other).day;
    }

    public final int hashCode() {
        return this.day ? 1 : 0;
    }

    public final String toString() {
        return "DayState(day=" + this.day + ")";
    }
}
