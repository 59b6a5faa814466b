package app.explorer;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.utils.AdBannerManager;

import app.net.tls.NavigationUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless actions chosen by variant. Each takes the MainActivity and always returns
 * Unit.INSTANCE.
 */
public final class MainActivityAction extends Lambda implements Function1 {
    /**
     * The second constructor argument is the variant. 0 selects the home tab (back on explore), 1
     * shows the banner (on resume), and any other value shows the bottom navigation (view built).
     */
    public static final MainActivityAction INSTANCE = new MainActivityAction(1, 0);
    public static final MainActivityAction OPEN_DESTINATION = INSTANCE;
    public static final MainActivityAction ON_RESUME = new MainActivityAction(1, 1);
    public static final MainActivityAction ON_VIEW_CREATED = new MainActivityAction(1, 2);
    public final int variant;

    public MainActivityAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MainActivity activity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "it");
                NavigationUtils.navigateTo(activity, 2131362860);
                return Unit.INSTANCE;
            case 1:
                MainActivity activity2 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(activity2, "it");
                // Show the banner only while a banner ad is present. With none, the banner's
                // visibility is left unchanged.
                if (AdBannerManager.bannerAd != null) {
                    activity2.updateBannerVisibility(true);
                }
                return Unit.INSTANCE;
            default:
                MainActivity activity3 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(activity3, "it");
                NavigationUtils.showBottomNavigation(activity3);
                return Unit.INSTANCE;
        }
    }
}
