/*
 * Callbacks behind RalveVelFragment's body metrics, premium offer, ad and rating flows, chosen by
 * caseIndex. Index 4 opens the metrics sheet through InitChallengeCoroutine, and index 1 handles
 * that sheet's events and launches LoadChallengeCoroutine, whose save callback is index 0. Index 2
 * may show the premium offer dialog wired to ChallengeDialogCallback 0. The default index either
 * shows the ad-blank dialog wired to ChallengeDialogCallback 1, whose interstitial calls back into
 * index 6, or offers a rating dialog that calls back into index 7 before navigating on. The
 * fragment's feedbackState, stateHolder, nativeAdHelper and toast fields carry open dialogs
 * between these calls.
 */
package app.ralvevel.callbacks;

import androidx.navigation.fragment.NavHostFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavOptions;

import app.databinding.LottieCardBinding;
import app.dialog.BodyMetricsFragment;
import app.dialog.CallbackDialogFragment;
import app.dialog.PremiumPlanFragment2;
import app.dialog.RateUsDialogFragment;
import app.net.tls.NavigationUtils;
import app.databinding.ContentMainBinding;
import app.net.tls.WorkoutUtils;
import app.ui.base.BaseBottomSheet;
import app.ui.events.BottomSheetEvent;
import app.workout.AppState;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.ralvevel.RalveVelFragment;
import com.google.android.material.textview.MaterialTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.UserPersonalisedDetail;

import androidx.navigation.NavDestination;

/**
 * One Function1 class serves several callbacks of RalveVelFragment, and caseIndex
 * selects which one runs. Each construction site must pass the index whose argument type matches
 * what its caller supplies, or the cast in invoke throws ClassCastException.
 */
