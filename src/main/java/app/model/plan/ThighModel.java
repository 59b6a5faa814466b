/*
 * Immutable value for a thigh plan with type, image id, exercise count, duration and calories.
 * Unlike the other plan models it does not implement Serializable. Equality, hashing and toString
 * cover all five fields in field declaration order.
 */
package app.model.plan;

import app.ui.callbacks.TextFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ThighModel {
    public final String planType;
    public final String planImgId;
    public final int exercises;
    public final long duration;
    public final int calories;

    /**
     * Arguments come in the order exercises, planType, calories, planImgId, duration, which
     * differs from the field order. Swapping the two ints, exercises and calories, still compiles,
     * so callers must keep this order.
     */
    public ThighModel(int exercises, String planType, int calories, String planImgId, long duration) {
        this.planType = planType;
        this.planImgId = planImgId;
        this.exercises = exercises;
        this.duration = duration;
        this.calories = calories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThighModel)) {
            return false;
        }
        ThighModel thighModel = (ThighModel) obj;
        if (!Intrinsics.areEqual(this.planType, thighModel.planType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planImgId, thighModel.planImgId)) {
            return false;
        }
        if (this.exercises != thighModel.exercises) {
            return false;
        }
        if (this.duration != thighModel.duration) {
            return false;
        }
        return this.calories == thighModel.calories;
    }

    @Override
    public final int hashCode() {
        int e = ((this.planType.hashCode() * 31) + this.planImgId.hashCode()) * 31 + this.exercises;
        long j = this.duration;
        // Duration is folded to an int by XOR of its two halves before it joins the chain, and
        // calories is added last; a duration of 7 contributes 7.
        return (((e * 31) + ((int) (j ^ (j >>> 32)))) * 31) + this.calories;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThighModel(ThighPlanType=");
        sb.append(this.planType);
        sb.append(", ThighPlanImgId=");
        sb.append(this.planImgId);
        sb.append(", ThighPlanExercises=");
        sb.append(this.exercises);
        sb.append(", ThighPlanDuration=");
        sb.append(this.duration);
        sb.append(", ThighPlanCalories=");
        return TextFormatter.appendText(sb, this.calories, ")");
    }

}
