/*
 * Provides two shared one-argument callbacks that receive a MainActivity and set up its main
 * content through NavigationUtils, with the activity's data binding cast to ContentMainBinding.
 */
package ui.lambdas;

import com.base.architecture.io.ui.activity.MainActivity;

import app.databinding.ContentMainBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.net.tls.NavigationUtils;

public final class MainActivityAction extends Lambda implements Function1 {
    /**
     * Kind 0 and kind 1 instances; the first constructor argument is the arity passed to Lambda.
     */
    public static final MainActivityAction MAIN_ACTION = new MainActivityAction(1, 0);
    public static final MainActivityAction MAIN_ACTION_ALT = new MainActivityAction(1, 1);
    public final int kind;

    public MainActivityAction(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work: throw on a null activity, run the setup, and return
        // Unit.
        switch (kind) {
            case 0:
                MainActivity _it = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(_it, "it");
                NavigationUtils.setupContentMain(_it, (ContentMainBinding) _it.getViewDataBinding());
                return Unit.INSTANCE;
            default:
                MainActivity _it2 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(_it2, "it");
                NavigationUtils.setupContentMain(_it2, (ContentMainBinding) _it2.getViewDataBinding());
                return Unit.INSTANCE;
        }
    }
}
