/*
 * Single Function1 implementation whose instances each run one behaviour chosen by actionId inside
 * invoke, always returning Unit. Ids 0 and 1 act on a MainActivity, and id 3 stores a loaded
 * native ad. Id 2 falls to the default branch, which only checks that its View argument is
 * non-null.
 */
package app.report.action;

import android.view.View;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.utils.AdBannerManager;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.NativeAdHelper;

import app.net.tls.NavigationUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless actions shared through the four static instances, with actionId selecting the
 * behaviour.
 */
public final class MainActivityAction extends Lambda implements Function1 {
    /**
     * The first argument, 1, is the arity given to the Kotlin Lambda base, since invoke takes one
     * argument. The second is the actionId matched in invoke.
     */
    public static final MainActivityAction navigateAction = new MainActivityAction(1, 0);
    public static final MainActivityAction refreshAction = new MainActivityAction(1, 1);
    public static final MainActivityAction clickAction = new MainActivityAction(1, 2);
    public static final MainActivityAction adAction = new MainActivityAction(1, 3);
    public final int actionId;

    public MainActivityAction(int arity, int actionId) {
        super(arity);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit resultUnit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0: {
                // The cast runs before the null check, so an argument of another type fails with
                // ClassCastException, while null passes the cast and then fails the check.
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                NavigationUtils.navigateTo(mainActivity, R.id.reportFragment);
                return resultUnit;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                // Shows the bottom navigation first. The banner is then turned on only when
                // AdBannerManager.secondaryBanner is already non-null, so no banner update happens
                // before that banner exists.
                NavigationUtils.showBottomNavigation(mainActivity);
                if (AdBannerManager.secondaryBanner != null) {
                    mainActivity.updateBannerVisibility(true);
                }
                return resultUnit;
            }
            // The reports screen's native ad load ends here; a null ad leaves the stored one as it is.
            case 3: {
                if (obj != null) {
                    NativeAdHelper.nativeAd = (NativeAd) obj;
                }
                return resultUnit;
            }
            // actionId 2 and any unknown id land here. The argument is only null-checked as a
            // View, and nothing else happens.
            default:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                return resultUnit;
        }
    }
}
