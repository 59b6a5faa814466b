/*
 * Immutable serializable value for one arm-special plan entry, holding a type string, an image id
 * string, an exercise count and a duration. Equality, hashing and the text form all cover these
 * four fields in declaration order. Two entries with equal fields are therefore interchangeable as
 * map keys or list items.
 */
package app.model.plan;

import app.ui.callbacks.TextFormatter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ArmSpecialModel implements Serializable {
    public final String planType;
    public final String planImgId;
    public final int exercises;
    public final long duration;

    public ArmSpecialModel(String planType, String planImgId, int exercises, long duration) {

        this.planType = planType;
        this.planImgId = planImgId;
        this.exercises = exercises;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArmSpecialModel)) {
            return false;
        }
        ArmSpecialModel armSpecialModel = (ArmSpecialModel) obj;
        if (!Intrinsics.areEqual(this.planType, armSpecialModel.planType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planImgId, armSpecialModel.planImgId)) {
            return false;
        }
        if (this.exercises != armSpecialModel.exercises) {
            return false;
        }
        return this.duration == armSpecialModel.duration;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. planType and planImgId are
        // dereferenced directly, so both must be non-null before hashing, even though equals
        // tolerates nulls.
        int k = (((this.planType.hashCode() * 31) + this.planImgId.hashCode()) * 31 + this.exercises) * 31;
        long j = this.duration;
        // The long duration is folded to an int by XOR of its upper and lower 32 bits, which gives
        // the same result as Long.hashCode; a duration of 5 contributes 5.
        return k + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArmSpecialModel(ArmSpecialPlanType=");
        sb.append(this.planType);
        sb.append(", ArmSpecialPlanImgId=");
        sb.append(this.planImgId);
        sb.append(", ArmSpecialExercises=");
        sb.append(this.exercises);
        sb.append(", ArmSpecialPlanDuration=");
        // The duration and closing parenthesis are handed to TextFormatter.appendText, and its
        // result is the returned text.
        return TextFormatter.appendText(sb, this.duration, ")");
    }
}
