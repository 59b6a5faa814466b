/*
 * One-argument function that takes a MainActivity, hides its banner through
 * updateBannerVisibility(false) and returns Unit. The shared INSTANCE has arity 1, so it can be
 * passed wherever a Function1 is expected.
 */
package app.hilt.fragments;

import com.base.architecture.io.ui.activity.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityCallback extends Lambda implements Function1 {
    public static final MainActivityCallback INSTANCE = new MainActivityCallback(1);

    public MainActivityCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity mainActivity = (MainActivity) obj;
        Intrinsics.checkNotNullParameter(mainActivity, "it");
        mainActivity.updateBannerVisibility(false);
        return Unit.INSTANCE;
    }
}
