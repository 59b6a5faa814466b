/*
 * Immutable value type for a card with an int image value, heading, description and int background
 * color; equality and hashing cover all four fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class PushUpsModel {
    public final int backImageView;
    public final String heading;
    public final String description;
    public final int cardBgColor;

    /**
     * The color is the second argument, not the last; both leading parameters are ints, so
     * swapping them still compiles.
     */
    public PushUpsModel(int backImageView, int cardBgColor, String heading, String description) {
        this.backImageView = backImageView;
        this.heading = heading;
        this.description = description;
        this.cardBgColor = cardBgColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushUpsModel)) {
            return false;
        }
        PushUpsModel pushUpsModel = (PushUpsModel) obj;
        if (this.backImageView != pushUpsModel.backImageView) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, pushUpsModel.heading)) {
            return false;
        }
        // The color is checked last, after the null-safe string checks.
        return Intrinsics.areEqual(this.description, pushUpsModel.description) && this.cardBgColor == pushUpsModel.cardBgColor;
    }

    public final int hashCode() {
        // The hash chain runs image, heading, description, color; the strings must be non-null or
        // this throws NullPointerException.
        return ((this.backImageView * 31 + this.heading.hashCode()) * 31 + this.description.hashCode()) * 31 + this.cardBgColor;
    }

    public final String toString() {
        return new StringBuilder("PushUpsModel(backImageView=").append(this.backImageView).append(", heading=").append(this.heading)
                .append(", description=").append(this.description).append(", cardBgColor=").append(this.cardBgColor).append(")").toString();
    }
}
