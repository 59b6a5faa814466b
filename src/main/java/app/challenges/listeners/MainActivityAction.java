/*
 * Shared Function1 actions run against MainActivity, each a preset instance that
 * NavigationUtils.withActivity can take. Kinds 0 and 1 both set up content from the activity's
 * binding. Kind 2 starts the startup check, and kind 3 hides the banner.
 */
package app.challenges.listeners;

import com.base.architecture.io.baseclasses.BaseActivity;
import com.base.architecture.io.ui.activity.MainActivity;

import app.databinding.ContentMainBinding;
import app.net.tls.NavigationUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityAction extends Lambda implements Function1 {

    public static final MainActivityAction SETUP_DEFAULT;
    public static final MainActivityAction SETUP_COPY;
    public static final MainActivityAction RESTORE;
    public static final MainActivityAction COLLAPSE;
    /**
     * Chooses the branch; any value above 2 runs the banner-hiding default.
     */
    public final int kind;

    static {
        // Each preset passes arity 1 to Lambda, matching the single MainActivity argument.
        SETUP_DEFAULT = new MainActivityAction(1, 0);
        SETUP_COPY = new MainActivityAction(1, 1);
        RESTORE = new MainActivityAction(1, 2);
        COLLAPSE = new MainActivityAction(1, 3);
    }

    public MainActivityAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "it");
                // The activity's binding is cast to ContentMainBinding, so a binding of another
                // type throws ClassCastException.
                NavigationUtils.setupContent(activity, (ContentMainBinding) activity.getViewDataBinding());
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity activity2 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(activity2, "it");
                // Same call as SETUP_DEFAULT; the two presets behave alike.
                NavigationUtils.setupContent(activity2, (ContentMainBinding) activity2.getViewDataBinding());
                return Unit.INSTANCE;
            }
            case 2: {
                MainActivity mainActivity3 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity3, "it");
                mainActivity3.launchStartupCheck();
                return Unit.INSTANCE;
            }
            default:
                MainActivity mainActivity4 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity4, "it");
                mainActivity4.updateBannerVisibility(false);
                return Unit.INSTANCE;
        }
    }
}
