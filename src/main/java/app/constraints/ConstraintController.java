package app.constraints;

import g1.f_2;

import app.holders.n_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintController {
    public final f_2 tracker;

    /**
     * A null tracker throws here, so every subclass always holds one.
     */
    public ConstraintController(f_2 tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }


    public abstract int getWeight();

    public abstract boolean hasConstraint(n_2 workSpec);

    // True while the tracked value keeps the constraint from being met.
    public abstract boolean isConstrained(Object value);
}
