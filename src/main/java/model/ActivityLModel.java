/*
 * Immutable holder of an int image value plus a heading and a description string, compared and
 * hashed field by field in the fixed order image, heading, description.
 */
package model;

import kotlin.jvm.internal.Intrinsics;


public final class ActivityLModel {

    public final int backImageView;
    public final String heading;
    public final String description;

    public ActivityLModel(int backImageView, String heading, String description) {
        this.backImageView = backImageView;
        this.heading = heading;
        this.description = description;
    }

    /**
     * Equal only to another ActivityLModel whose three fields all match. Strings are compared
     * null-safely here, so two null headings count as equal, even though hashCode cannot process
     * them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityLModel)) {
            return false;
        }
        ActivityLModel activityLModel = (ActivityLModel) obj;
        if (this.backImageView != activityLModel.backImageView) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, activityLModel.heading)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, activityLModel.description);
    }

    /**
     * The description must be non-null, since its hashCode() is called directly. The other two
     * fields are folded in with the usual factor of 31.
     */
    public final int hashCode() {
        return this.description.hashCode() + (this.backImageView * 31 + this.heading.hashCode()) * 31;
    }

    public final String toString() {
        // Produces, for example, ActivityLModel(backImageView=7, heading=Core, description=null),
        // printing null strings literally.
        return new StringBuilder("ActivityLModel(backImageView=").append(this.backImageView).append(", heading=").append(this.heading)
                .append(", description=").append(this.description).append(")").toString();
    }
}
