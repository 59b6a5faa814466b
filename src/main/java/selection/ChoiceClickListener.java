/*
 * Kotlin Function1 click callback that ChoiceAdapter attaches to the checkbox and card of a
 * week-day row. Invoking it with the tapped View null-checks that view, calls
 * ChoiceAdapter.selectUpTo with the stored position and returns Unit.
 */
package selection;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChoiceClickListener extends Lambda implements Function1 {
    public final int mode;
    public final ChoiceAdapter adapter;
    public final int position;

    public ChoiceClickListener(ChoiceAdapter choiceAdapter, int i, int i2) {
        super(1);
        this.mode = i2;
        this.adapter = choiceAdapter;
        this.position = i;
    }

    @Override
    public final Object invoke(Object it) {
        // Both branches run the same code, so the mode value does not change what a tap does.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((View) it, "it");
                ChoiceAdapter.selectUpTo(adapter, position);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((View) it, "it");
                ChoiceAdapter.selectUpTo(adapter, position);
                return Unit.INSTANCE;
        }
    }
}
