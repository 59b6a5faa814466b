/*
 * Stateless one-argument callback that takes a MainActivity, rejects null, hides its banner
 * through updateBannerVisibility(false), and returns Unit.
 */
package app.rest;

import com.base.architecture.io.ui.activity.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityHideCallback extends Lambda implements Function1 {
    /**
     * One shared instance is enough because there is no state, and arity 1 matches the single
     * argument.
     */
    public static final ActivityHideCallback INSTANCE = new ActivityHideCallback(1);

    @Override // functions.ActionCallback
    public final Object invoke(Object obj) {
        MainActivity it = (MainActivity) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        it.updateBannerVisibility(false);
        return Unit.INSTANCE;
    }

    public ActivityHideCallback(int i) {
        super(i);
    }
}
