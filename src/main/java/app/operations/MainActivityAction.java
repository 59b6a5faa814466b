/*
 * Two fixed actions that run against MainActivity, chosen by kind. Kind 0 hides the bottom
 * navigation and the banner. Any other kind resets the activity's service status to 0L.
 */
package app.operations;

import app.databinding.ContentMainBinding;
import app.net.tls.NavigationUtils;

import com.base.architecture.io.ui.activity.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MainActivityAction extends Lambda implements Function1 {

    /**
     * Shared singletons, one for each kind; both take one argument.
     */
    public static final MainActivityAction onActivityReady = new MainActivityAction(1, 0);
    public static final MainActivityAction onActivityRefresh = new MainActivityAction(1, 1);

    public final int kind;

    public MainActivityAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) input;
                // The argument must be a non-null MainActivity; a null throws, and any other type
                // fails the cast.
                Intrinsics.checkNotNullParameter(activity, "it");

                NavigationUtils.hideBottomNavigation(activity, activity.getViewDataBinding());

                activity.updateBannerVisibility(false);
                return Unit.INSTANCE;
            }
            default: {
                MainActivity mainActivity = (MainActivity) input;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                // setValue is the non-posting update, so this is expected to run on the main
                // thread.
                mainActivity.getServiceStatus().setValue(0L);
                return Unit.INSTANCE;
            }
        }
    }
}
