/*
 * Handles the premium plan screen's callbacks. Kind 1 receives the host MainActivity, hides its
 * banner, adjusts the system bars and registers a new kind 0 instance as the purchase listener on
 * the view model's pricing manager. That kind 0 instance then receives each purchase result,
 * records it and navigates off the plan screen to one of several routes. Kinds 2 and above only
 * open an external page through the fragment's activity.
 */
package ui.lambdas;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.workout.AppState;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 for PremiumPlanFragment, with the behaviour picked by kind. Kind 0 takes the
 * purchase result as a Boolean. Kind 1 takes the MainActivity. Kind 2 opens the privacy policy,
 * and any other kind opens the subscriptions page.
 */
public final class PremiumPlanFragmentLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * All kinds share this one fragment, and kind 1 passes it on to the kind 0 listener it
     * creates.
     */
    public final PremiumPlanFragment fragment;

    public PremiumPlanFragmentLambda(PremiumPlanFragment premiumPlanFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = premiumPlanFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Boolean, because a null throws
                // NullPointerException when it is unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PremiumPlanFragment premiumPlanFragment = this.fragment;
                // The result is stored first, so the isPremium() check below reads the new value.
                // AppState.isPremium counts as premium even when the stored value is false.
                premiumPlanFragment.getAppPreferences().setMonthlySubActive(booleanValue);
                // hasSubscription is checked first, and AppState.isPremium only when
                // hasSubscription is false. If neither is true, the user goes to the 2131361933
                // route instead of one of the session-count routes.
                if (WorkoutUtils.hasSubscription(premiumPlanFragment.requireContext()) || AppState.isPremium) {
                    // The routes split by AppState.sessionCount: up to 4, then 5 to 7, then
                    // everything from 8 up.
                    if (AppState.sessionCount <= 4) {
                        NavController navController = NavHostFragment.findNavController(premiumPlanFragment);
                        NavDestination destination = navController.getCurrentDestination();
                        // Every navigate in this method is guarded by the current destination
                        // being 2131363265. A result that arrives after the controller has left
                        // that destination, such as a repeat after the first navigation, therefore
                        // navigates nowhere.
                        if (destination != null && destination.getId() == 2131363265) {
                            NavHostFragment.findNavController(premiumPlanFragment).navigate(2131361930, null, null, null);
                        }
                    } else if (AppState.sessionCount == 5 || AppState.sessionCount == 6 || AppState.sessionCount == 7) {
                        Bundle arguments = premiumPlanFragment.getArguments();
                        // A missing arguments bundle or a missing key gives null. A value that is
                        // not a ChallengeInfo is also stored as null. Either way the key "data" is
                        // written into the fragment's bundle before the destination guard is
                        // checked.
                        Serializable serializable = arguments != null ? arguments.getSerializable("data") : null;
                        Bundle bundle = premiumPlanFragment.bundle;
                        bundle.putSerializable("data", serializable instanceof ChallengeInfo ? (ChallengeInfo) serializable : null);
                        NavController navController = NavHostFragment.findNavController(premiumPlanFragment);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null && destination.getId() == 2131363265) {
                            NavController challengeNavController = NavHostFragment.findNavController(premiumPlanFragment);
                            Bundle challengeBundle = premiumPlanFragment.bundle;
                            // Only this route passes the fragment's bundle, carrying the challenge
                            // data, as navigation arguments. The other routes pass null.
                            challengeNavController.navigate(2131361929, challengeBundle, null, null);
                        }
                    } else {
                        NavController navController = NavHostFragment.findNavController(premiumPlanFragment);
                        NavDestination destination = navController.getCurrentDestination();
                        if (destination != null && destination.getId() == 2131363265) {
                            NavHostFragment.findNavController(premiumPlanFragment).navigate(2131361931, null, null, null);
                        }
                    }
                } else {
                    NavController navController = NavHostFragment.findNavController(premiumPlanFragment);
                    NavDestination destination = navController.getCurrentDestination();
                    if (destination != null && destination.getId() == 2131363265) {
                        NavHostFragment.findNavController(premiumPlanFragment).navigate(2131361933, null, null, null);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity = (MainActivity) obj;
                // The banner is hidden unconditionally, while the system bar update below is
                // skipped when the fragment has no context.
                mainActivity.updateBannerVisibility(false);
                PremiumPlanFragment premiumPlanFragment2 = this.fragment;
                Context context = premiumPlanFragment2.getContext();
                if (context != null) {
                    NavigationUtils.updateSystemBars(mainActivity, true, false, context);
                }
                ((PremiumPlanFragmentViewModel) premiumPlanFragment2.viewModel.getValue()).pricing.setPurchaseListener(new PremiumPlanFragmentLambda(premiumPlanFragment2, 0));
                return Unit.INSTANCE;
            case 2:
                FragmentActivity activity = this.fragment.getActivity();
                // A detached fragment has no activity, in which case the privacy policy is not
                // opened and nothing else happens.
                if (activity != null) {
                    WorkoutUtils.openPrivacyPolicy(activity);
                }
                return Unit.INSTANCE;
            default:
                FragmentActivity activity2 = this.fragment.getActivity();
                // When there is no activity, the subscriptions page is not opened.
                if (activity2 != null) {
                    WorkoutUtils.openSubscriptionsPage(activity2);
                }
                return Unit.INSTANCE;
        }
    }
}
