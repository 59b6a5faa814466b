/*
 * Wraps a Play Billing client for subscription purchases and turns stored subscription details
 * into display prices. The constructor builds the client with pending purchases enabled and a
 * PurchaseQueryListener bound to this manager. queryActiveSubscriptions asks that client for owned
 * subscriptions, but only once it reports ready. Three price getters run the same search over
 * offers and pricing phases on the weekly, monthly and yearly ProductDetails fields, and return ""
 * while a field is null. getHelper lazily builds and caches AppPreferences from the stored
 * context, and setPurchaseListener stores the purchaseListener callback.
 */
package app.billing;

import android.content.Context;
import android.util.Log;

import app.prefs.AppPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BillingManager {

    /**
     * Kept for building AppPreferences later in getHelper. It is the same context the billing
     * client was built from.
     */
    public final Context context;
    /**
     * Built once in the constructor and final, so every query in this class goes through this one
     * client.
     */
    public final BillingClient billingClient;
    /**
     * Null until assigned. While it is null, getWeeklySubscriptionPrice returns "" without
     * touching the client.
     */
    public ProductDetails weeklyDetails;
    public ProductDetails monthlyDetails;
    public ProductDetails yearlyDetails;
    public int retryLimit = 2;
    /**
     * Null until the first getHelper call, which creates the instance and caches it here.
     */
    public AppPreferences helper;
    // Told true once a purchase is acknowledged (the paywall routes on).
    public Function1 purchaseListener;

    /**
     * Only builds the client; no connection is started in this class. isReady therefore gates
     * queryActiveSubscriptions until the client has been connected.
     */
    public BillingManager(Context context) {
        // Throws NullPointerException on a null context before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The listener gets this manager so purchase updates can reach its fields, such as
        // purchaseListener.
        PurchaseQueryListener purchaseQueryListener = new PurchaseQueryListener(this);
        BillingClient build = BillingClient.newBuilder(context).setListener(purchaseQueryListener).enablePendingPurchases().build();
        this.billingClient = build;
    }

    // Price of the first offer that has a paid pricing phase, or "" if none.
    public final String getMonthlySubscriptionPrice() {
        // The whole search is inside the try, so any runtime failure in the library objects below
        // ends in the catch and yields "".
        try {
            // Stays "" when the details are null, the offer list is empty, or no offer has a paid
            // phase.
            String price = "";
            if (monthlyDetails != null) {
                List<ProductDetails.SubscriptionOfferDetails> list = monthlyDetails.getSubscriptionOfferDetails();
                // Stays null when the details carry no offer list, which triggers the check below.
                Integer num = null;
                if (list != null) {
                    num = Integer.valueOf(list.size());
                }
                // This throws when the offer list is null. The catch below turns that into "",
                // so details without an offer list give an empty price.
                Intrinsics.checkNotNull(num);
                // An empty offer list skips the search, so the result is "".
                if (num.intValue() > 0) {
                    ProductDetails details = monthlyDetails;
                    if (details != null) {
                        // Reads the offer list again through a local copy of the field, so the
                        // null check and the loop use the same object.
                        List<ProductDetails.SubscriptionOfferDetails> list2 = details.getSubscriptionOfferDetails();
                        if (list2 != null) {
                            // Offers are checked in list order. The first offer with at least one
                            // phase with a nonzero price decides the result, and later offers are
                            // ignored.
                            Iterator<ProductDetails.SubscriptionOfferDetails> it = list2.iterator();
                            while (it.hasNext()) {
                                List list3 = it.next().getPricingPhases().getPricingPhaseList();
                                // Throws when an offer has no phase list. The catch then returns
                                // "" for the whole call, even if a later offer has a price.
                                Intrinsics.checkNotNullExpressionValue(list3, "getPricingPhaseList(...)");
                                ArrayList arrayList = new ArrayList();
                                // Phases with a zero price are dropped, so an offer made only of
                                // such phases is passed over.
                                for (Object obj : list3) {
                                    if (((ProductDetails.PricingPhase) obj).getPriceAmountMicros() != 0) {
                                        arrayList.add(obj);
                                    }
                                }
                                if (!arrayList.isEmpty()) {
                                    // The first paid phase in list order is used. For example,
                                    // phases [free trial at 0 micros, 9.99 EUR monthly] pick the
                                    // 9.99 EUR phase.
                                    ProductDetails.PricingPhase firstPhase = (ProductDetails.PricingPhase) arrayList.get(0);
                                    String suffix = "N/A";
                                    // If the formatted price is "9.99" and the currency code is "EUR", the result is "9.99 EUR". A
                                    // null price or a null code each becomes "N/A", for example "9.99
                                    // N/A".
                                    if (firstPhase == null || (price = firstPhase.getFormattedPrice()) == null) {
                                        price = "N/A";
                                    }
                                    String str = ((ProductDetails.PricingPhase) arrayList.get(0)).getPriceCurrencyCode();
                                    if (str != null) {
                                        suffix = str;
                                    }
                                    price = price + " " + suffix;
                                    // Stops at the first offer that produced a price, so the loop
                                    // over offers ends here.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Never null on this path: it is either "" or a price and suffix pair.
            return price;
        } catch (Exception e) {
            Log.e("Exception", "getMonthlySubscriptionPrice: " + e.getMessage() + " ");
            return "";
        }
    }

    /**
     * Returns the yearly price by the same steps as getMonthlySubscriptionPrice, applied to
     * yearlyDetails: first offer with a nonzero-priced phase, formatted price plus currency code,
     * or "" when none or on any exception.
     */
    public final String getYearlySubscriptionPrice() {
        try {
            String price = "";
            if (yearlyDetails != null) {
                List<ProductDetails.SubscriptionOfferDetails> list = yearlyDetails.getSubscriptionOfferDetails();
                Integer num = null;
                if (list != null) {
                    num = Integer.valueOf(list.size());
                }
                // A null offer list throws here, and the catch turns that into "".
                Intrinsics.checkNotNull(num);
                if (num.intValue() > 0) {
                    ProductDetails details = yearlyDetails;
                    if (details != null) {
                        List<ProductDetails.SubscriptionOfferDetails> list2 = details.getSubscriptionOfferDetails();
                        if (list2 != null) {
                            Iterator<ProductDetails.SubscriptionOfferDetails> it = list2.iterator();
                            while (it.hasNext()) {
                                List list3 = it.next().getPricingPhases().getPricingPhaseList();
                                Intrinsics.checkNotNullExpressionValue(list3, "getPricingPhaseList(...)");
                                ArrayList arrayList = new ArrayList();
                                for (Object obj : list3) {
                                    if (((ProductDetails.PricingPhase) obj).getPriceAmountMicros() != 0) {
                                        arrayList.add(obj);
                                    }
                                }
                                // The first offer with a paid phase wins, and later offers are not
                                // read.
                                if (!arrayList.isEmpty()) {
                                    ProductDetails.PricingPhase firstPhase = (ProductDetails.PricingPhase) arrayList.get(0);
                                    String suffix = "N/A";
                                    if (firstPhase == null || (price = firstPhase.getFormattedPrice()) == null) {
                                        price = "N/A";
                                    }
                                    String str = ((ProductDetails.PricingPhase) arrayList.get(0)).getPriceCurrencyCode();
                                    if (str != null) {
                                        suffix = str;
                                    }
                                    price = price + " " + suffix;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            return price;
        } catch (Exception e) {
            Log.e("Exception", "getMonthlySubscriptionPrice: " + e.getMessage() + " ");
            return "";
        }
    }

    /**
     * Returns the weekly price by the same steps as getMonthlySubscriptionPrice, applied to
     * weeklyDetails. The result is "" when the details are null, no offer has a paid phase, or any
     * step throws.
     */
    public final String getWeeklySubscriptionPrice() {
        try {
            String price = "";
            if (weeklyDetails != null) {
                List<ProductDetails.SubscriptionOfferDetails> list = weeklyDetails.getSubscriptionOfferDetails();
                Integer num = null;
                if (list != null) {
                    num = Integer.valueOf(list.size());
                }
                // A null offer list throws here, and the catch turns that into "".
                Intrinsics.checkNotNull(num);
                if (num.intValue() > 0) {
                    ProductDetails details = weeklyDetails;
                    if (details != null) {
                        List<ProductDetails.SubscriptionOfferDetails> list2 = details.getSubscriptionOfferDetails();
                        if (list2 != null) {
                            Iterator<ProductDetails.SubscriptionOfferDetails> it = list2.iterator();
                            while (it.hasNext()) {
                                List list3 = it.next().getPricingPhases().getPricingPhaseList();
                                Intrinsics.checkNotNullExpressionValue(list3, "getPricingPhaseList(...)");
                                ArrayList arrayList = new ArrayList();
                                for (Object obj : list3) {
                                    if (((ProductDetails.PricingPhase) obj).getPriceAmountMicros() != 0) {
                                        arrayList.add(obj);
                                    }
                                }
                                if (!arrayList.isEmpty()) {
                                    ProductDetails.PricingPhase firstPhase = (ProductDetails.PricingPhase) arrayList.get(0);
                                    String suffix = "N/A";
                                    if (firstPhase == null || (price = firstPhase.getFormattedPrice()) == null) {
                                        price = "N/A";
                                    }
                                    String str = ((ProductDetails.PricingPhase) arrayList.get(0)).getPriceCurrencyCode();
                                    if (str != null) {
                                        suffix = str;
                                    }
                                    price = price + " " + suffix;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            return price;
        } catch (Exception e) {
            Log.e("Exception", "getMonthlySubscriptionPrice: " + e.getMessage() + " ");
            return "";
        }
    }

    /**
     * Replaces any earlier listener. Passing null stores null.
     */
    public final void setPurchaseListener(Function1 listener) {
        this.purchaseListener = listener;
    }

    /**
     * The first call creates AppPreferences from the stored context. Later calls return that same
     * cached instance.
     */
    public final AppPreferences getHelper() {
        AppPreferences drawerDBHandler = this.helper;
        if (drawerDBHandler == null) {
            drawerDBHandler = new AppPreferences(this.context);
            this.helper = drawerDBHandler;
        }
        return drawerDBHandler;
    }

    /**
     * Queries subscription purchases and reports them through MultiTaskCallback with the
     * callback. When the client is not ready, nothing is queried and the callback is never invoked.
     */
    public final void queryActiveSubscriptions(final Function1 callback) {
        final BillingClient client = this.billingClient;
        if (client.isReady()) {
            // "subs" is the subscription product type, so one-time in-app purchases are left out
            // of the query.
            final QueryPurchasesParams queryParams = QueryPurchasesParams.newBuilder().setProductType("subs").build();
            // Returns at once; the result arrives later through the MultiTaskCallback, which is
            // given the caller's callback and this manager.
            client.queryPurchasesAsync(queryParams, new MultiTaskCallback(0, callback, this));
        }
    }
}
