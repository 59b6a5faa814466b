/*
 * One object serves as several unrelated callbacks, and each callback method casts primary and
 * secondary to the types it expects, so the two fields must be filled to match the callback the
 * instance is handed to. As a Task failure listener it flags a shared view model as skipped and
 * reports 0. After a consent-info update it loads the consent form with a listener built from
 * secondary. handleConsentFormResult copies the stored consent state into ConsentState and
 * advances the splash screen. As a purchases listener it marks one owned subscription active on
 * the BillingManager helper.
 */
package app.billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import consent.ConsentFormListener;
import consent.ConsentState;
import consent.ConsentStatus;
import consent.GoogleMobileAdsConsentManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.net.tls.NavigationUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.splash.internal.SplashActionHandler;

import app.workout.AppState;

public final class MultiTaskCallback implements PurchasesResponseListener, OnFailureListener,
        ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int taskType;
    /**
     * Meaning depends on the callback that fires: a Function1 for onFailure and
     * onQueryPurchasesResponse, an Activity for onConsentInfoUpdateSuccess, a SplashFragment for
     * handleConsentFormResult.
     */
    public final Object primary;
    /**
     * Likewise callback-dependent: a SharedViewModel, a MultiTaskCallback, a MainActivity or a
     * BillingManager, in the same order.
     */
    public final Object secondary;

    public MultiTaskCallback(int taskType, Object primary, Object secondary) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The arguments are stored crosswise, the view model into secondary and the callback into
     * primary, which is the layout onFailure reads.
     */
    public MultiTaskCallback(SharedViewModel sharedViewModel, Function1 actionCallback) {
        this.taskType = 2;
        this.secondary = sharedViewModel;
        this.primary = actionCallback;
    }

    @Override
    public void onFailure(Exception exception) {
        SharedViewModel this$0 = (SharedViewModel) secondary;
        this$0.showReminderSheet = true;
        this$0.showAddDefault = true;
        this$0.isSkipped = true;
        Function1 onApproved = (Function1) primary;
        onApproved.invoke(0);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Activity activity = (Activity) primary;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        MultiTaskCallback onConsentGatheringCompleteListener = (MultiTaskCallback) secondary;
        Intrinsics.checkNotNullParameter(onConsentGatheringCompleteListener, "$onConsentGatheringCompleteListener");
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormListener(onConsentGatheringCompleteListener));
    }

    public void handleConsentFormResult(FormError formError) {
        SplashFragment this$0 = (SplashFragment) primary;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        MainActivity mActivity = (MainActivity) secondary;
        Intrinsics.checkNotNullParameter(mActivity, "$mActivity");
        // A form error is only logged; the method still reads stored consent and advances the
        // splash flow.
        if (formError != null) {
            Log.e("CHECK_FLOW", "error " + formError.getErrorCode() + ": " + formError.getMessage());
        }
        GoogleMobileAdsConsentManager consentManager = ConsentState.googleMobileAdsConsentManager;
        // Reading the manager before it is assigned throws the uninitialized-property exception,
        // so the throw null after it is never reached.
        if (consentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }
        // canRequestAds affects only logging here; navigation is decided by
        // ConsentState.hasConsent below.
        if (consentManager.consentInformation.canRequestAds()) {
            Log.d("adsConsentCheck", " called inside");
        }
        // Stored values 0 to 3 map to UNKNOWN, NOT_REQUIRED, REQUIRED and OBTAINED; a missing key
        // reads as 0, and any other value leaves ConsentState.consentStatus as it was.
        int consentStatus = mActivity.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0).getInt("consent_status", 0);
        switch (consentStatus) {
            case 0:
                Log.d("userConsentForm", "UNKNOWN");
                ConsentState.consentStatus = ConsentStatus.UNKNOWN;
                break;
            case 1:
                Log.d("userConsentForm", "NOT_REQUIRED");
                ConsentState.consentStatus = ConsentStatus.NOT_REQUIRED;
                break;
            case 2:
                Log.d("userConsentForm", "REQUIRED");
                ConsentState.consentStatus = ConsentStatus.REQUIRED;
                break;
            case 3:
                Log.d("userConsentForm", "OBTAINED");
                ConsentState.consentStatus = ConsentStatus.OBTAINED;
                break;
        }
        // The purpose-consent string is read from the default preferences file, named after the
        // package plus _preferences; only a null result is replaced with "0".
        String string = mActivity.getSharedPreferences(mActivity.getPackageName() + "_preferences", 0)
                .getString("IABTCF_PurposeConsents", "");
        ConsentState.purposeConsents = string == null ? "0" : string;
        // With consent, a SplashActionHandler with code 3 is run through the MainActivity and the
        // splash moves to step 4; without consent it moves to step 1.
        if (ConsentState.hasConsent()) {
            NavigationUtils.withMainActivity(this$0, new SplashActionHandler(this$0, 3));
            SplashFragment.moveToStep(this$0, 4);
        } else {
            SplashFragment.moveToStep(this$0, 1);
        }
        GoogleMobileAdsConsentManager consentManager2 = ConsentState.googleMobileAdsConsentManager;
        if (consentManager2 != null) {
            consentManager2.consentInformation.getPrivacyOptionsRequirementStatus();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List purchases) {
        BillingManager this$0 = (BillingManager) secondary;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        if (result.getResponseCode() == 0) {
            if (!(((Collection) purchases).isEmpty())) {
                Iterator iterator = purchases.iterator();
                Purchase purchase;
                // Take the first purchase that is not pending
                do {
                    // When every purchase is pending, the method returns without clearing any
                    // flag.
                    if (!iterator.hasNext()) {
                        return;
                    }
                    purchase = (Purchase) iterator.next();
                } while (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING);
                for (String next2 : purchase.getProducts()) {
                    if (next2 != null) {
                        // The hashCode switch is only a quick filter; equals confirms the ID
                        // because different strings can share a hash.
                        switch (next2.hashCode()) {
                            case -1526798857:
                                if (next2.equals("monthly_offera")) {
                                    this$0.getHelper().setMonthlyOfferAActive(true);
                                    AppState.isFreeUser = false;
                                    return;
                                }
                                break;
                            case 1197674410:
                                if (next2.equals("monthly_offer")) {
                                    this$0.getHelper().setMonthlyOfferActive(true);
                                    AppState.isFreeUser = false;
                                    return;
                                }
                                break;
                            case 1431416590:
                                if (next2.equals("monthly_sub")) {
                                    // Only monthly_sub notifies the callback in primary, and a
                                    // null callback is simply skipped.
                                    Function1 onApproved = (Function1) primary;
                                    if (onApproved != null) {
                                        onApproved.invoke(Boolean.TRUE);
                                    }
                                    this$0.getHelper().setMonthlySubActive(true);
                                    AppState.isFreeUser = false;
                                    return;
                                }
                                break;
                        }
                    }
                }
                // A purchase with no recognized product also returns without clearing flags.
                return;
            }
            // Reached only on an OK response with an empty list: all three subscription flags are
            // cleared.
            this$0.getHelper().setMonthlySubActive(false);
            this$0.getHelper().setMonthlyOfferActive(false);
            this$0.getHelper().setMonthlyOfferAActive(false);
        }
    }
}
