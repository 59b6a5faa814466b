/*
 * Immutable serializable value for an explore-screen plan card. Every field, numbers included, is
 * a nullable reference type, so any of them may be absent. Equality compares all seven fields
 * null-safely in declaration order. hashCode mirrors this by hashing null as 0, so unlike the
 * other plan models here this one can be hashed with missing fields.
 */
package app.model.plan;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ExplorePlanModel implements Serializable {
    public final String planType;
    public final String planCategory;
    public final String planImgId;
    public final Integer cardColorId;
    public final Long duration;
    public final Integer calories;
    public final Integer exercises;

    /**
     * Parameter names differ from the field names, but each parameter maps to the field in the
     * same position; nothing is checked or defaulted.
     */
    public ExplorePlanModel(String pickForYouPlanType, String pickForYouPlanCategory, String pickForYouPlanImgId, Integer cardColorId, Long duration, Integer calories, Integer exercises) {
        this.planType = pickForYouPlanType;
        this.planCategory = pickForYouPlanCategory;
        this.planImgId = pickForYouPlanImgId;
        this.cardColorId = cardColorId;
        this.duration = duration;
        this.calories = calories;
        this.exercises = exercises;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExplorePlanModel)) {
            return false;
        }
        ExplorePlanModel explorePlanModel = (ExplorePlanModel) obj;
        if (!Intrinsics.areEqual(this.planType, explorePlanModel.planType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planCategory, explorePlanModel.planCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planImgId, explorePlanModel.planImgId)) {
            return false;
        }
        // Boxed values are compared with equals, not identity, so two separately boxed Integer or
        // Long values holding the same number count as equal.
        if (!Intrinsics.areEqual(this.cardColorId, explorePlanModel.cardColorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, explorePlanModel.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, explorePlanModel.calories)) {
            return false;
        }
        return Intrinsics.areEqual(this.exercises, explorePlanModel.exercises);
    }

    @Override
    public final int hashCode() {
        String str = this.planType;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.planCategory;
        // Each step adds a field's hash (0 when null) and then multiplies by 31. With planType
        // null and planCategory "a", the running value after this line is (0 + 97) * 31 = 3007.
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.planImgId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.cardColorId;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.duration;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num2 = this.calories;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.exercises;
        // The last field is added without a trailing multiply, so a null exercises count leaves
        // hashCode6 unchanged.
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExplorePlanModel(ExplorePlanType=");
        sb.append(this.planType);
        sb.append(", ExplorePlanCategory=");
        sb.append(this.planCategory);
        sb.append(", ExplorePlanImgId=");
        sb.append(this.planImgId);
        sb.append(", PickForYouPlanCardColorId=");
        sb.append(this.cardColorId);
        sb.append(", PickForYouPlanDuration=");
        sb.append(this.duration);
        sb.append(", PickForYouPlanCalories=");
        sb.append(this.calories);
        sb.append(", PickForYouPlanExercises=");
        sb.append(this.exercises);
        sb.append(")");
        return sb.toString();
    }
}
