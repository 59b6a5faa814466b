/*
 * Controller for work specs whose j.a equals 5, with weight 7. It reports the tracked d_2 as
 * constraining when field a is false, and from API 26 also when field c is false.
 */
package app.constraints;

import android.os.Build;

import androidx.work.Logger;

import app.workflow.d_2;

import g1.f_2;

import app.holders.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG;

    public final int weight;

    public NetworkMeteredController(f_2 tracker) {
        super(tracker);
        this.weight = 7;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    public boolean hasConstraint(n_2 workSpec) {
        return workSpec.j.a == 5;
    }

    public boolean isConstrained(Object value) {
        d_2 networkState = (d_2) value;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Below API 26, every call logs that only the connected state is checked and returns !a.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().a(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !networkState.a;
        } else {
            return !networkState.a || !networkState.c;
        }
    }

    static {
        // The tag is built once when the class loads, and every log call reuses it.
        String tagWithPrefix = Logger.tagWithPrefix("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
        TAG = tagWithPrefix;
    }
}
