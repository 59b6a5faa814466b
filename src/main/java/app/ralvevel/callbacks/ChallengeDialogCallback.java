/*
 * Handles events from two dialogs that RalveVelFragment shows, and caseIndex chooses which
 * dialog's events are expected. Index 0 receives ClaimDialogEvent from the premium offer dialog.
 * Its ordinal 0 starts a Play Billing purchase of the yearly subscription when the network is up,
 * or shows an offline toast otherwise, and its ordinal 1 dismisses the dialog. Any other index
 * receives AdBlankDialogEvent and, for ordinal 0, shows the stored interstitial, launches post-ad
 * work on the fragment's lifecycle scope and closes the ad-blank dialog. The activity and fragment
 * are captured at construction and used on every call.
 */
package app.ralvevel.callbacks;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.NativeAdHelper;
import app.billing.BillingManager;
import app.net.tls.NavigationUtils;
import app.ui.callbacks.TextFormatter;
import app.ui.events.AdBlankDialogEvent;
import app.ui.events.ClaimDialogEvent;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.base.architecture.io.R;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.ralvevel.RalveVelFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChallengeDialogCallback extends Lambda implements Function1 {
    /**
     * A value of 0 expects a ClaimDialogEvent; every other value expects an AdBlankDialogEvent, so
     * a mismatched argument fails the cast.
     */
    public final int caseIndex;
    public final MainActivity activity;
    public final RalveVelFragment fragment;

    public ChallengeDialogCallback(MainActivity mainActivity, RalveVelFragment ralveVelFragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
        this.fragment = ralveVelFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit resultUnit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        RalveVelFragment fragment = this.fragment;
        switch (this.caseIndex) {
            case 0:
                ClaimDialogEvent it = (ClaimDialogEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int ordinal = it.ordinal();
                // The offer dialog in stateHolder is dismissed before any product check, so it
                // closes even when no yearly details or offer token exist and no purchase flow
                // starts.
                if (ordinal == 0) {
                    if (NativeAdHelper.isNetworkAvailable(mainActivity)) {
                        DialogFragment dialogFragment = fragment.stateHolder;
                        if (dialogFragment != null) {
                            dialogFragment.dismiss();
                        }
                        // yearlyDetails may be null; each nested null check below then falls
                        // through to the final break without launching anything.
                        BillingManager billingManager = ((PremiumPlanFragmentViewModel) fragment.premiumPlanViewModel.getValue()).pricing;
                        ProductDetails productDetails = billingManager.yearlyDetails;
                        if (productDetails != null) {
                            List offers = productDetails.getSubscriptionOfferDetails();
                            if (offers != null) {
                                // Only the first subscription offer is used, and its offer token
                                // tells the billing library which offer the purchase applies to.
                                ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) offers.get(0);
                                if (offer != null) {
                                    String str = offer.getOfferToken();
                                    if (str != null) {
                                        // Build the purchase flow for the first offer
                                        BillingFlowParams.Builder flowBuilder = BillingFlowParams.newBuilder();
                                        BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
                                        ProductDetails details = billingManager.yearlyDetails;
                                        // The field is read again here; the check throws only if
                                        // it became null after the earlier test.
                                        Intrinsics.checkNotNull(details);
                                        paramsBuilder.setProductDetails(details);
                                        paramsBuilder.setOfferToken(str);
                                        BillingFlowParams.ProductDetailsParams params = paramsBuilder.build();
                                        // The loop checks a one-element array and throws a
                                        // NullPointerException naming the index if params were
                                        // null, before the list is built.
                                        Object[] elements = {params};
                                        int index = 0;
                                        while (index < 1) {
                                            Object element = elements[index];
                                            if (element == null) {
                                                throw new NullPointerException(TextFormatter.concat(20, index, "at index "));
                                            }
                                            index++;
                                        }
                                        flowBuilder.setProductDetailsParamsList(new ArrayList<>(Collections.singletonList(params)));
                                        // launchBillingFlow shows the purchase screen over
                                        // mainActivity; the outcome goes to the BillingClient's
                                        // purchase listener, not back to this callback.
                                        billingManager.billingClient.launchBillingFlow(mainActivity, flowBuilder.build());
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        // When there is no network, only the offline toast appears and the offer
                        // dialog stays open.
                        NavigationUtils.makeToast(fragment, fragment.getStringResource(R.string.offline), false).show();
                        break;
                    }
                } else if (ordinal == 1) {
                    // Ordinal 1 closes the offer dialog without a purchase; a null stateHolder
                    // makes the event a no-op.
                    DialogFragment dialogFragment2 = fragment.stateHolder;
                    if (dialogFragment2 != null) {
                        dialogFragment2.dismiss();
                        break;
                    }
                }
                break;
            default:
                AdBlankDialogEvent it2 = (AdBlankDialogEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Only ordinal 0 has an action; other ordinals leave the switch and return Unit.
                switch (it2.ordinal()) {
                    case 0:
                        // Case 6 of RalveVelLambda clears this field, so a second event
                        // after the ad callback makes checkNotNull throw.
                        InterstitialAd interstitialAd = fragment.getSharedViewModel().interstitialAdFourth;
                        Intrinsics.checkNotNull(interstitialAd);
                        // Index 6 of RalveVelLambda is the callback given to showInterstitial; it
                        // takes a Number and clears interstitialAdFourth while the fragment is
                        // added.
                        NativeAdHelper.showInterstitial(mainActivity, interstitialAd, new RalveVelLambda(fragment, 6));
                        // Post-ad work is launched as soon as showInterstitial returns, and
                        // because it is bound to the fragment's lifecycle scope it is cancelled
                        // when that lifecycle is destroyed.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> RalveVelPostAdKt.ralveVelPostAd(fragment, continuation));
                        // nativeAdHelper holds the ad-blank dialog; its Dialog is dismissed
                        // directly, and a null fragment or a Dialog not yet created leaves nothing
                        // to close.
                        DialogFragment dialogFragment3 = fragment.nativeAdHelper;
                        if (dialogFragment3 != null) {
                            Dialog dialog = dialogFragment3.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                                break;
                            }
                        }
                        break;
                }
        }
        return resultUnit;
    }
}
