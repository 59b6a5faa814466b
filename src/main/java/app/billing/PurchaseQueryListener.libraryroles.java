// Roles that were taken out of PurchaseQueryListener: copies of library internals (or cases nothing in the app
// constructs) that need classes or private API defined nowhere, so they stay out of the build
// (see README); PurchaseQueryListener keeps the app's roles.

import database.RawQuery;

import app.holders.MultiRoleHandler;
import app.holders.TaggedHolder;

import java.util.ArrayList;

// ----

import listeners.ConsumeListener;

import org.json.JSONObject;

import runners.TimeoutHandler;

import runtime.Intrinsics;

import text.StringUtil;

import workers.FallbackRunnable;

// ----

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

// ----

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
