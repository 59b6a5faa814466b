package ui.lambdas;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.billing.BillingManager;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumOfferFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;

import helpers.PurchaseGuard;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import app.workout.AppState;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import w0.B_2;
import w0.F_2;

/**
 * One function object per kind. Kind 0 expects a MainActivity and kinds 1 to 3 expect a View. Any
 * other kind takes the default branch, which also expects a View.
 */
public final class PremiumOfferClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final PremiumOfferFragment fragment;

    public PremiumOfferClickHandler(PremiumOfferFragment premiumOfferFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = premiumOfferFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = 0;
        Unit result = Unit.INSTANCE;
        PremiumOfferFragment premiumOfferFragment = this.fragment;
        switch (kind) {
            case 0:
                MainActivity _it = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(_it, "it");
                // The banner is hidden even when the fragment is detached and navigation is
                // skipped.
                _it.updateBannerVisibility(false);
                Context _context = premiumOfferFragment.getContext();
                if (_context != null) {
                    NavigationUtils.updateSystemBars(_it, true, false, _context);
                }
                return result;
            case 1:
                View _it2 = (View) obj;
                Intrinsics.checkNotNullParameter(_it2, "it");
                FragmentActivity parent = premiumOfferFragment.getActivity();
                if (parent != null) {
                    // If the guard refuses, no billing flow starts and an error string is shown
                    // instead.
                    if (PurchaseGuard.canPurchase(parent)) {
                        BillingManager manager = ((PremiumPlanFragmentViewModel) premiumOfferFragment.viewModelDelegate.getValue()).pricing;
                        com.android.billingclient.api.j_2 td = manager.monthlyDetails;
                        if (td != null) {
                            List offers = td.h;
                            if (offers != null) {
                                // Only the first offer of monthlyDetails is used. An empty offer
                                // list throws IndexOutOfBoundsException.
                                final com.android.billingclient.api.i yearlyOffer = (com.android.billingclient.api.i) offers.get(0);
                                if (yearlyOffer != null) {
                                    final String toke = yearlyOffer.a;
                                    if (toke != null) {
                                        v1.d_2 paramsBuilder = com.android.billingclient.api.d_2.a();
                                        i1.b_2 productParamsBuilder = new i1.b_2(10, false);
                                        // monthlyDetails is read again here, and checkNotNull
                                        // throws if it became null after the check above.
                                        com.android.billingclient.api.j_2 details = manager.monthlyDetails;
                                        Intrinsics.checkNotNull(details);
                                        productParamsBuilder.s(details);
                                        productParamsBuilder.d = toke;
                                        final com.android.billingclient.api.b_2 productParams = productParamsBuilder.h();
                                        j5.b_2 listInstance = j5.d_2.c;
                                        Object[] elements = {productParams};
                                        // Each element must be non-null before the list is built.
                                        // With one element, the loop runs once, for index 0.
                                        for (; index < 1; index++) {
                                            if (elements[index] == null) {
                                                throw new NullPointerException(B0.a_2.g(20, index, "at index "));
                                            }
                                        }
                                        j5.h_2 c = new j5.h_2(elements, 1);
                                        paramsBuilder.c = new ArrayList<>(c);
                                        com.android.billingclient.api.d_2 params = paramsBuilder.d();

                                        // The purchase flow is started from the parent activity
                                        // using the single product built above.
                                        manager.billingClient.b(parent, params);
                                    }
                                }

                            }
                        }
                    } else {
                        premiumOfferFragment.showError(premiumOfferFragment.getStringById(2132017961));
                    }
                }
                return result;
            case 2:
                View _it3 = (View) obj;
                Intrinsics.checkNotNullParameter(_it3, "it");
                FragmentActivity _activity3 = premiumOfferFragment.getActivity();
                if (_activity3 != null) {
                    WorkoutUtils.openMainScreen(_activity3);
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
                // First-time users without premium skip every step branch and go to the premium
                // page below.
                if (premiumOfferFragment.getPreferences().isNotFirstTime() || AppState.premiumActive) {
                    int currentStep = AppState.currentStep;
                    // Steps up to 4, steps 5 to 7 and steps above 7 each use their own action id.
                    // Each navigates only while the current destination id is 2131363264, so a tap
                    // after leaving that screen does nothing.
                    if (currentStep <= 4) {
                        B_2 destination = androidx.work.B_2.l(premiumOfferFragment).g();
                        if (destination != null && destination.j == 2131363264) {
                            androidx.work.B_2.l(premiumOfferFragment).k(2131361927, null, null, null);
                        }
                    } else if (currentStep == 5 || currentStep == 6 || currentStep == 7) {
                        Bundle arguments = premiumOfferFragment.getArguments();
                        Object aSerializable = null;
                        if (arguments != null) {
                            aSerializable = arguments.getSerializable("data");
                        }

                        ChallengeInfo challengeInfo = null;
                        // A missing "data" argument, or one that is not a ChallengeInfo, is stored
                        // as null.
                        if (aSerializable instanceof ChallengeInfo) {
                            challengeInfo = (ChallengeInfo) aSerializable;
                        }
                        Bundle bundle = premiumOfferFragment.bundle;
                        // bundle must be initialised before this branch runs, or the access
                        // throws.
                        if (bundle == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bundle");
                            throw null;
                        }
                        // The same fragment bundle is later passed as the navigation arguments.
                        bundle.putSerializable("data", challengeInfo);
                        B_2 destination = androidx.work.B_2.l(premiumOfferFragment).g();
                        if (destination != null && destination.j == 2131363264) {
                            F_2 findNavController = androidx.work.B_2.l(premiumOfferFragment);

                            Bundle finallybundle = premiumOfferFragment.bundle;
                            if (finallybundle == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                                throw null;
                            }
                            findNavController.k(2131361926, finallybundle, null, null);
                        }
                    } else {
                        B_2 destination = androidx.work.B_2.l(premiumOfferFragment).g();
                        if (destination != null && destination.j == 2131363264) {
                            androidx.work.B_2.l(premiumOfferFragment).k(2131361928, null, null, null);
                        }
                    }
                    return result;
                }
                NavigationUtils.navigateBack(premiumOfferFragment);
                return result;
        }
    }
}
