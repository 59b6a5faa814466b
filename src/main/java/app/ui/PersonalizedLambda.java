/*
 * One Function1 class whose kind picks the handler, run against the PersonalizedFragment it holds.
 * Kind 0 shows or hides the banner container from a (BannerAdState, ad) pair. Kind 1 opens the
 * settings page on "notificationsAllow". Kind 2 handles a notification-permission result and hands
 * the rationale dialog a kind 1 instance. Any other kind styles the MainActivity's status bar and,
 * when there is no subscription, observes the banner flow with a kind 0 instance. Every kind
 * returns Unit.
 */
package app.ui;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import app.databinding.AbstractPagerBinding;

import android.os.Build;
import android.widget.FrameLayout;


import app.rest.CallbackObserver;

import app.ui.events.BannerAdState;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.userPersonalised.personalisedMain.PersonalizedFragment;
import com.base.architecture.io.utils.AdBannerManager;
import com.google.android.gms.ads.AdView;


import app.dialog.NotificationPermissionFragment;

import app.net.tls.WorkoutUtils;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PersonalizedLambda extends Lambda implements Function1 {

    public final int kind;
    public final PersonalizedFragment fragment;
    public PersonalizedLambda(PersonalizedFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit shownResult = null;
        Unit unitInstance = Unit.INSTANCE;
        PersonalizedFragment fragment = this.fragment;
        
        switch (kind) {
            case 0: {
                Pair update = (Pair) p1;
                AbstractPagerBinding abstractPagerBinding = (AbstractPagerBinding) fragment.getBinding();
                // Branches on the declaration position of the BannerAdState constant, so
                // reordering that enum changes which branch runs for each state.
                int ordinal = ((BannerAdState) update.getFirst()).ordinal();
                FrameLayout frameContainer = abstractPagerBinding.frameContainer;
                Object ad = update.getSecond();
                switch (ordinal) {
                    case 0:
                        Intrinsics.checkNotNull(frameContainer);
                        WorkoutUtils.hide(frameContainer);
                        break;
                    case 1:
                        Intrinsics.checkNotNull(frameContainer);
                        WorkoutUtils.show(frameContainer);
                        break;
                    // An ad that is an AdView is attached to the container; when the pair carries
                    // no ad, the container is hidden instead.
                    case 2: {
                        AdView adView = (AdView) ad;
                        if (adView != null) {
                            Intrinsics.checkNotNull(frameContainer);
                            PersonalizedFragment.setAdView(fragment, frameContainer, adView);
                            // Marks that an ad was attached, so the hide below is skipped.
                            shownResult = unitInstance;
                        }
                        if (shownResult == null) {
                            Intrinsics.checkNotNull(frameContainer);
                            WorkoutUtils.hide(frameContainer);
                        }
                        break;
                    }
                    case 3: {
                        AdView adView = (AdView) ad;
                        if (adView != null) {
                            Intrinsics.checkNotNull(frameContainer);
                            PersonalizedFragment.setAdView(fragment, frameContainer, adView);
                            shownResult = unitInstance;
                        }
                        if (shownResult == null) {
                            Intrinsics.checkNotNull(frameContainer);
                            WorkoutUtils.hide(frameContainer);
                        }
                        break;
                    }
                    // These positions hide the container. Any position above 6 leaves it as it
                    // was.
                    case 4:
                    case 5:
                    case 6:
                        Intrinsics.checkNotNull(frameContainer);
                        WorkoutUtils.hide(frameContainer);
                        break;
                }
                break;
            }
            case 1: {
                String oEvent = (String) p1;

                Intrinsics.checkNotNullParameter(oEvent, "it");
                // Any other event string is ignored.
                if (Intrinsics.areEqual(oEvent, "notificationsAllow")) {
                    WorkoutUtils.openSettingsPage(fragment.getActivity());
                }
                break;
            }
            case 2: {
                Boolean permission = (Boolean) p1;
                PersonalizedFragment pers = fragment;
                 /* Sort out notification permission */
                if (permission == true) {

                    pers.onNotificationPermissionGranted();
                } else {
                    // When the rationale is due, an explanation dialog is shown first. Otherwise the
                    // permission is requested directly, and only on API 33 and up, where it is a
                    // runtime permission.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(pers.requireActivity(), "android.permission.POST_NOTIFICATIONS")) {
                        // The dialog reports its event string to a kind 1 instance on this same
                        // fragment. It is set before show so the handler is in place when the user
                        // answers.
                        NotificationPermissionFragment.onResult = new PersonalizedLambda(pers, 1);
                        new NotificationPermissionFragment().show(pers.getChildFragmentManager(), "NotificationsPermissionDialog");
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        pers.getActivityResultLauncher().launch("android.permission.POST_NOTIFICATIONS");
                    }
                }
                break;
            }
            default: {
                MainActivity mActivity = (MainActivity) p1;
                Intrinsics.checkNotNullParameter(mActivity, "mActivity");

                // 8192 is the light-status-bar flag. Setting it replaces every other system UI
                // flag on the decor view rather than adding to them.
                mActivity.getWindow().getDecorView().setSystemUiVisibility(8192);
                // The status bar color comes from a fixed resource id, resolved against the
                // activity's theme.
                mActivity.getWindow().setStatusBarColor(ContextCompat.getColor(mActivity, 2131100722));
                if (!WorkoutUtils.hasSubscription(mActivity)) {
                    fragment.getClass();
                    // The observer is scoped to the fragment's view lifecycle, so it stops when
                    // the view is destroyed. getViewLifecycleOwner throws if the fragment has no
                    // view yet.
                    AdBannerManager.mainFlow.observe(fragment.getViewLifecycleOwner(), (Observer) new CallbackObserver(1, new PersonalizedLambda(fragment, 0)));
                    // A banner not yet asked for is requested here; its states then reach kind 0.
                    if (AdBannerManager.mainState == BannerAdState.STATE_IDEAL) {
                        AdBannerManager.refreshMainBanner(mActivity);
                    }
                }
            }
        }

        return unitInstance;
    }
}
