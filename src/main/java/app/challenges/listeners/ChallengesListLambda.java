/*
 * Callbacks for ChallengesListFragment packed into one Function1, with kind choosing both the
 * branch and the argument type. Kinds 0, 1 and 5 take a MainActivity; kinds 2, 3, 6 and 7 take a
 * View; kind 4 takes a Number; kind 8 takes a BottomSheetEvent; any other kind takes an
 * OperationSchedule. Kind 6 hides progress and runs kind 5, which either applies the filter at
 * once through ChallengeFilterRefresher or shows an ad dialog. Kind 4 handles an ad dialog result
 * and, on 2, applies the filter through ChallengeFilterUpdater. Every branch returns Unit.
 */
package app.challenges.listeners;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.callbacks.TextFormatter;
import app.ui.callbacks.SwitchedCallback;
import app.dialog.CallbackDialogFragment;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.operations.OperationSchedule;
import app.ui.events.BottomSheetEvent;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChallengesListLambda extends Lambda implements Function1 {

    /**
     * Values above 8 all fall to the default branch, which casts its argument to
     * OperationSchedule.
     */
    public final int kind;
    public final ChallengesListFragment fragment;

    public ChallengesListLambda(ChallengesListFragment challengesListFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = challengesListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ChallengesListFragment challengesListFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                // The MainActivity argument is only cast; progress is shown on the host activity
                // taken from requireActivity.
                Intrinsics.checkNotNullParameter((MainActivity) obj, "it");
                FragmentActivity activity = challengesListFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                Context context = challengesListFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                // requireActivity and requireContext throw if the fragment is detached, so this
                // must run while it is attached.
                NavigationUtils.setProgressVisible(activity, true, false, context);
                return unit;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                // The banner is hidden before progress is switched on, using the passed activity
                // itself.
                mainActivity.updateBannerVisibility(false);
                Context context = challengesListFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                NavigationUtils.setProgressVisible(mainActivity, true, false, context);
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                try {
                    // Pops back to a fixed destination and keeps it, since inclusive is false. A
                    // failure is logged rather than thrown, so a missing controller does not crash
                    // the click. Kind 3 does exactly the same.
                    NavHostFragment.findNavController(challengesListFragment).popBackStack(2131362268, false);
                } catch (Exception e) {
                    TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                try {
                    NavHostFragment.findNavController(challengesListFragment).popBackStack(2131362268, false);
                } catch (Exception e2) {
                    TextFormatter.logError("onViewCreated: ", e2.getMessage(), "Exception");
                }
                return unit;
            case 4: {
                // Result of the ad dialog: 2 means it closed and the filter can be applied.
                int intValue = ((Number) obj).intValue();
                // interstitialAdFourth is dropped for every result before the branch. Results 1
                // and 3 mark the ad as showing, and 2 clears that flag and launches the filter.
                // Any other value changes nothing else. Example: result 3 sets isAdShowing true
                // and leaves the filter untouched.
                challengesListFragment.getViewModel().interstitialAdFourth = null;
                if (intValue != 1) {
                    if (intValue == 2) {
                        challengesListFragment.isAdShowing = false;
                        challengesListFragment.getViewModel().interstitialAdFourth = null;
                        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(challengesListFragment);
                        // Runs on the main dispatcher in the fragment's lifecycle scope, so it is
                        // cancelled when that lifecycle is destroyed.
                        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChallengeFilterUpdater(challengesListFragment, null));
                    } else if (intValue == 3) {
                        challengesListFragment.isAdShowing = true;
                    }
                } else {
                    challengesListFragment.isAdShowing = true;
                }
                return unit;
            }
            case 5: {
                MainActivity mainActivity2 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity2, "mActivity");
                // The ad dialog is skipped when no interstitial is loaded, isShowAdd is false or
                // the user has a subscription, and the filter is then applied directly. Otherwise
                // a CallbackDialogFragment is kept in adBlankDialog and shown with tag
                // "DialogAdBlank".
                if (challengesListFragment.getViewModel().getInterstitialAd() == null || !challengesListFragment.getViewModel().isShowAdd() || WorkoutUtils.hasSubscription(mainActivity2)) {
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(challengesListFragment);
                    BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChallengeFilterRefresher(challengesListFragment, null));
                } else {
                    (challengesListFragment.adBlankDialog = new CallbackDialogFragment(new SwitchedCallback(19, mainActivity2, challengesListFragment))).show(challengesListFragment.getChildFragmentManager(), "DialogAdBlank");
                }
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                FragmentActivity activity = challengesListFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                Context context = challengesListFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                // Progress is switched off before the activity-bound step runs kind 5.
                NavigationUtils.setProgressVisible(activity, false, false, context);
                NavigationUtils.withActivity(challengesListFragment, new ChallengesListLambda(challengesListFragment, 5));
                return unit;
            }
            case 7:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                try {
                    // Navigation failures are logged, not rethrown.
                    NavHostFragment.findNavController(challengesListFragment).navigate(2131361884, null, null, null);
                } catch (Exception e3) {
                    TextFormatter.logError("onViewCreated: ", e3.getMessage(), "Exception");
                }
                return unit;
            case 8: {
                BottomSheetEvent bottomSheetEvent = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent, "it");
                // Through DurationSwitchMap only BottomSheetEvent ordinal 32 maps to 1, so every
                // other event does nothing. A missing sheet throws, and a sheet whose dialog is
                // null is left alone.
                switch (DurationSwitchMap.$SwitchMap$a2$d_2[bottomSheetEvent.ordinal()]) {
                    case 1: {
                        DialogFragment sheetDialog = challengesListFragment.bottomSheetScheduleWorkout;
                        if (sheetDialog == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetScheduleWorkout");
                            throw null;
                        }
                        Dialog dialog = sheetDialog.getDialog();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            default: {
                OperationSchedule operationSchedule = (OperationSchedule) obj;
                Intrinsics.checkNotNullParameter(operationSchedule, "it");
                // Reached for kind 9 and for any other value above 8.
                challengesListFragment.getPersonalizedViewModel().saveOperationSchedule(operationSchedule);
                return unit;
            }
        }
    }
}
