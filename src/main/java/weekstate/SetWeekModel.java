/*
 * Pairs a week flag with a list of DayState entries, with value-based equals, hashCode and
 * toString over both fields.
 */
package weekstate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SetWeekModel {
    public boolean week;
    public List<DayState> list;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetWeekModel)) {
            return false;
        }
        SetWeekModel that = (SetWeekModel) other;
        return this.week == that.week && Intrinsics.areEqual(this.list, that.list);
    }

    public final int hashCode() {
        // For week true and an empty list the hash is 1 + 31 = 32.
        return this.list.hashCode() + ((this.week ? 1 : 0) * 31);
    }

    public final String toString() {
        return "SetWeekModel(week=" + this.week + ", list=" + this.list + ")";
    }
}
