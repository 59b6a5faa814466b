package app.hilt.fragments;

import com.base.architecture.io.ui.activity.MainActivity;

import j6.x_2;

import v6.l_2;

import w6.h_2;
import w6.i;

public final class MainActivityCallback extends i implements l_2 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final MainActivityCallback INSTANCE = new MainActivityCallback(1);

    public MainActivityCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity mainActivity = (MainActivity) obj;
        h_2.f(mainActivity, "it");
        // Each call hides the main activity's banner.
        mainActivity.updateBannerVisibility(false);
        return x_2.a;
    }
}
