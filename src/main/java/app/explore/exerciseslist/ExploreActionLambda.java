/*
 * Bundles the exercises-list fragment's UI actions into one Function1 type, with a case number
 * choosing the action. Click cases 2, 4 and 7 pass new instances set to cases 1, 3 and 6 to
 * NavigationUtils.executeDebouncedAction. Those cases then either show an ad dialog or store the
 * plan in the shared view model and navigate onward. Case 5 reacts to ad-prompt events by showing
 * a rewarded ad, a toast or a navigation, and cases 8 and 9 adjust the activity's bars and list
 * padding. Most cases reach shared state through the fragment's SharedViewModel or the static
 * AppState fields.
 */
package app.explore.exerciseslist;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import app.databinding.ContentMainBinding;
import app.databinding.MainScreenBinding;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.ui.callbacks.SwitchedCallback;
import app.dialog.CallbackDialogFragment;
import app.ui.events.AdPromptEvent;
import app.workout.AppState;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.exploreexerciseslist.ExploreExercisesListFragment;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.Unit;

import app.ads.NativeAdHelper;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.fragment.NavHostFragment;

/**
 * One callback type serving several fragment actions, picked by caseId. The argument type depends
 * on the case: Number for 0, AdPromptEvent for 5, MainActivity for 1, 3, 6, 8 and 9, and View for
 * the rest. A mismatch throws ClassCastException. Every case returns Unit.INSTANCE.
 */
public final class ExploreActionLambda extends Lambda implements Function1 {
    // Selects which of the fragment's callbacks this instance runs
    public final int caseId;
    /**
     * Every case uses this fragment for its view model, binding, navigation controller or
     * lifecycle scope.
     */
    public final ExploreExercisesListFragment fragment;

