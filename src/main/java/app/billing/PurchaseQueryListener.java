/*
 * One listener drives the billing flow for a BillingManager. After setup it queries owned
 * subscriptions, the purchase response updates the helper flags and then requests details for the
 * three subscription IDs, and the details response stores each ProductDetails on the manager and
 * refreshes its price. Purchases reported by the client are consumed and, when completed but
 * unacknowledged, acknowledged through a PurchaseCallbackHandler. All shared state lives on the
 * BillingManager: billingClient, retryLimit, the three details fields and the helper.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.workout.AppState;

public final class PurchaseQueryListener implements PurchasesResponseListener, PurchasesUpdatedListener,
        ProductDetailsResponseListener, BillingClientStateListener {
    /**
     * Every callback reads and writes this manager; the details query creates a fresh listener for
     * the same manager.
     */
    public final BillingManager billingManager;

    public PurchaseQueryListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List purchases) {
        BillingManager this$0 = billingManager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        if (result.getResponseCode() == 0) {
            if (!(((Collection) purchases).isEmpty())) {
                for (Purchase purchase : (List<Purchase>) purchases) {
                    for (String next2 : purchase.getProducts()) {
                        if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING && next2 != null) {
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
                                        this$0.getHelper().setMonthlySubActive(true);
                                        AppState.isFreeUser = false;
                                        return;
                                    }
                                    break;
                            }
                        }
                    }
                }
            } else {
                this$0.getHelper().setMonthlySubActive(false);
                this$0.getHelper().setMonthlyOfferActive(false);
                this$0.getHelper().setMonthlyOfferAActive(false);
            }
        }
        BillingClient billingClient = this$0.billingClient;
        // Details are requested only while the client is connected; otherwise the call ends here.
        if (billingClient.isReady()) {
            // All three IDs are asked for as subs products in a single request.
            List<QueryProductDetailsParams.Product> products = Arrays.asList(
                    QueryProductDetailsParams.Product.newBuilder().setProductId("monthly_sub").setProductType("subs").build(),
                    QueryProductDetailsParams.Product.newBuilder().setProductId("monthly_offer").setProductType("subs").build(),
                    QueryProductDetailsParams.Product.newBuilder().setProductId("monthly_offera").setProductType("subs").build());
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
            billingClient.queryProductDetailsAsync(params, new PurchaseQueryListener(this$0));
        }
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        BillingManager this$0 = billingManager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.getResponseCode() == 0) {
            Iterator it2 = productDetailsList.iterator();
            while (it2.hasNext()) {
                Object obj = it2.next();
                ProductDetails productDetails = (ProductDetails) obj;
                if (Intrinsics.areEqual(productDetails.getProductId(), "monthly_sub")) {
                    this$0.weeklyDetails = productDetails;
                    this$0.getWeeklySubscriptionPrice();
                }
                String productId = productDetails.getProductId();
                if (Intrinsics.areEqual(productId, "monthly_offer")) {
                    this$0.monthlyDetails = productDetails;
                    this$0.getMonthlySubscriptionPrice();
                }
                if (Intrinsics.areEqual(productId, "monthly_offera")) {
                    this$0.yearlyDetails = productDetails;
                    this$0.getYearlySubscriptionPrice();
                }
            }
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List purchases) {
        BillingManager this$0 = billingManager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(result, "result");
        int responseCode = result.getResponseCode();
        if (responseCode == 0 && purchases != null) {
            Iterator iterator = purchases.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                Purchase purchase = (Purchase) obj;
                Intrinsics.checkNotNull(purchase);
                BillingClient billingClient = this$0.billingClient;
                // Purchases that arrive while the client is not ready are skipped, not queued.
                if (!billingClient.isReady()) {
                    continue;
                } else {
                    String optString = purchase.getPurchaseToken();
                    // Consumption is requested for every purchase that reaches this point, pending
                    // or not.
                    billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(optString).build(), (consumeResult, token) -> {
                    });
                    // Only completed, not yet acknowledged purchases are acknowledged; no dialog
                    // callback is passed, and purchaseListener becomes the Boolean callback run on
                    // success.
                    if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING && !purchase.isAcknowledged()) {
                        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                        PurchaseCallbackHandler listener = new PurchaseCallbackHandler(purchase, this$0, null, this$0.purchaseListener);
                        billingClient.acknowledgePurchase(params, listener);
                    }
                }
            }
            return;
        }
        if (responseCode == 1) {
            Log.e("CHECK_PURCHASE", "PurchasesUpdatedListener Response USER_CANCELED User canceled the purchase");
        }
    }

    /**
     * Once connected, the subscriptions already bought are looked up; a lost connection is retried
     * up to the manager's retryLimit times.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Results return to this same listener's onQueryPurchasesResponse; a failed setup starts
        // no query.
        if (billingResult.getResponseCode() == 0) {
            billingManager.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), this);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // The counter lives on the manager, so each decrement persists across listeners; once it
        // is 0 or below, later disconnects are left alone.
        if (billingManager.retryLimit > 0) {
            billingManager.retryLimit--;
            billingManager.billingClient.startConnection(this);
        }
    }
}
