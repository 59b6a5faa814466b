package model;

import com.mbridge.msdk.foundation.entity.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class PushUpsModel {
    public final int backImageView;
    public final String heading;
    public final String description;
    public final int cardBgColor;

    /**
     * The parameter order is image, colour, heading, description, which differs from the field
     * order. Positional callers must pass cardBgColor second.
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
        // cardBgColor is compared last, so models that differ only in colour are not equal.
        return Intrinsics.areEqual(this.description, pushUpsModel.description) && this.cardBgColor == pushUpsModel.cardBgColor;
    }

    public final int hashCode() {
        // cardBgColor is added unmultiplied after the string fields.
        return o_2.e(o_2.e(this.backImageView * 31, 31, this.heading), 31, this.description) + this.cardBgColor;
    }

    public final String toString() {
        return o_2.k(new StringBuilder("PushUpsModel(backImageView=").append(this.backImageView).append(", heading=").append(this.heading)
                .append(", description=").append(this.description).append(", cardBgColor="), this.cardBgColor, ")");
    }
}
