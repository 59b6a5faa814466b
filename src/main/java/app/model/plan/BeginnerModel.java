/*
 * Serializable holder of a single mutable plan type string, with equality, hashing and the text
 * form all based on that one field.
 */
package app.model.plan;

import app.ui.callbacks.TextFormatter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class BeginnerModel implements Serializable {
    /**
     * No constructor sets it, so it is null until assigned. hashCode dereferences it, so it must
     * be set before hashing, and changing it while the object sits in a hashed collection moves
     * the object's bucket.
     */
    public String planType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeginnerModel)) {
            return false;
        }
        BeginnerModel beginnerModel = (BeginnerModel) obj;
        if (!Intrinsics.areEqual(this.planType, beginnerModel.planType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.planType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BeginnerModel(BeginnerModelPlanType=");
        return TextFormatter.appendText(sb, this.planType, ")");
    }
}
