/*
 * Four shared callbacks that each take a MainActivity and act on it according to the mode fixed at
 * construction. Modes 0 and 3 call updateBannerVisibility(false). Mode 1 first calls
 * NavigationUtils.bindContentMain with the activity's binding, then does the same. Mode 2 calls
 * NavigationUtils.selectBottomNavigationItem with a fixed id. Any mode outside 0 to 2 takes the
 * mode-3 branch, and every call returns Unit.
 */
package app.breath;

import app.databinding.ContentMainBinding;

import app.net.tls.NavigationUtils;

import com.base.architecture.io.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BreathActionHandler extends Lambda implements Function1 {
    /**
     * All four singletons use arity 1; only the mode differs, and the mode alone picks the branch
     * in invoke.
     */
    public static final BreathActionHandler ON_CLICK_INSTANCE = new BreathActionHandler(1, 0);
    public static final BreathActionHandler ON_RESET_INSTANCE = new BreathActionHandler(1, 1);
    public static final BreathActionHandler ON_COMPLETE_INSTANCE = new BreathActionHandler(1, 2);
    public static final BreathActionHandler ON_DIALOG_INSTANCE = new BreathActionHandler(1, 3);
    public final int mode;
    public BreathActionHandler(int arity, int mode) { 
        super(arity); 
        this.mode = mode;
    }
    /**
     * The argument is cast before the null check, so a non-MainActivity argument fails with
     * ClassCastException and a null one fails Kotlin's parameter check.
     */
    @Override public Object invoke(Object o) { 
        switch (mode) { 
            case 0:
                MainActivity it = (MainActivity) o;
                Intrinsics.checkNotNullParameter(it, "it");
                it.updateBannerVisibility(false);
                return Unit.INSTANCE;
            case 1:
                MainActivity it1 = (MainActivity) o;
                Intrinsics.checkNotNullParameter(it1, "it");
                NavigationUtils.bindContentMain(it1, (ContentMainBinding) it1.getViewDataBinding());
                it1.updateBannerVisibility(false);
                return Unit.INSTANCE;
            case 2:
                MainActivity it2 = (MainActivity) o;
                Intrinsics.checkNotNullParameter(it2, "it");
                NavigationUtils.selectBottomNavigationItem(it2, 2131363352);
                return Unit.INSTANCE;
            case 3:
            default:
                MainActivity it4 = (MainActivity) o;
                Intrinsics.checkNotNullParameter(it4, "it");
                it4.updateBannerVisibility(false);
                return Unit.INSTANCE;
        } 
    }
}
