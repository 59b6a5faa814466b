package app.billing;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.applovin.impl.tl;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;
import com.base.architecture.io.utils.AppUtils;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import consent.ConsentFormListener;
import consent.ConsentState;
import consent.ConsentStatus;
import consent.GoogleMobileAdsConsentManager;

import app.databinding.TintHelper;

import events.EncodedEvent;
import events.EventContext;

import eventstore.EventStore;
import eventstore.MetadataEntry;
import eventstore.PersistedEvent;
import eventstore.StoreConfig;
import eventstore.StoreFunction;

import functional.Mapper;

import functions.ActionCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import metrics.DropReason;

import app.net.tls.NavigationUtils;

import kotlin.jvm.internal.Intrinsics;

import scheduling.EventUploader;

import app.splash.internal.SplashActionHandler;

import sync.CriticalWork;

import transport.EventPriority;

import app.workout.AppState;

public final class MultiTaskCallback implements PurchasesResponseListener, OnFailureListener, Mapper, Continuation,
        ConsentInformation.OnConsentInfoUpdateSuccessListener, CriticalWork, StoreFunction {
    public final int taskType;
    public final Object primary;
    public final Object secondary;

    public MultiTaskCallback(int taskType, Object primary, Object secondary) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
    }

    public MultiTaskCallback(SharedViewModel sharedViewModel, ActionCallback actionCallback) {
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
        ActionCallback onApproved = (ActionCallback) primary;
        onApproved.invoke(0);
    }

    @Override
    public Object execute() {
        switch (taskType) {
            case 7: {
                EventStore this_ = (EventStore) ((EventUploader) primary).eventStore;
                this_.getClass();
                Iterable iterable = (Iterable) secondary;
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + EventStore.toIdList(iterable);
                    this_.getDatabase().compileStatement(str).execute();
                }
                return null;
            }
            default: {
                EventUploader this$0 = (EventUploader) primary;
                Object val$countMap = secondary;
                this$0.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) val$countMap).entrySet()) {
                    ((EventStore) this$0.metricsStore).recordDroppedEvent((long) ((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (taskType) {
            case 3: {
                String manifestString = (String) primary;
                String str = (String) secondary;
                return AppLovinAdImpl.b(manifestString, str, (tl) obj);
            }
            case 9: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                EventStore this_ = (EventStore) primary;
                this_.getClass();
                database.compileStatement((String) secondary).execute();
                Cursor rawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (rawQuery.moveToNext()) {
                        int i = rawQuery.getInt(0);
                        this_.recordDroppedEvent((long) i, DropReason.MAX_RETRIES_REACHED, rawQuery.getString(1));
                    }
                } finally {
                    rawQuery.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            }
            default: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                EventStore store = (EventStore) primary;
                StoreConfig config = store.config;
                int batchSize = config.loadBatchSize;
                EventContext context = (EventContext) secondary;
                ArrayList events = store.loadEvents(database, context, batchSize);
                // Fill the remaining batch with events of the other priorities
                for (EventPriority priority : EventPriority.values()) {
                    if (priority != context.priority) {
                        int size = events.size();
                        int min = config.loadBatchSize - size;
                        if (min <= 0) {
                            break;
                        }
                        events.addAll(store.loadEvents(database, context.withPriority(priority), min));
                    }
                }
                HashMap hashMap = new HashMap();
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i2 = 0; i2 < events.size(); i2++) {
                    sb.append(((PersistedEvent) events.get(i2)).id);
                    if (i2 < events.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                try {
                    while (query.moveToNext()) {
                        long j = query.getLong(0);
                        Set set = (Set) hashMap.get(j);
                        if (set == null) {
                            set = new HashSet();
                            hashMap.put(j, set);
                        }
                        set.add(new MetadataEntry(query.getString(1), query.getString(2)));
                    }
                } finally {
                    query.close();
                }
                ListIterator listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    PersistedEvent persisted = (PersistedEvent) listIterator.next();
                    if (hashMap.containsKey(persisted.id)) {
                        TintHelper builder = persisted.event.toBuilder();
                        long j2 = persisted.id;
                        for (MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(j2)) {
                            builder.putMetadata(entry.name, entry.value);
                        }
                        EncodedEvent encodedEvent = builder.build();
                        listIterator.set(new PersistedEvent(j2, persisted.context, encodedEvent));
                    }
                }
                return events;
            }
        }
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
        if (formError != null) {
            Log.e("CHECK_FLOW", "error " + formError.getErrorCode() + ": " + formError.getMessage());
        }
        int status = AppUtils.status;
        GoogleMobileAdsConsentManager consentManager = ConsentState.googleMobileAdsConsentManager;
        if (consentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }
        if (consentManager.consentInformation.canRequestAds()) {
            Log.d("adsConsentCheck", " called inside");
        }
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
        String string = mActivity.getSharedPreferences(mActivity.getPackageName() + "_preferences", 0)
                .getString("IABTCF_PurposeConsents", "");
        ConsentState.purposeConsents = string == null ? "0" : string;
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
        if (result.a == 0) {
            if (!(((Collection) purchases).isEmpty())) {
                Iterator iterator = purchases.iterator();
                Purchase purchase;
                // Take the first purchase whose state is not 4
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                    purchase = (Purchase) iterator.next();
                } while (purchase.c.optInt("purchaseState", 1) == 4);
                for (String next2 : (ArrayList<String>) purchase.a()) {
                    if (next2 != null) {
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
                                    ActionCallback onApproved = (ActionCallback) primary;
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
                return;
            }
            this$0.getHelper().setMonthlySubActive(false);
            this$0.getHelper().setMonthlyOfferActive(false);
            this$0.getHelper().setMonthlyOfferAActive(false);
        }
    }

    @Override
    public Object then(Task task) {
        switch (taskType) {
            case 4: {
                ConfigFetchHandler this$0 = (ConfigFetchHandler) primary;
                Date date = (Date) secondary;
                return ConfigFetchHandler.c(this$0, date, task);
            }
            default: {
                ConfigFetchHandler this$02 = (ConfigFetchHandler) primary;
                Map customHeaders = (Map) secondary;
                return ConfigFetchHandler.d(this$02, customHeaders, task);
            }
        }
    }
}
