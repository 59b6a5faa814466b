/*
 * Value pair of two nullable Long durations, compared and hashed null-safely.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class SetUserTime {

    public final Long countTime;
    public final Long restTime;


    public SetUserTime(Long countTime, Long restTime) {
        this.countTime = countTime;
        this.restTime = restTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUserTime)) {
            return false;
        }
        SetUserTime setUserTime = (SetUserTime) obj;
        if (!Intrinsics.areEqual(this.countTime, setUserTime.countTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.restTime, setUserTime.restTime);
    }

    /**
     * A null field contributes 0, so countTime=null and restTime=5 hash to 0*31 + Long.hashCode(5)
     * = 5; equals likewise treats two nulls as equal.
     */
    public final int hashCode() {
        Long count = this.countTime;
        int hashCode = (count == null ? 0 : count.hashCode()) * 31;
        Long rest = this.restTime;
        return hashCode + (rest != null ? rest.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints null fields as null.
        return "SetUserTime(countTime=" + this.countTime + ", restTime=" + this.restTime + ")";
    }
}
