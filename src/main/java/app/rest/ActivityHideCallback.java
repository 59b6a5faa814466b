package app.rest;

import com.base.architecture.io.ui.activity.MainActivity;

import core.ResultUnit;

import functions.ActionCallback;

import runtime.Intrinsics;
import runtime.Lambda;

/**
 * Shared stateless instance that hides the activity banner. Lambda is given arity 1, matching
 * invoke's single argument.
 */
public final class ActivityHideCallback extends Lambda implements ActionCallback {
    public static final ActivityHideCallback INSTANCE = new ActivityHideCallback(1);

    @Override // functions.ActionCallback
    public final Object invoke(Object obj) {
        MainActivity it = (MainActivity) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Always returns the unit result, whatever the activity state.
        it.updateBannerVisibility(false);
        return ResultUnit.INSTANCE;
    }

    public ActivityHideCallback(int i) {
        super(i);
    }
}
