/*
 * Bundles five one-argument callbacks in one class, chosen by the variant stored in kind. Variant
 * 0 runs the activity's startup check. Variant 1 shows bottom navigation and, if a banner exists,
 * the banner. Variant 2 stores or clears a loaded native ad in NativeAdHolder. Variants 3 and 4
 * end the process on one bottom-sheet event. The five shared instances at the bottom are the only
 * ones created here, and the home back handler passes RATE_FIRST and RATE_SECOND to the rating
 * dialog.
 */
package home.male.actions;

import app.net.tls.NavigationUtils;
import app.ui.events.BottomSheetEvent;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.utils.AdBannerManager;
import com.base.architecture.io.utils.NativeAdHolder;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityAction extends Lambda implements Function1 {

    // Used by switch cases in handler method
    public final int kind; // 0..4

    public MainActivityAction(int kind, int variant) {
        // The first argument goes to Lambda as the arity; every shared instance passes 1, matching
        // Function1.
        super(kind);
        this.kind = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                mainActivity.launchStartupCheck();
                break;
            case 1:
                MainActivity mainActivity2 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity2, "it");
                NavigationUtils.showBottomNavigation(mainActivity2);
                // The banner is made visible only when a secondary banner already exists;
                // otherwise its visibility is left as it was.
                if (AdBannerManager.secondaryBanner != null) {
                    mainActivity2.updateBannerVisibility(true);
                }
                break;
            case 2:
                NativeAd nativeAd = (NativeAd) obj;
                // A null ad clears both fields, so no earlier ad is kept and isNativeAdShown reads
                // false, which makes the back handler skip the ad dialog.
                if (nativeAd != null) {
                    NativeAdHolder.nativeAd = nativeAd;
                    NativeAdHolder.isNativeAdShown = true;
                } else {
                    NativeAdHolder.nativeAd = null;
                    NativeAdHolder.isNativeAdShown = false;
                }
                return Unit.INSTANCE;
            case 3:
                BottomSheetEvent bottomSheetEvent = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent, "it");
                // Only ordinal 28 exits, and every other event returns without effect; the default
                // branch for variant 4 behaves the same.
                switch (bottomSheetEvent.ordinal()) {
                    case 28:
                        System.exit(0);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    default:
                        return Unit.INSTANCE;
                }
            default:
                BottomSheetEvent bottomSheetEvent2 = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent2, "it");
                switch (bottomSheetEvent2.ordinal()) {
                    case 28:
                        System.exit(0);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    default:
                        return Unit.INSTANCE;
                }
        }

        return Unit.INSTANCE;
    }

    public static final MainActivityAction ACTIVITY_FINISH = new MainActivityAction(1, 0);
    public static final MainActivityAction AD_LOAD_CHECK = new MainActivityAction(1, 1);
    public static final MainActivityAction AD_CLEAR = new MainActivityAction(1, 2);
    public static final MainActivityAction RATE_FIRST = new MainActivityAction(1, 3);
    public static final MainActivityAction RATE_SECOND = new MainActivityAction(1, 4);

}
