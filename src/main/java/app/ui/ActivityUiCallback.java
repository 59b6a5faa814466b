/*
 * Shared one-argument Kotlin function that takes a MainActivity, calls
 * updateBannerVisibility(false) on it and returns Unit.
 */
package app.ui;

import com.base.architecture.io.ui.activity.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityUiCallback extends Lambda implements Function1 {
    public static final ActivityUiCallback INSTANCE = new ActivityUiCallback(1);

    public ActivityUiCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        // A null argument fails the check below, and a non-MainActivity argument fails the cast.
        MainActivity mainActivity = (MainActivity) p1;
        Intrinsics.checkNotNullParameter(mainActivity, "it");
        mainActivity.updateBannerVisibility(false);
        return Unit.INSTANCE;
    }
}
