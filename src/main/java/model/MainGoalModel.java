/*
 * Immutable value type holding an int image value, a heading and a description; equality, hashing
 * and the debug string are all built from those three fields in declaration order.
 */
package model;

import kotlin.jvm.internal.Intrinsics;


public final class MainGoalModel {

    public final int backImageView;
    public final String heading;
    public final String description;

    public MainGoalModel(int backImageView, String heading, String description) {
        this.backImageView = backImageView;
        this.heading = heading;
        this.description = description;
    }

    /**
     * Identity short-circuits first. Otherwise the object must be a MainGoalModel and match on the
     * int, then on each string through null-safe Intrinsics.areEqual, stopping at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainGoalModel)) {
            return false;
        }
        MainGoalModel mainGoalModel = (MainGoalModel) obj;
        if (this.backImageView != mainGoalModel.backImageView) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, mainGoalModel.heading)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, mainGoalModel.description);
    }

    /**
     * The description must be non-null, since its hashCode() is called directly. The other two
     * fields are folded in with the usual factor of 31.
     */
    public final int hashCode() {
        return this.description.hashCode() + (this.backImageView * 31 + this.heading.hashCode()) * 31;
    }

    public final String toString() {
        // A null heading or description appears as the text null, since StringBuilder.append
        // accepts null objects.
        return new StringBuilder("MainGoalModel(backImageView=").append(this.backImageView).append(", heading=").append(this.heading)
                .append(", description=").append(this.description).append(")").toString();
    }
}
