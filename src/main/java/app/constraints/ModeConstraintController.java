/*
 * Constraint controller whose checks are picked by an int mode fixed at construction.
 * hasConstraint reads a field of the work spec's j object for that mode. isConstrained casts the
 * tracked value to a Boolean or a d_2. The weight is fixed per mode, and modes 2 and 3 also depend
 * on the API level.
 */
package app.constraints;

import android.os.Build;

import app.workflow.d_2;

import g1.a_2;
import g1.f_2;

import app.holders.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class ModeConstraintController extends ConstraintController {
    public final int mode;
    public final int weight;

    public ModeConstraintController(
            f_2 tracker,
            int mode) {
        super(tracker);
        this.mode = mode;
        // Weights: 7 for modes 2 and 3, 9 for mode 4, and 6 for mode 0 and any other value,
        // including 1 when passed here.
        switch (mode) {
            case 0:
            default:
                this.weight = 6;
                break;
            case 2:
                this.weight = 7;
                break;
            case 3:
                this.weight = 7;
                break;
            case 4:
                this.weight = 9;
                break;
        }
    }

    // Variant bound to its own tracker type, always running as mode 1.
    public ModeConstraintController(a_2 tracker) {
        super(tracker);
        this.mode = 1;
        this.weight = 5;
    }

    @Override
    public int getWeight() {
        switch (mode) {
            case 0:
                return weight;
            case 1:
                return weight;
            case 2:
                return weight;
            case 3:
                return weight;
            default:
                return weight;
        }
    }

    @Override
    public boolean hasConstraint(n_2 workSpec) {
        switch (mode) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                int networkType = workSpec.j.a;
                // Network type 6 matches only on API 30 and above; below that, only 3 matches.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public boolean isConstrained(Object value) {
        switch (mode) {
            case 0:
                return !((Boolean) value);
            case 1:
                return !((Boolean) value);
            case 2:
                d_2 networkState = (d_2) value;
                Intrinsics.checkNotNullParameter(networkState, "value");
                // From API 26, both field a and field b must be true for the value to count as
                // unconstrained; earlier, only a is checked.
                return  Build.VERSION.SDK_INT >= 26
                        ? (!networkState.a || !networkState.b)
                        : !networkState.a;
            case 3:
                d_2 networkState2 = (d_2) value;
                Intrinsics.checkNotNullParameter(networkState2, "value");
                return !networkState2.a || networkState2.c;
            default:
                return !((Boolean) value);
        }
    }
}
