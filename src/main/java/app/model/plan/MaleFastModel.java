/*
 * Serializable mutable pair of a plan type string and an int image id, with equality, hashing and
 * the text form over both.
 */
package app.model.plan;

import app.ui.callbacks.TextFormatter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class MaleFastModel implements Serializable {
    /**
     * No constructor sets the fields, so planType starts null and planImgId starts 0 until
     * assigned. hashCode needs planType to be non-null.
     */
    public String planType;
    public int planImgId;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaleFastModel)) {
            return false;
        }
        MaleFastModel maleFastModel = (MaleFastModel) obj;
        if (!Intrinsics.areEqual(this.planType, maleFastModel.planType)) {
            return false;
        }
        return this.planImgId == maleFastModel.planImgId;
    }

    @Override
    public final int hashCode() {
        // Equals (planType hash * 31) + planImgId, since Integer.hashCode of an int is the int
        // itself. For type "a" and id 2 this gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.planImgId) + (this.planType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaleFastModel(MaleFastPlanType=");
        sb.append(this.planType);
        sb.append(", MaleFastPlanImgId=");
        return TextFormatter.appendText(sb, this.planImgId, ")");
    }
}
