/*
 * Immutable serializable value for a pick-for-you plan card with type, image id, exercise count,
 * card colour id, calories and duration. Unlike ExplorePlanModel, the numbers are primitives, so
 * none can be absent. Equality and hashing walk all six fields in declaration order.
 */
package app.model.plan;

import app.ui.callbacks.TextFormatter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class PickForYouModel implements Serializable {
    public final String planType;
    public final String planImgId;
    public final int exercises;
    public final int cardColorId;
    public final int calories;
    public final long duration;

    public PickForYouModel(String planType, String planImgId, int exercises, int cardColorId, int calories, long duration) {

        this.planType = planType;
        this.planImgId = planImgId;
        this.exercises = exercises;
        this.cardColorId = cardColorId;
        this.calories = calories;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickForYouModel)) {
            return false;
        }
        PickForYouModel pickForYouModel = (PickForYouModel) obj;
        if (!Intrinsics.areEqual(this.planType, pickForYouModel.planType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planImgId, pickForYouModel.planImgId)) {
            return false;
        }
        if (this.exercises != pickForYouModel.exercises) {
            return false;
        }
        if (this.cardColorId != pickForYouModel.cardColorId) {
            return false;
        }
        if (this.calories != pickForYouModel.calories) {
            return false;
        }
        return this.duration == pickForYouModel.duration;
    }

    @Override
    public final int hashCode() {
        // Chains multiplier 31 over the fields in order. Both string fields are dereferenced, so
        // planType and planImgId must be non-null.
        int e = ((this.planType.hashCode() * 31) + this.planImgId.hashCode()) * 31 + this.exercises;
        int i = (e * 31) + this.cardColorId;
        int i2 = (i * 31) + this.calories;
        long j = this.duration;
        // The duration contributes its upper 32 bits XOR its lower 32 bits. For a duration of 2^32
        // + 1 this is 1 ^ 1 = 0, so it adds nothing.
        return (i2 * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickForYouModel(PickForYouPlanType=");
        sb.append(this.planType);
        sb.append(", PickForYouPlanImgId=");
        sb.append(this.planImgId);
        sb.append(", PickForYouPlanExercises=");
        sb.append(this.exercises);
        sb.append(", PickForYouPlanCardColorId=");
        sb.append(this.cardColorId);
        sb.append(", PickForYouPlanCalories=");
        sb.append(this.calories);
        sb.append(", PickForYouPlanDuration=");
        return TextFormatter.appendText(sb, this.duration, ")");
    }
}
