/*
 * A one-argument Kotlin function object tied to a BreathSettingFragment. Each call ignores its
 * argument and uses the index fixed at construction to either navigate back or open one of three
 * numbered dialogs.
 */
package app.breath;

import app.net.tls.NavigationUtils;

import com.base.architecture.io.ui.fragments.breath.BreathSettingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BreathSettingClickListener extends Lambda implements Function1 {
    // 0 navigates back; 1, 2 and others open the matching dialog
    public final int index;
    public final BreathSettingFragment fragment;

    public BreathSettingClickListener(BreathSettingFragment fragment, int index) {
        // Arity 1 matches Function1, so Kotlin callers can invoke it with a single argument.
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        // The argument passed in is never read. Every branch returns Unit.INSTANCE, as a
        // Unit-returning Kotlin function must.
        switch (index) {
            case 0:
                NavigationUtils.navigateBack(fragment);
                return Unit.INSTANCE;
            case 1:
                fragment.showDialog(1);
                return Unit.INSTANCE;
            case 2:
                fragment.showDialog(2);
                return Unit.INSTANCE;
            // Any index other than 0, 1 or 2, negative values included, opens dialog 3.
            default:
                fragment.showDialog(3);
                return Unit.INSTANCE;
        }
    }
}
