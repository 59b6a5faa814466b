/*
 * Handles the acknowledgement of one purchase. On an OK result it turns on the helper flag for
 * each recognized product ID in the purchase, clears AppState.isFreeUser and starts MainActivity,
 * then runs the optional no-argument callback and the optional Boolean callback with true. The
 * four Object fields are cast inside onAcknowledgePurchaseResponse to Purchase, BillingManager,
 * Function0 and Function1, in that order, so constructor arguments must follow the same order.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.base.architecture.io.ui.activity.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.workout.AppState;

public final class PurchaseCallbackHandler implements AcknowledgePurchaseResponseListener {
    public final Object payload;
    public final Object owner;
    public final Object callback;
    public final Object onSuccess;

    public PurchaseCallbackHandler(Object payload, Object owner, Object callback, Object onSuccess) {
        this.payload = payload;
        this.owner = owner;
        this.callback = callback;
        this.onSuccess = onSuccess;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        Purchase purchase = (Purchase) payload;
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        BillingManager this$0 = (BillingManager) owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // A non-OK result does nothing: no flag is set, nothing is started and neither callback
        // runs.
        if (billingResult.getResponseCode() == 0) {
            Iterator<String> it2 = purchase.getProducts().iterator();
            while (true) {
                if (it2.hasNext()) {
                    String next = it2.next();
                    if (next != null) {
                        Context context = this$0.context;
                        // Here break only leaves the switch, so every product in the purchase is
                        // processed and MainActivity is started once per recognized ID. Example:
                        // products [monthly_sub, monthly_offer] set both flags and start the
                        // activity twice.
                        switch (next.hashCode()) {
                            case -1526798857:
                                if (!next.equals("monthly_offera")) {
                                    break;
                                } else {
                                    this$0.getHelper().setMonthlyOfferAActive(true);
                                    AppState.isFreeUser = false;
                                    Intent intent = new Intent(context, MainActivity.class);
                                    intent.setFlags(268435456);
                                    context.startActivity(intent);
                                    break;
                                }
                            case 1197674410:
                                if (!next.equals("monthly_offer")) {
                                    break;
                                } else {
                                    this$0.getHelper().setMonthlyOfferActive(true);
                                    AppState.isFreeUser = false;
                                    Intent intent2 = new Intent(context, MainActivity.class);
                                    intent2.setFlags(268435456);
                                    context.startActivity(intent2);
                                    break;
                                }
                            case 1431416590:
                                if (!next.equals("monthly_sub")) {
                                    break;
                                } else {
                                    this$0.getHelper().setMonthlySubActive(true);
                                    AppState.isFreeUser = false;
                                    Intent intent3 = new Intent(context, MainActivity.class);
                                    intent3.setFlags(268435456);
                                    context.startActivity(intent3);
                                    break;
                                }
                        }
                    }
                } else {
                    // Reached once the product list is exhausted; the no-argument callback runs
                    // before the Boolean one, and either may be null.
                    Function0 dialogActionCallback = (Function0) callback;
                    if (dialogActionCallback != null) {
                        dialogActionCallback.invoke();
                    }
                    Function1 actionCallback = (Function1) onSuccess;
                    if (actionCallback != null) {
                        actionCallback.invoke(Boolean.TRUE);
                        return;
                    }
                    return;
                }
            }
        }
    }
}
