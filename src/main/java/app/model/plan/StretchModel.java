/*
 * Immutable serializable value for a stretch plan in which all four fields, duration included, are
 * strings. Equality checks the fields null-safely in declaration order. hashCode dereferences
 * every field, so all four must be non-null before hashing.
 */
package app.model.plan;

import app.ui.callbacks.TextFormatter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class StretchModel implements Serializable {
    public final String planType;
    public final String planImgId;
    /**
     * Duration is kept as text, so equality treats "5" and "05" as different durations.
     */
    public final String duration;
    public final String description;

    public StretchModel(String planType, String planImgId, String duration, String description) {
        this.planType = planType;
        this.planImgId = planImgId;
        this.duration = duration;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StretchModel)) {
            return false;
        }
        StretchModel stretchModel = (StretchModel) obj;
        if (!Intrinsics.areEqual(this.planType, stretchModel.planType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planImgId, stretchModel.planImgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, stretchModel.duration)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, stretchModel.description);
    }

    @Override
    public final int hashCode() {
        // Evaluates the same as hashing planType, planImgId, duration and description left to
        // right with multiplier 31. Description is added last, without a further multiply.
        return this.description.hashCode() + (((this.planType.hashCode() * 31) + this.planImgId.hashCode()) * 31 + this.duration.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StretchModel(StretchPlanType=");
        sb.append(this.planType);
        sb.append(", StretchPlanImgId=");
        sb.append(this.planImgId);
        sb.append(", StretchPlanDuration=");
        sb.append(this.duration);
        sb.append(", StretchPlanDescription=");
        return TextFormatter.appendText(sb, this.description, ")");
    }
}
