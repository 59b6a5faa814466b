/*
 * A single shared Function1 that takes a MainActivity, hides its banner with
 * updateBannerVisibility(false) and returns Unit; a null argument fails the not-null check with an
 * exception.
 */
package app.readytogo;

import com.base.architecture.io.ui.activity.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityHider extends Lambda implements Function1 {
    public static final ActivityHider INSTANCE = new ActivityHider(1);

    @Override
    public final Object invoke(Object obj) {
        MainActivity mainActivity = (MainActivity)obj;
        Intrinsics.checkNotNullParameter(mainActivity, "it");
        mainActivity.updateBannerVisibility(false);
        return Unit.INSTANCE;
    }

    public ActivityHider(int i) {
        super(i);
    }
}
