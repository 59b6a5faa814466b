/*
 * Immutable value holding one non-null duration string; equality, hash and text form all come from
 * that string.
 */
package models;

import app.ui.callbacks.TextFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class CountDownModel {
    public final String cdduration;

    public CountDownModel(String cdduration) {
        // A null string is rejected here, so equals and hashCode can use it without a check.
        Intrinsics.checkNotNullParameter(cdduration, "cdduration");
        this.cdduration = cdduration;
    }

    /**
     * Equal only to another CountDownModel whose string is equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountDownModel)) {
            return false;
        }
        if (Intrinsics.areEqual(this.cdduration, ((CountDownModel) obj).cdduration)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.cdduration.hashCode();
    }

    public final String toString() {
        return TextFormatter.appendText(new StringBuilder("CountDownModel(cdduration="), this.cdduration, ")");
    }
}