public final class RalveVelLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 7 select their own case; any other value runs the default branch, which expects
     * a MainActivity.
     */
    public final int caseIndex;
    public final RalveVelFragment fragment;

    public RalveVelLambda(RalveVelFragment ralveVelFragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.fragment = ralveVelFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit resultUnit = Unit.INSTANCE;
        RalveVelFragment fragment = this.fragment;
        switch (this.caseIndex) {
            case 0:
                UserPersonalisedDetail detail = (UserPersonalisedDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "it");
                fragment.getSharedViewModel().planModel = detail;
                // Numbers use the fragment's configured locale, so for example 1234 may appear as
                // 1,234 or 1.234.
                java.text.NumberFormat format = java.text.NumberFormat.getInstance(fragment.getResources().getConfiguration().locale);
                // weightUnit 0 writes userWeight into the kilogram label; any other unit writes
                // userTWeight into the pound label, so one label changes per call.
                if (detail.weightUnit == 0) {
                    ((MaterialTextView) ((LottieCardBinding) fragment.getBinding()).indicators.weightKg).setText(format.format(Integer.valueOf(detail.userWeight)) + " KG");
                } else {
                    ((MaterialTextView) ((LottieCardBinding) fragment.getBinding()).indicators.weightLbs).setText(format.format(Integer.valueOf(detail.userTWeight)) + " LBS");
                }
                fragment.updateBmiCategory();
                return resultUnit;
            case 1:
                BottomSheetEvent event = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // Only ordinals 6 and 7 act; every other sheet event is ignored.
                switch (event.ordinal()) {
                    case 6:
                        BaseBottomSheet baseBottomSheet = fragment.feedbackState;
                        if (baseBottomSheet == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("heightWeight");
                            throw null;
                        }
                        baseBottomSheet.dismiss();
                        break;
                    case 7:
                        UserPersonalisedDetail userPersonalisedDetail = AppState.userDetail;
                        // The save goes ahead only when userWeight is at least userTWeight: 80
                        // against 70 saves, while 60 against 70 shows the toast instead.
                        if (userPersonalisedDetail.userWeight >= userPersonalisedDetail.userTWeight) {
                            // dataBMI on the shared details is set before the save coroutine is
                            // launched.
                            userPersonalisedDetail.dataBMI = fragment.calculateBmi(null);
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadChallengeCoroutine(fragment, null));
                            break;
                        } else {
                            // Replace any toast that is still showing
                            Toast toast = fragment.toast;
                            if (toast != null) {
                                toast.cancel();
                            }
                            // The new toast is kept in fragment.toast, so the next rejected
                            // attempt can cancel it.
                            fragment.toast = NavigationUtils.makeToast(fragment, fragment.getStringResource(2132018536), false);
                            Toast toast2 = fragment.toast;
                            toast2.show();
                        }
                        break;
                }
                return resultUnit;
            case 2:
                MainActivity activity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(activity, "mActivity");
                // The offer dialog is skipped once the offer-screen preference is true or the user
                // is subscribed, and also unless the current destination has the single id checked
                // below.
                if (!fragment.getAppPreferences().prefs.getBoolean("com.app.offer.screen.show", false) && !WorkoutUtils.isSubscribed(activity)) {
                    NavDestination destination = NavHostFragment.findNavController(fragment).getCurrentDestination();
                    if (destination != null && destination.getId() == 2131362316) {
                        // The static navigateCallback is assigned before the dialog is created,
                        // using index 0 so ClaimDialogEvent is handled.
                        PremiumPlanFragment2.navigateCallback = new ChallengeDialogCallback(activity, fragment, 0);
                        // stateHolder keeps the dialog so ChallengeDialogCallback can dismiss it
                        // on purchase or close.
                        fragment.stateHolder = new PremiumPlanFragment2();
                        DialogFragment dialogFragment = fragment.stateHolder;
                        if (dialogFragment != null) {
                            dialogFragment.show(fragment.getChildFragmentManager(), "IntensityDialogue");
                            break;
                        }
                    }
                }
                break;
            case 3:
                MainActivity it = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavigationUtils.hideBottomNavigation(it, (ContentMainBinding) it.getViewDataBinding());
                // requireActivity and requireContext throw IllegalStateException if the fragment
                // is detached, so the system bars are updated only while it is attached.
                androidx.fragment.app.FragmentActivity hostActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(hostActivity, "requireActivity(...)");
                android.content.Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                NavigationUtils.updateSystemBars(hostActivity, true, false, context);
                break;
            case 4:
                View clickedView = (View) obj;
                Intrinsics.checkNotNullParameter(clickedView, "it");
                // The sheet's static callback is set to index 1 first; the sheet is shown later by
                // InitChallengeCoroutine, once the user details are prepared.
                BodyMetricsFragment.callback = new RalveVelLambda(fragment, 1);
                fragment.feedbackState = new BodyMetricsFragment();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitChallengeCoroutine(fragment, null));
                break;
            case 5:
                View clickedView2 = (View) obj;
                Intrinsics.checkNotNullParameter(clickedView2, "it");
                NavHostFragment.findNavController(fragment).navigate(2131361882);
                break;
            case 6:
                ((Number) obj).intValue();
                // interstitialAdFourth is cleared only while the fragment is added; a later
                // ad-blank event then finds it null.
                if (fragment.isAdded()) {
                    fragment.getSharedViewModel().interstitialAdFourth = null;
                }
                break;
            case 7:
                BottomSheetEvent event2 = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                switch (event2.ordinal()) {
                    // Ordinal 28 from the rating dialog navigates on with the same options as the
                    // default branch; other ordinals do nothing.
                    case 28:
                        // Pops the back stack up to and including the given destination, with no
                        // single-top or state restore, and -1 leaves every transition animation
                        // unset.
                        NavOptions navOptions = new NavOptions(false, false, 2131362855, true, false, -1, -1, -1, -1);
                        NavHostFragment.findNavController(fragment).navigate(2131363352, null, navOptions, null);
                        break;
                }
                return resultUnit;
            default:
                MainActivity mActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mActivity, "mActivity");
                // The ad path needs a loaded interstitialAdFourth, isShowAdd true and no
                // subscription; the dialog is kept in nativeAdHelper so ChallengeDialogCallback 1
                // can dismiss it.
                if (fragment.getSharedViewModel().interstitialAdFourth != null && fragment.getSharedViewModel().isShowAdd() && !WorkoutUtils.hasSubscription(mActivity)) {
                    fragment.nativeAdHelper = new CallbackDialogFragment(new ChallengeDialogCallback(mActivity, fragment, 1));
                    DialogFragment dialogFragment2 = fragment.nativeAdHelper;
                    if (dialogFragment2 != null) {
                        dialogFragment2.show(fragment.getChildFragmentManager(), "DialogAdBlank");
                    }
                } else {
                    // Without a recorded rating, the dialog is offered when getDaysSince on
                    // rating_date (default 0) gives at least 1; each showing rewrites rating_date
                    // to the current time.
                    if (!fragment.getAppPreferences().prefs.getBoolean("rating", false)) {
                        FragmentActivity activity2 = fragment.getActivity();
                        Long daysSinceRating = activity2 != null ? Long.valueOf(WorkoutUtils.getDaysSince(activity2, fragment.getAppPreferences().prefs.getLong("rating_date", 0L))) : null;
                        // A detached fragment yields a null activity, and checkNotNull then
                        // throws.
                        Intrinsics.checkNotNull(daysSinceRating);
                        if (daysSinceRating.longValue() >= 1) {
                            fragment.getAppPreferences().prefs.edit().putLong("rating_date", System.currentTimeMillis()).apply();
                            // Navigation is left to the rating dialog here, because index 7
                            // navigates only when that dialog sends ordinal 28.
                            new RateUsDialogFragment(new RalveVelLambda(fragment, 7)).show(fragment.getChildFragmentManager(), "RatingsDialog");
                            return resultUnit;
                        }
                    }
                    // Reached when neither the ad dialog nor the rating dialog is shown; this uses
                    // the same pop-inclusive navigation as case 7.
                    NavOptions navOptions2 = new NavOptions(false, false, 2131362855, true, false, -1, -1, -1, -1);
                    NavHostFragment.findNavController(fragment).navigate(2131363352, null, navOptions2, null);
                    return resultUnit;
                }
                break;
        }
        return resultUnit;
    }
}
