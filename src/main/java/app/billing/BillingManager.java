package app.billing;

import shared.QueryPurchasesParamsBuilder;

import android.content.Context;
import android.util.Log;

import app.prefs.AppPreferences;

import com.android.billingclient.api.h_2;
import com.android.billingclient.api.i;
import com.android.billingclient.api.j_2;

import database.RawQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the billing client and the cached details for the weekly, monthly and yearly plans, and
 * turns them into display price strings.
 */
public final class BillingManager {

    public final Context context;
    public final com.android.billingclient.api.a_2 billingClient;
    public j_2 weeklyDetails;
    public j_2 monthlyDetails;
    public j_2 yearlyDetails;
    public int retryLimit = 2;
    public AppPreferences helper;

    public BillingManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The client gets a listener bound to this manager, so purchase updates are delivered back
        // through it.
        PurchaseQueryListener purchaseQueryListener = new PurchaseQueryListener(this);
        com.android.billingclient.api.a_2 build = new com.android.billingclient.api.a_2(context, purchaseQueryListener);
        this.billingClient = build;
    }

    // Price of the first offer that has a paid pricing phase, or "" if none.
    public final String getMonthlySubscriptionPrice() {
        try {
            String price = "";
            if (monthlyDetails != null) {
                List<i> list = monthlyDetails.h;
                Integer num = null;
                if (list != null) {
                    num = Integer.valueOf(list.size());
                }
                // This throws when the offer list h is null. The catch below turns that into "",
                // so details without an offer list give an empty price.
                Intrinsics.checkNotNull(num);
                if (num.intValue() > 0) {
                    j_2 details = monthlyDetails;
                    if (details != null) {
                        List<i> list2 = details.h;
                        if (list2 != null) {
                            // Offers are checked in list order. The first offer with at least one
                            // phase whose b is nonzero decides the result, and later offers are
                            // ignored.
                            Iterator<i> it = list2.iterator();
                            while (it.hasNext()) {
                                List list3 = ((i) it.next()).b.a;
                                Intrinsics.checkNotNullExpressionValue(list3, "getPricingPhaseList(...)");
                                ArrayList arrayList = new ArrayList();
                                // Phases whose b is zero are dropped, so an offer made only of
                                // such phases is passed over.
                                for (Object obj : list3) {
                                    if (((h_2) obj).b != 0) {
                                        arrayList.add(obj);
                                    }
                                }
                                if (!arrayList.isEmpty()) {
                                    h_2 firstPhase = (h_2) arrayList.get(0);
                                    String suffix = "N/A";
                                    // If c is "9.99" and a is "EUR", the result is "9.99 EUR". A
                                    // null c or a null a each becomes "N/A", for example "9.99
                                    // N/A".
                                    if (firstPhase == null || (price = firstPhase.c) == null) {
                                        price = "N/A";
                                    }
                                    String str = ((h_2) arrayList.get(0)).a;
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
            // The result stays "" when the details are unset or no offer has a qualifying phase.
            return price;
        } catch (Exception e) {
            Log.e("Exception", "getMonthlySubscriptionPrice: " + e.getMessage() + " ");
            return "";
        }
    }

    /**
     * Same selection and formatting rules as the monthly price, applied to yearlyDetails.
     */
    public final String getYearlySubscriptionPrice() {
        try {
            String price = "";
            if (yearlyDetails != null) {
                List<i> list = yearlyDetails.h;
                Integer num = null;
                if (list != null) {
                    num = Integer.valueOf(list.size());
                }
                Intrinsics.checkNotNull(num);
                if (num.intValue() > 0) {
                    j_2 details = yearlyDetails;
                    if (details != null) {
                        List<i> list2 = details.h;
                        if (list2 != null) {
                            Iterator<i> it = list2.iterator();
                            while (it.hasNext()) {
                                List list3 = ((i) it.next()).b.a;
                                Intrinsics.checkNotNullExpressionValue(list3, "getPricingPhaseList(...)");
                                ArrayList arrayList = new ArrayList();
                                for (Object obj : list3) {
                                    if (((h_2) obj).b != 0) {
                                        arrayList.add(obj);
                                    }
                                }
                                if (!arrayList.isEmpty()) {
                                    h_2 firstPhase = (h_2) arrayList.get(0);
                                    String suffix = "N/A";
                                    if (firstPhase == null || (price = firstPhase.c) == null) {
                                        price = "N/A";
                                    }
                                    String str = ((h_2) arrayList.get(0)).a;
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
     * Same selection and formatting rules as the monthly price, applied to weeklyDetails.
     */
    public final String getWeeklySubscriptionPrice() {
        try {
            String price = "";
            if (weeklyDetails != null) {
                List<i> list = weeklyDetails.h;
                Integer num = null;
                if (list != null) {
                    num = Integer.valueOf(list.size());
                }
                Intrinsics.checkNotNull(num);
                if (num.intValue() > 0) {
                    j_2 details = weeklyDetails;
                    if (details != null) {
                        List<i> list2 = details.h;
                        if (list2 != null) {
                            Iterator<i> it = list2.iterator();
                            while (it.hasNext()) {
                                List list3 = ((i) it.next()).b.a;
                                Intrinsics.checkNotNullExpressionValue(list3, "getPricingPhaseList(...)");
                                ArrayList arrayList = new ArrayList();
                                for (Object obj : list3) {
                                    if (((h_2) obj).b != 0) {
                                        arrayList.add(obj);
                                    }
                                }
                                if (!arrayList.isEmpty()) {
                                    h_2 firstPhase = (h_2) arrayList.get(0);
                                    String suffix = "N/A";
                                    if (firstPhase == null || (price = firstPhase.c) == null) {
                                        price = "N/A";
                                    }
                                    String str = ((h_2) arrayList.get(0)).a;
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
     * Creates the preferences helper on first use and reuses it afterwards.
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
     * Queries subscription purchases and reports them through SubscriptionStatusListener with the
     * callback. When client.a() is false, nothing is queried and the callback is never invoked.
     */
    public final void queryActiveSubscriptions(final ActionCallback callback) {
        final com.android.billingclient.api.a_2 client = this.billingClient;
        if (client.a()) {
            QueryPurchasesParamsBuilder queryPurchasesParamsBuilder = new QueryPurchasesParamsBuilder(2);
            // "subs" is the subscription product type used by Play Billing.
            queryPurchasesParamsBuilder.productType = "subs";
            final RawQuery queryParams = new RawQuery(queryPurchasesParamsBuilder);
            client.c(queryParams, new SubscriptionStatusListener(0, callback, this));
        }
    }
}
