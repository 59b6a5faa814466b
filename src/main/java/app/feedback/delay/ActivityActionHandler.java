/*
 * Two shared one-argument callbacks that act on a MainActivity, selected by $r8$classId.
 * closeActivity has id 0 and hides the banner through updateBannerVisibility(false). setupBanner
 * has id 1 and hides the bottom navigation using the activity's ContentMainBinding. Both return
 * Unit.
 */
package app.feedback.delay;

import kotlin.jvm.internal.Intrinsics;
import com.base.architecture.io.baseclasses.BaseActivity;
import com.base.architecture.io.ui.activity.MainActivity;

import app.databinding.ContentMainBinding;
import app.net.tls.NavigationUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ActivityActionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ActivityActionHandler closeActivity;
    public static final ActivityActionHandler setupBanner;
    public final int $r8$classId;

    static {
        // Both instances get arity 1; closeActivity takes id 0 from i7 and setupBanner takes id 1
        // from i3.
        final int i3 = 1;
        final int i7 = 0;
        closeActivity = new ActivityActionHandler(1, i7);
        setupBanner = new ActivityActionHandler(i3, i3);
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                // Casting null succeeds, so a null argument fails here with the parameter name it
                // rather than at the cast.
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                mainActivity.updateBannerVisibility(false);
                return obj2;
            // Any id other than 0 lands here; getViewDataBinding must return a ContentMainBinding
            // or the cast throws.
            default:
                MainActivity mainActivity2 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity2, "it");
                NavigationUtils.hideBottomNavigation(mainActivity2, (ContentMainBinding) mainActivity2.getViewDataBinding());
                return obj2;
        }
    }

    public ActivityActionHandler(int i3, int i7) {
        super(i3);
        this.$r8$classId = i7;
    }
}
