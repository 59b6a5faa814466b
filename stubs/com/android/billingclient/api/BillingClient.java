// Stand-in for com.android.billingclient.api.BillingClient (Play Billing Library 5+): no store; every user is unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The stand-in connects, answers product queries with products that carry no price, lets no
 * purchase flow succeed (the listener hears USER_CANCELED) and finds no purchases, except those a
 * test sets with {@link #setPurchasesForTest}.
 */
public abstract class BillingClient {
    private static volatile List<Purchase> testPurchases = Collections.emptyList();

    /** Test hook: the purchases that purchase queries answer from now on (none by default). */
    public static void setPurchasesForTest(List<Purchase> purchases) {
        testPurchases = purchases == null ? Collections.<Purchase>emptyList() : new ArrayList<>(purchases);
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored, and build() never checks for it, unlike the library, which
        // rejects a missing context.
        return new Builder();
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here; the library's build() in these versions throws unless pending
         * purchases were enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new StandIn(listener);
        }
    }

    private static final class StandIn extends BillingClient {
        private final PurchasesUpdatedListener purchasesUpdatedListener;
        private final Handler main = new Handler(Looper.getMainLooper());
        private boolean ready;

        StandIn(PurchasesUpdatedListener listener) {
            this.purchasesUpdatedListener = listener;
        }

        private static BillingResult result(int code) {
            return new BillingResult(code, "");
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            // ready turns true at once, before the listener hears OK; in the library, isReady
            // stays false until setup has finished.
            ready = true;
            main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
        }

        @Override
        public void endConnection() {
            ready = false;
        }

        @Override
        public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
            int code = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
            // params is never read, so in-app and subscription queries both get the same test
            // purchases; the library answers only purchases of the requested product type.
            List<Purchase> purchases = ready ? new ArrayList<>(testPurchases) : new ArrayList<>();
            main.post(() -> listener.onQueryPurchasesResponse(result(code), purchases));
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
            List<ProductDetails> details = new ArrayList<>();
            if (ready) {
                for (QueryProductDetailsParams.Product product : params.getProductList()) {
                    // One offer whose only phase has no price: the stand-in knows no prices.
                    ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase("", 0L, "");
                    ProductDetails.SubscriptionOfferDetails offer = new ProductDetails.SubscriptionOfferDetails(
                            "offer-" + product.getProductId(),
                            new ProductDetails.PricingPhases(Collections.singletonList(phase)));
                    // Every requested id gets an entry with a subscription offer, even for INAPP
                    // products or ids the store lacks; the library returns only products it knows,
                    // with in-app products carrying no subscription offers.
                    details.add(new ProductDetails(product.getProductId(), product.getProductType(),
                            Collections.singletonList(offer)));
                }
            }
            int code = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
            main.post(() -> listener.onProductDetailsResponse(result(code), details));
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            if (!ready) {
                return result(BillingResponseCode.SERVICE_DISCONNECTED);
            }
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
            return result(BillingResponseCode.OK);
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
            int code = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
            main.post(() -> listener.onAcknowledgePurchaseResponse(result(code)));
        }

        @Override
        public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
            int code = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
            main.post(() -> listener.onConsumeResponse(result(code), params.getPurchaseToken()));
        }
    }
}
