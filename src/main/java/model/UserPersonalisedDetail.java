/*
 * Mutable record of a user's profile choices and body measurements: a sex flag, intensity, focus
 * area, goal, optional activity level and first week day, the training-day list, height and weight
 * with their unit codes, a target weight with its unit, a stored BMI value and an added flag.
 * Every field takes part in equals, hashCode and toString in declaration order. Fields can be
 * reassigned and the list can change, so an instance's hash can change after it is stored in a
 * hash-based collection, which then fails to find it.
 */
package model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UserPersonalisedDetail {

    public int userPersonalisedId;
    public boolean isMale;
    public int intensityLevel;
    public int focusArea;
    public int mainGoal;
    /**
     * Nullable, unlike the other ints; null is a distinct value in equals and hashes as 0.
     */
    public Integer activityLevel;
    public Integer startWeekDay;
    /**
     * The reference is fixed and non-null, but the list contents can still change, and equality
     * compares them element by element through ArrayList.equals.
     */
    public final ArrayList weekTrainingDays;
    public int userHeight;
    public int heightUnit;
    public int userWeight;
    public int weightUnit;
    public int userTWeight;
    public int weightTUnit;
    /**
     * Stored as given; nothing here derives it from height or weight.
     */
    public double dataBMI;
    public boolean isAdded;


    public UserPersonalisedDetail(int userPersonalisedId, boolean isMale, int intensityLevel, int focusArea, int mainGoal, Integer activityLevel, Integer startWeekDay, ArrayList weekTrainingDays, int userHeight, int heightUnit, int userWeight, int weightUnit, int userTWeight, int weightTUnit, double dataBMI, boolean isAdded) {
        // Rejects a null list at construction with a Kotlin null-check exception, which keeps
        // weekTrainingDays.hashCode() from failing later.
        Intrinsics.checkNotNullParameter(weekTrainingDays, "weekTrainingDays");
        this.userPersonalisedId = userPersonalisedId;
        this.isMale = isMale;
        this.intensityLevel = intensityLevel;
        this.focusArea = focusArea;
        this.mainGoal = mainGoal;
        this.activityLevel = activityLevel;
        this.startWeekDay = startWeekDay;
        this.weekTrainingDays = weekTrainingDays;
        this.userHeight = userHeight;
        this.heightUnit = heightUnit;
        this.userWeight = userWeight;
        this.weightUnit = weightUnit;
        this.userTWeight = userTWeight;
        this.weightTUnit = weightTUnit;
        this.dataBMI = dataBMI;
        this.isAdded = isAdded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPersonalisedDetail)) {
            return false;
        }
        UserPersonalisedDetail userPersonalisedDetail = (UserPersonalisedDetail) obj;
        if (this.userPersonalisedId != userPersonalisedDetail.userPersonalisedId) {
            return false;
        }
        if (this.isMale != userPersonalisedDetail.isMale) {
            return false;
        }
        if (this.intensityLevel != userPersonalisedDetail.intensityLevel) {
            return false;
        }
        if (this.focusArea != userPersonalisedDetail.focusArea) {
            return false;
        }
        if (this.mainGoal != userPersonalisedDetail.mainGoal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityLevel, userPersonalisedDetail.activityLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startWeekDay, userPersonalisedDetail.startWeekDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekTrainingDays, userPersonalisedDetail.weekTrainingDays)) {
            return false;
        }
        if (this.userHeight != userPersonalisedDetail.userHeight) {
            return false;
        }
        if (this.heightUnit != userPersonalisedDetail.heightUnit) {
            return false;
        }
        if (this.userWeight != userPersonalisedDetail.userWeight) {
            return false;
        }
        if (this.weightUnit != userPersonalisedDetail.weightUnit) {
            return false;
        }
        if (this.userTWeight != userPersonalisedDetail.userTWeight) {
            return false;
        }
        if (this.weightTUnit != userPersonalisedDetail.weightTUnit) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hash.
        if (Double.compare(this.dataBMI, userPersonalisedDetail.dataBMI) != 0) {
            return false;
        }
        return this.isAdded == userPersonalisedDetail.isAdded;
    }

    public final int hashCode() {
        int idHash = this.userPersonalisedId * 31;
        int maleBit = this.isMale ? 1 : 0;
        int intensity = this.intensityLevel;
        int focus = this.focusArea;
        int goal = this.mainGoal;
        Integer activity = this.activityLevel;
        Integer startDay = this.startWeekDay;
        // A 31-multiplier chain over id, male bit, intensity, focus, goal, the two nullable
        // Integers (null as 0) and the list hash; each step is previous*31 + next, and int
        // overflow simply wraps.
        int hashCode = (((((((goal + ((focus + ((intensity + ((idHash + maleBit) * 31)) * 31)) * 31)) * 31) + (activity == null ? 0 : activity.hashCode())) * 31) + (startDay == null ? 0 : startDay.hashCode())) * 31) + this.weekTrainingDays.hashCode());
        int height = this.userHeight;
        int hUnit = this.heightUnit;
        int weight = this.userWeight;
        int wUnit = this.weightUnit;
        int targetWeight = this.userTWeight;
        int targetUnit = this.weightTUnit;

        long doubleToLongBits = Double.doubleToLongBits(this.dataBMI);
        // Continues the same chain through height, its unit, weight, its unit, target weight and
        // its unit, ending with one extra *31 ready for the BMI term.
        int combined = (((((((((((hashCode + height) * 31) + hUnit) * 31) + weight) * 31) + wUnit) * 31) + targetWeight) * 31) + targetUnit) * 31;
        int addedBit = this.isAdded ? 1 : 0;
        // The BMI bits are folded to an int by XOR of the high and low halves, as Double.hashCode
        // does: 1.0 has bits 0x3FF0000000000000 and yields 1072693248. The added flag is then
        // appended as 1 or 0.
        return ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + combined) * 31) + addedBit;
    }

    /**
     * Fields are read into locals and appended in declaration order; null Integers print as null,
     * and the list prints through its own toString in square brackets.
     */
    public final String toString() {
        int id = this.userPersonalisedId;
        boolean male = this.isMale;
        int intensity = this.intensityLevel;
        int focus = this.focusArea;
        int goal = this.mainGoal;
        Integer activity = this.activityLevel;
        Integer startDay = this.startWeekDay;
        ArrayList trainingDays = this.weekTrainingDays;
        int height = this.userHeight;
        int hUnit = this.heightUnit;
        int weight = this.userWeight;
        int wUnit = this.weightUnit;
        int targetWeight = this.userTWeight;
        int targetUnit = this.weightTUnit;
        double bmi = this.dataBMI;
        boolean added = this.isAdded;
        StringBuilder sb = new StringBuilder("UserPersonalisedDetail(userPersonalisedId=");
        sb.append(id);
        sb.append(", isMale=");
        sb.append(male);
        sb.append(", intensityLevel=");
        sb.append(intensity).append(", focusArea=").append(focus).append(", mainGoal=");
        sb.append(goal);
        sb.append(", activityLevel=");
        sb.append(activity);
        sb.append(", startWeekDay=");
        sb.append(startDay);
        sb.append(", weekTrainingDays=");
        sb.append(trainingDays);
        sb.append(", userHeight=");
        sb.append(height);
        sb.append(", heightUnit=");
        sb.append(hUnit).append(", userWeight=").append(weight).append(", weightUnit=");
        sb.append(wUnit).append(", userTWeight=").append(targetWeight).append(", weightTUnit=");
        sb.append(targetUnit);
        sb.append(", dataBMI=");
        sb.append(bmi);
        sb.append(", isAdded=");
        sb.append(added);
        sb.append(")");
        return sb.toString();
    }
}
