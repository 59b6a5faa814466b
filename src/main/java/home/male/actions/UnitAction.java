/*
 * A no-argument callback that returns Unit and does nothing for every variant; FIRST and SECOND
 * are its only shared instances.
 */
package home.male.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {

    // Used by switch cases in handler method
    public final int variant; // 0..1

    public UnitAction(int kind, int variant) {
        // Passes kind to Lambda as the arity; both instances use 0, matching Function0.
        super(kind);
        this.variant = variant;
    }

    public static final UnitAction FIRST = new UnitAction(0, 0);
    public static final UnitAction SECOND = new UnitAction(0, 1);

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            default:
                return Unit.INSTANCE;
        }
    }

}
