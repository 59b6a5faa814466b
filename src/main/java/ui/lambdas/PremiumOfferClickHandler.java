/*
 * Handles the callbacks of a premium offer fragment, one behaviour per kind: kind 0 receives the
 * MainActivity, hides its banner and adjusts system bars; kind 1 starts a subscription purchase
 * through the view model's BillingManager; kinds 2 and 3 open the privacy policy and the
 * subscriptions page; any other kind moves on from the offer screen. Every branch returns Unit and
 * reads the fragment's activity, context or navigation controller only at click time, so a missing
 * activity skips the work in kinds 1 to 3 and a missing context skips only the system bar update
 * in kind 0.
 */
package ui.lambdas;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.billing.BillingManager;
import app.ui.callbacks.TextFormatter;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumOfferFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;

import helpers.PurchaseGuard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import app.workout.AppState;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

public final class PremiumOfferClickHandler extends Lambda implements Function1 {
    public final int kind;
    /**
     * Read on every call; the handler holds this fragment for its whole life.
     */
    public final PremiumOfferFragment fragment;

    public PremiumOfferClickHandler(PremiumOfferFragment premiumOfferFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = premiumOfferFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by the null check on the single product params entry.
        int index = 0;
        Unit result = Unit.INSTANCE;
        PremiumOfferFragment premiumOfferFragment = this.fragment;
        switch (kind) {
            case 0:
                MainActivity _it = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(_it, "it");
                _it.updateBannerVisibility(false);
                Context _context = premiumOfferFragment.getContext();
                if (_context != null) {
                    // Skipped when the fragment has no context, but the banner is hidden either
                    // way.
                    NavigationUtils.updateSystemBars(_it, true, false, _context);
                }
                return result;
            case 1:
                View _it2 = (View) obj;
                Intrinsics.checkNotNullParameter(_it2, "it");
                FragmentActivity parent = premiumOfferFragment.getActivity();
                if (parent != null) {
                    // When purchases are not allowed, a toast with a string resource replaces the
                    // purchase flow.
                    if (PurchaseGuard.canPurchase(parent)) {
                        BillingManager manager = ((PremiumPlanFragmentViewModel) premiumOfferFragment.viewModelLazy.getValue()).pricing;
                        // Purchase uses the product details held in monthlyDetails; if they are
                        // not loaded, the click does nothing.
                        ProductDetails td = manager.monthlyDetails;
                        if (td != null) {
                            List offers = td.getSubscriptionOfferDetails();
                            if (offers != null) {
                                // Takes the first offer in the list; an empty list makes List.get
                                // throw rather than fall through.
                                final ProductDetails.SubscriptionOfferDetails yearlyOffer = (ProductDetails.SubscriptionOfferDetails) offers.get(0);
                                if (yearlyOffer != null) {
                                    final String toke = yearlyOffer.getOfferToken();
                                    // A missing offer token ends the click without a purchase,
                                    // like the null checks above it.
                                    if (toke != null) {
                                        BillingFlowParams.Builder paramsBuilder = BillingFlowParams.newBuilder();
                                        BillingFlowParams.ProductDetailsParams.Builder productParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
                                        ProductDetails details = manager.monthlyDetails;
                                        // monthlyDetails is read again here and checked non-null;
                                        // it was non-null a few lines above.
                                        Intrinsics.checkNotNull(details);
                                        productParamsBuilder.setProductDetails(details);
                                        productParamsBuilder.setOfferToken(toke);
                                        final BillingFlowParams.ProductDetailsParams productParams = productParamsBuilder.build();
                                        Object[] elements = {productParams};
                                        // Runs once, for index 0, and throws only if the built
                                        // params were null.
                                        for (; index < 1; index++) {
                                            if (elements[index] == null) {
                                                throw new NullPointerException(TextFormatter.concat(20, index, "at index "));
                                            }
                                        }
                                        List<BillingFlowParams.ProductDetailsParams> c = Collections.singletonList(productParams);
                                        // Copied into a mutable ArrayList before being handed to
                                        // the builder.
                                        paramsBuilder.setProductDetailsParamsList(new ArrayList<>(c));
                                        BillingFlowParams params = paramsBuilder.build();

                                        // Starts the Play Billing purchase screen on the parent
                                        // activity; the returned result is not read here.
                                        manager.billingClient.launchBillingFlow(parent, params);
                                    }
                                }

                            }
                        }
                    } else {
                        NavigationUtils.makeToast(premiumOfferFragment, premiumOfferFragment.getStringResource(2132017961), false).show();
                    }
                }
                return result;
            case 2:
                View _it3 = (View) obj;
                Intrinsics.checkNotNullParameter(_it3, "it");
                FragmentActivity _activity3 = premiumOfferFragment.getActivity();
                if (_activity3 != null) {
                    WorkoutUtils.openPrivacyPolicy(_activity3);
                }
                return result;
            case 3:
                View _it4 = (View) obj;
                Intrinsics.checkNotNullParameter(_it4, "it");
                FragmentActivity _activity4 = premiumOfferFragment.getActivity();
                if (_activity4 != null) {
                    WorkoutUtils.openSubscriptionsPage(_activity4);
                }
                return result;
            default:
                View _it5 = (View) obj;
                Intrinsics.checkNotNullParameter(_it5, "it");
                // Users past the first run or with premium continue by session count; everyone
                // else is sent to the premium screen below.
                if (premiumOfferFragment.getAppPreferences().isNotFirstTime() || AppState.isPremium) {
                    int currentStep = AppState.sessionCount;
                    // Counts of 4 or less, including zero and negative values, take the first
                    // route.
                    if (currentStep <= 4) {
                        NavDestination destination = NavHostFragment.findNavController(premiumOfferFragment).getCurrentDestination();
                        // Navigating only while the current destination matches this id keeps a
                        // repeated or late click from firing the action from another screen.
                        if (destination != null && destination.getId() == 2131363264) {
                            NavHostFragment.findNavController(premiumOfferFragment).navigate(2131361927, null, null, null);
                        }
                    } else if (currentStep == 5 || currentStep == 6 || currentStep == 7) {
                        Bundle arguments = premiumOfferFragment.getArguments();
                        Object aSerializable = null;
                        if (arguments != null) {
                            aSerializable = arguments.getSerializable("data");
                        }

                        ChallengeInfo challengeInfo = null;
                        // A missing argument bundle, a missing key or a value of another type puts
                        // null under data rather than failing.
                        if (aSerializable instanceof ChallengeInfo) {
                            challengeInfo = (ChallengeInfo) aSerializable;
                        }
                        Bundle bundle = premiumOfferFragment.bundle;
                        // An unset bundle field throws Kotlin's uninitialized property exception;
                        // the throw null after it is unreachable.
                        if (bundle == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bundle");
                            throw null;
                        }
                        bundle.putSerializable("data", challengeInfo);
                        NavDestination destination = NavHostFragment.findNavController(premiumOfferFragment).getCurrentDestination();
                        if (destination != null && destination.getId() == 2131363264) {
                            NavController findNavController = NavHostFragment.findNavController(premiumOfferFragment);

                            // Re-read and re-checked after the put, so the same bundle carrying
                            // the data key goes to the navigate call.
                            Bundle finallybundle = premiumOfferFragment.bundle;
                            if (finallybundle == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                                throw null;
                            }
                            findNavController.navigate(2131361926, finallybundle, null, null);
                        }
                    } else {
                        // Counts of 8 and above take the third route, again without arguments.
                        NavDestination destination = NavHostFragment.findNavController(premiumOfferFragment).getCurrentDestination();
                        if (destination != null && destination.getId() == 2131363264) {
                            NavHostFragment.findNavController(premiumOfferFragment).navigate(2131361928, null, null, null);
                        }
                    }
                    return result;
                }
                // First-time users without premium reach this line and are sent to the premium
                // screen.
                NavigationUtils.navigateToPremium(premiumOfferFragment);
                return result;
        }
    }
}
