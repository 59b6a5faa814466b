package app.billing;

import app.adapter.TaggedDelegate;

import android.text.TextUtils;
import android.util.Log;

import androidx.work.B_2;

import builders.QueryPurchasesParamsBuilder;

import collect.ArrayBackedList;
import collect.ImmutableListBase;
import collect.ListCursor;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.l_2;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.p_2;
import com.android.billingclient.api.s_2;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzu;

import database.RawQuery;

import app.holders.MultiRoleHandler;
import app.holders.TaggedHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import listeners.ConsumeListener;

import org.json.JSONObject;

import runners.TimeoutHandler;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtil;

import workers.FallbackRunnable;

import app.workout.AppState;

public final class PurchaseQueryListener implements PurchasesResponseListener {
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
        if (result.a == 0) {
            if (!(((Collection) purchases).isEmpty())) {
                for (Purchase purchase : (List<Purchase>) purchases) {
                    for (String next2 : (ArrayList<String>) purchase.a()) {
                        if (purchase.c.optInt("purchaseState", 1) != 4 && next2 != null) {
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
        com.android.billingclient.api.a_2 billingClient = this$0.billingClient;
        if (billingClient.a()) {
            l_2 newBuilder = new l_2(0);
            TaggedHolder taggedHolder = new TaggedHolder(10, false);
            taggedHolder.primary = "monthly_sub";
            taggedHolder.secondary = "subs";
            m_2 productParams = taggedHolder.build();
            TaggedHolder taggedHolder2 = new TaggedHolder(10, false);
            taggedHolder2.primary = "monthly_offer";
            taggedHolder2.secondary = "subs";
            m_2 productParams2 = taggedHolder2.build();
            TaggedHolder taggedHolder3 = new TaggedHolder(10, false);
            taggedHolder3.primary = "monthly_offera";
            taggedHolder3.secondary = "subs";
            Object[] objs = {productParams, productParams2, taggedHolder3.build()};
            ListCursor emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
            for (int index = 0; index < 3; index++) {
                if (objs[index] == null) {
                    throw new NullPointerException(StringUtil.concat(20, index, "at index "));
                }
            }
            ArrayBackedList list2 = new ArrayBackedList(objs, 3);
            if (list2.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet hashSet = new HashSet();
            ListCursor listIterator = list2.listIterator(0);
            while (listIterator.hasNext()) {
                m_2 productParams2x = (m_2) listIterator.next();
                if (!"play_pass_subs".equals(productParams2x.b)) {
                    hashSet.add(productParams2x.b);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            newBuilder.c = zzu.zzj(list2);
            TaggedDelegate params = new TaggedDelegate(newBuilder);
            PurchaseQueryListener detailsResponseListener = new PurchaseQueryListener(this$0);
            if (!billingClient.a()) {
                MultiRoleHandler multiRoleHandler = billingClient.f;
                BillingResult notReadyResult = p_2.j;
                multiRoleHandler.record(B_2.M(2, 7, notReadyResult));
                detailsResponseListener.onProductDetailsResponse(notReadyResult, new ArrayList<>());
                return;
            }
            if (!billingClient.p) {
                zzb.zzj("BillingClient", "Querying product details is not supported.");
                MultiRoleHandler multiRoleHandler2 = billingClient.f;
                BillingResult unsupportedResult = p_2.o;
                multiRoleHandler2.record(B_2.M(20, 7, unsupportedResult));
                detailsResponseListener.onProductDetailsResponse(unsupportedResult, new ArrayList<>());
                return;
            }
            if (billingClient.h(new s_2(billingClient, params, detailsResponseListener, 0), 30000L, new TimeoutHandler(17, billingClient, detailsResponseListener, false), billingClient.d()) == null) {
                BillingResult f = billingClient.f();
                billingClient.f.record(B_2.M(25, 7, f));
                detailsResponseListener.onProductDetailsResponse(f, new ArrayList<>());
            }
        }
    }

    public void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetailsList) {
        BillingManager this$0 = billingManager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            Iterator it2 = productDetailsList.iterator();
            while (it2.hasNext()) {
                Object obj = it2.next();
                ProductDetails productDetails = (ProductDetails) obj;
                if (Intrinsics.areEqual(productDetails.c, "monthly_sub")) {
                    this$0.weeklyDetails = productDetails;
                    this$0.getWeeklySubscriptionPrice();
                }
                String productId = productDetails.c;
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

    public void onPurchasesUpdated(BillingResult result, List purchases) {
        BillingManager this$0 = billingManager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(result, "result");
        int responseCode = result.a;
        if (responseCode == 0 && purchases != null) {
            Iterator iterator = purchases.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                Purchase purchase = (Purchase) obj;
                Intrinsics.checkNotNull(purchase);
                com.android.billingclient.api.a_2 billingClient = this$0.billingClient;
                if (!billingClient.a()) {
                    continue;
                } else {
                    JSONObject jSONObject = purchase.c;
                    String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                    if (optString == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    QueryPurchasesParamsBuilder builder = new QueryPurchasesParamsBuilder(1);
                    builder.purchaseToken = optString;
                    ConsumeListener acknowledgePurchaseResponseListener = new ConsumeListener(2);
                    if (!billingClient.a()) {
                        MultiRoleHandler multiRoleHandler = billingClient.f;
                        BillingResult notReadyResult = p_2.j;
                        multiRoleHandler.record(B_2.M(2, 4, notReadyResult));
                        ConsumeListener.handleResult(notReadyResult, builder.purchaseToken);
                    } else if (billingClient.h(new s_2(billingClient, builder, acknowledgePurchaseResponseListener, 1), 30000L, new FallbackRunnable(billingClient, acknowledgePurchaseResponseListener, builder, 4), billingClient.d()) == null) {
                        BillingResult f2 = billingClient.f();
                        billingClient.f.record(B_2.M(25, 4, f2));
                        ConsumeListener.handleResult(f2, builder.purchaseToken);
                    }
                    if (jSONObject.optInt("purchaseState", 1) != 4 && !jSONObject.optBoolean("acknowledged", true)) {
                        String optString2 = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                        if (optString2 == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        RawQuery params = new RawQuery();
                        params.purchaseToken = optString2;
                        PurchaseCallbackHandler listener = new PurchaseCallbackHandler(purchase, this$0, null, null);
                        if (!billingClient.a()) {
                            MultiRoleHandler multiRoleHandler2 = billingClient.f;
                            BillingResult notReadyResult2 = p_2.j;
                            multiRoleHandler2.record(B_2.M(2, 3, notReadyResult2));
                            listener.handleBillingResult(notReadyResult2);
                        } else if (TextUtils.isEmpty(params.purchaseToken)) {
                            zzb.zzj("BillingClient", "Please provide a valid purchase token.");
                            MultiRoleHandler multiRoleHandler3 = billingClient.f;
                            BillingResult invalidTokenResult = p_2.g;
                            multiRoleHandler3.record(B_2.M(26, 3, invalidTokenResult));
                            listener.handleBillingResult(invalidTokenResult);
                        } else if (!billingClient.l) {
                            MultiRoleHandler multiRoleHandler4 = billingClient.f;
                            BillingResult unsupportedResult = p_2.b;
                            multiRoleHandler4.record(B_2.M(27, 3, unsupportedResult));
                            listener.handleBillingResult(unsupportedResult);
                        } else if (billingClient.h(new s_2(billingClient, params, listener, 2), 30000L, new TimeoutHandler(18, billingClient, listener, false), billingClient.d()) == null) {
                            BillingResult f3 = billingClient.f();
                            billingClient.f.record(B_2.M(25, 3, f3));
                            listener.handleBillingResult(f3);
                        }
                    }
                }
            }
            return;
        }
        if (responseCode == 1) {
            Log.e("CHECK_PURCHASE", "PurchasesUpdatedListener Response USER_CANCELED User canceled the purchase");
        }
    }
}