    /**
     * Arity 1 matches Function1, since invoke always takes a single argument.
     */
    public ExploreActionLambda(final ExploreExercisesListFragment fragment, final int caseId) {
        super(1);
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final ExploreExercisesListFragment fragment = this.fragment;
        switch (this.caseId) {
            // The number is unboxed but not used. Clearing interstitialAdFourth makes case 1's ad
            // test fail, so later calls navigate directly.
            case 0: {
                ((Number) o).intValue();
                if (fragment.isAdded()) {
                    fragment.getSharedViewModel().interstitialAdFourth = null;
                    break;
                }
                break;
            }
            case 1: {
                final MainActivity mainActivity = (MainActivity) o;
                Intrinsics.checkNotNullParameter(mainActivity, "mActivity");
                // The ad dialog appears only when all three hold: an interstitial is loaded, the
                // view model allows ads, and the activity has no subscription. Otherwise the code
                // below sets the plan and navigates.
                if (fragment.getSharedViewModel().interstitialAdFourth != null && fragment.getSharedViewModel().isShowAdd() && !WorkoutUtils.hasSubscription(mainActivity)) {
                    final CallbackDialogFragment adDialog = new CallbackDialogFragment(new SwitchedCallback(22, mainActivity, fragment));
                    // The dialog is kept on the fragment before it is shown through the child
                    // fragment manager.
                    fragment.callbackDialog = adDialog;
                    adDialog.show(fragment.getChildFragmentManager(), "DialogAdBlank");
                    break;
                }
                // Stores plan id 4 and the name currently shown in statusText before navigating,
                // as the two navigation coroutines also do.
                fragment.getSharedViewModel().setPlanId(4);
                fragment.getSharedViewModel().setPlanName(((MainScreenBinding) fragment.getBinding()).statusText.getText().toString());
                final Bundle bundle = new Bundle();
                try {
                    NavHostFragment.findNavController(fragment).navigate(2131361899, bundle, null, null);
                    break;
                }
                catch (Exception ex) {
                    Log.e("Exception", "navigate: " + ex.getMessage() + " ");
                    break;
                }
            }
            case 2: {
                Intrinsics.checkNotNullParameter((View) o, "it");
                // Click handler: runs case 1 through the debounce helper rather than directly.
                NavigationUtils.executeDebouncedAction(fragment, new ExploreActionLambda(fragment, 1));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((MainActivity) o, "it");
                // Runs the plan navigation in a coroutine on the main dispatcher, tied to the
                // fragment's lifecycle scope.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new NavigateExercisesCoroutine(fragment, null));
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((View) o, "it");
                NavigationUtils.executeDebouncedAction(fragment, new ExploreActionLambda(fragment, 3));
                break;
            }
            case 5: {
                final AdPromptEvent adPromptEvent = (AdPromptEvent) o;
                Intrinsics.checkNotNullParameter(adPromptEvent, "it");
                // Events are matched by ordinal. Ordinal 0 and any ordinal above 3 do nothing.
                switch (adPromptEvent.ordinal()) {
                    case 0: {
                        break;
                    }
                    case 1: {
                        // The request flag is cleared before the network and ad checks, so it ends
                        // false even when offline or when no ad is loaded.
                        AppState.rewardedAdRequested.setValue(Boolean.FALSE);
                        if (NativeAdHelper.isNetworkAvailable(fragment.requireContext())) {
                            try {
                                final RewardedAd rewardedAd = AppState.rewardedAd;
                                if (rewardedAd != null) {
                                    // The callback is attached before the ad is shown, so
                                    // dismissal or a show failure clears the ad state in AppState.
                                    rewardedAd.setFullScreenContentCallback(new RewardedAdCallback());
                                    NavigationUtils.executeDebouncedAction(fragment, ShowRewardedAdLambda.INSTANCE);
                                    break;
                                }
                                Log.d("RewardedAD", "The rewarded ad is not loaded yet");
                                break;
                            }
                            catch (Exception ex) {}
                            break;
                        }
                        break;
                    }
                    case 2: {
                        if (fragment.isAdded()) {
                            // The toast is built only while the fragment is attached.
                            NavigationUtils.makeToast(fragment, fragment.getStringResource(2132017463), false).show();
                            break;
                        }
                        break;
                    }
                    case 3: {
                        // Navigate on only while the exercises list is the current destination
                        if (fragment.getSharedViewModel().showReminderSheet) {
                            // showReminderSheet chooses which of two actions is used. Both require
                            // the current destination to still be the exercises list, so an event
                            // that arrives after leaving the screen does nothing.
                            final NavDestination currentDestination = NavHostFragment.findNavController(fragment).getCurrentDestination();
                            if (currentDestination != null && currentDestination.getId() == 2131362561) {
                                NavHostFragment.findNavController(fragment).navigate(2131361900, null, null, null);
                                break;
                            }
                            break;
                        }
                        else {
                            final NavDestination currentDestination = NavHostFragment.findNavController(fragment).getCurrentDestination();
                            if (currentDestination != null && currentDestination.getId() == 2131362561) {
                                NavHostFragment.findNavController(fragment).navigate(2131361901, null, null, null);
                                break;
                            }
                            break;
                        }
                    }
                }
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((MainActivity) o, "it");
                // Does the same work as case 3, but through NavigateExercisesRetryCoroutine.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new NavigateExercisesRetryCoroutine(fragment, null));
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((View) o, "it");
                NavigationUtils.executeDebouncedAction(fragment, new ExploreActionLambda(fragment, 6));
                break;
            }
            case 8: {
                final MainActivity mainActivity = (MainActivity) o;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                // Hides the bottom navigation and applies window flags with the first flag set to
                // true, the same call the app bar listener makes when it leaves the collapsed
                // state.
                NavigationUtils.hideBottomNavigation(mainActivity, mainActivity.getViewDataBinding());
                final FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                final Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                NavigationUtils.applyWindowFlags(requireActivity, true, false, requireContext);
                break;
            }
            case 9: {
                final MainActivity mainActivity = (MainActivity) o;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                NavigationUtils.bindContentMain(mainActivity, (ContentMainBinding) mainActivity.getViewDataBinding());
                final SharedViewModel viewModel = fragment.getSharedViewModel();
                final Boolean fromBodyFocus = viewModel.fromBodyFocus;
                // The saved-state value wins when present, and the view model field is only the
                // default. launchStartupCheck runs if either the body-focus flag or the intensity
                // flag is true, and the body-focus flag is checked first.
                if (!((Boolean) viewModel.savedState.getStateFlow("IsFromBodyFocus", fromBodyFocus).getValue())) {
                    final SharedViewModel intensityViewModel = fragment.getSharedViewModel();
                    final Boolean fromIntensity = intensityViewModel.fromIntensity;
                    if ((Boolean) intensityViewModel.savedState.getStateFlow("IsFromIntensity", fromIntensity).getValue()) {
                        mainActivity.launchStartupCheck();
                    }
                } else {
                    mainActivity.launchStartupCheck();
                }
                // Bottom padding is applied to each list only when a context and its resources
                // exist, so a detached fragment skips it. getDimension returns a float that the
                // cast truncates to whole pixels.
                final Context context = fragment.getContext();
                if (context != null) {
                    final Resources resources = context.getResources();
                    if (resources != null) {
                        ((MainScreenBinding) fragment.getBinding()).primaryList.setPadding(0, 0, 0, (int) resources.getDimension(2131165683));
                    }
                }
                final Context secondContext = fragment.getContext();
                if (secondContext != null) {
                    final Resources resources = secondContext.getResources();
                    if (resources != null) {
                        ((MainScreenBinding) fragment.getBinding()).secondaryList.setPadding(0, 0, 0, (int) resources.getDimension(2131165683));
                    }
                }
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((View) o, "it");
                // Case 10 and the default case behave the same: both expect a View and hand the
                // back press to the fragment.
                ExploreExercisesListFragment.handleBackPress(fragment);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((View) o, "it");
                ExploreExercisesListFragment.handleBackPress(fragment);
                break;
            }
        }
        // Every case, including those that do nothing, returns Unit.
        return instance;
    }
}
