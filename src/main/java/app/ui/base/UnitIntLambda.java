/*
 * Function of one argument that casts it to Number, reads its int value, discards it and returns
 * Unit; INSTANCE is a shared instance with arity 1.
 */
package app.ui.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitIntLambda extends Lambda implements Function1 {
    public static final UnitIntLambda INSTANCE = new UnitIntLambda(1);

    public UnitIntLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
