// Library roles that were merged into DispatchingCallback: copies of library internals that nothing in the app
// constructs. They need those libraries' private API, so they stay out of the build (see README);
// DispatchingCallback keeps the app's roles.

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

// ----

import com.base.architecture.io.utils.AdMarkerB;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.search.SearchBar;

// ----

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.vungle.ads.J_2;
import com.vungle.ads.internal.S_2;
import com.vungle.ads.t0_2;

import accessibility.AccessibilityCallback;
import activityresult.ResultCallback;
import app.adapter.TaggedDelegate;

// ----

import app.compat.motion.ContentBuilder;
import app.compat.motion.ContentBuilderCompat;
import app.compat.motion.ReceivedContent;

// ----

import cursor.CursorRowFunction;
import database.CheckedChipState;
import database.OperationEntry;
import database.SupportDatabaseHelper;
import dbhelper.DatabaseOpenHelper;
import dbopen.OpenHelperCallback;
import defaults.DefaultTarget;
import eventstore.EventDatabaseStore;
import functional.Mapper;
import guard.TransactionTask;
import inputcontent.InputContentImpl;
import metrics.ClientMetricsReport;
import uploader.UploadCoordinator;
import viewsupport.ViewCallback;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

// ----

        ResultCallback,
        ViewCallback, OperationEntry, AccessibilityCallback,
        Mapper,
        Deferred.DeferredHandler,
        Continuation,
        SuccessContinuation,
        S_2,
        OnSuccessListener, AdMarkerB, ViewPager2.PageTransformer, ConsentInformation.OnConsentInfoUpdateFailureListener, TransactionTask {

// ----

    public DispatchingCallback() {
        // 5 matches no case label below, so every switch takes its default branch.
        this.kind = 5;
        this.target = DefaultTarget.INSTANCE;
    }

    @Override public Object then(Task task) {
        switch (kind) {
            case 12: return SessionReportingCoordinator.b((SessionReportingCoordinator) target, task);
            case 13: return Utils.b((CountDownLatch) target, task);
            // Any kind other than 12 or 13 expects target to be a Task.
            default: return FirebaseRemoteConfig.d((Task) target, task);
        }
    }

    @Override public Task then(Object result) {
        switch (kind) {
            case 17: return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) target, (ConfigContainer) result);
            // Any kind other than 17 expects an HttpURLConnection target and an
            // InstallationTokenResult result.
            default: return ConfigRealtimeHttpClient.a((HttpURLConnection) target, (InstallationTokenResult) result);
        }
    }

    @Override public void handle(Provider provider) {
        switch (kind) {
            case 11: CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target, provider); break;
            case 14: AndroidAppCheckTokenProvider.b((AndroidAppCheckTokenProvider) target, provider); break;
            default: AndroidAuthTokenProvider.d((AndroidAuthTokenProvider) target, provider);
        }
    }

    @Override public void onPermissionResult(Object granted) {

// ----

    }

    @Override public Object apply(Object top) {
        return com.applovin.impl.sdk.ad.b_2.M((Mapper) target, (tl) top);
    }

    @Override public SupportDatabaseHelper createHelper(CheckedChipState configuration) {
        Context context = (Context) target;
        OpenHelperCallback callback = (OpenHelperCallback) configuration.callback;
        String name = (String) configuration.name;
        // A null or empty name is rejected with IllegalArgumentException instead of opening a
        // helper.
        if (name != null && name.length() != 0) return new DatabaseOpenHelper(context, name, callback, true, true);
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }

    /**
     * Passes IME-committed content to the target view. Returns true only if the view consumed all
     * of it, and false if read permission could not be obtained.
     */
    public boolean commitContent(TaggedDelegate ime, int flags, Bundle opts) {
        // Bit 1 of flags asks for temporary read permission on the content URI; it is honoured
        // only from API 25.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentImpl) ime.value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat",
                        "Can't insert content from IME; requestPermission() failed", e);
                // If permission fails, nothing is built or delivered to the view.
                return false;
            }

            Parcelable parcelable = (Parcelable) ((InputContentImpl) ime.value).unwrap();
            // Copied so that the extra added below does not change the caller's bundle.
            if (opts == null) opts = new Bundle();
            else opts = new Bundle(opts);

            // Lets the receiving view recover the original input content info from the extras.
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }

        ClipData clip = new ClipData(((InputContentImpl) ime.value).getDescription(), new ClipData.Item(((InputContentImpl) ime.value).getContentUri()));
        ContentBuilder builder;
        // API 31+ uses the platform-backed builder, while older versions fill the compat fields
        // directly. Source 2 marks the content as coming from an input method in both paths.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentBuilderApi31(clip, 2);
        } else {
            ContentBuilderCompat compat = new ContentBuilderCompat();
            compat.clip = clip;
            compat.source = 2;
            builder = compat;
        }
        builder.setLinkUri(((InputContentImpl) ime.value).getLinkUri());
        builder.setExtras(opts);
        ReceivedContent payload = builder.build();

        // performReceiveContent returns whatever the view did not consume; null means everything
        // was handled.
        return ViewCompat.performReceiveContent((View) target, payload) == null;

// ----

    public void applyFocusState(boolean hasFocus) {
        switch (kind) {
            case 9:
                ((SearchBar) target).setFocusableInTouchMode(hasFocus);
                break;
            default:
                com.google.android.material.textfield.h_2 h = (com.google.android.material.textfield.h_2) target;
                // Acts only when h.h is set and its input type is 0 (no text input).
                if (h.h == null) break;
                if (h.h.getInputType() != 0) break;
                // 2 marks h.d as not important for accessibility while focused; 1 marks it
                // important otherwise.
                int mode = hasFocus ? 2 : 1;
                ViewCompat.setImportantForAccessibility(h.d, mode);

// ----

    @Override public Object execute() {
        switch (kind) {
            case 28: {
                EventDatabaseStore store = (EventDatabaseStore) ((UploadCoordinator) target).metricsStore;
                SQLiteDatabase db = store.getDatabase();
                db.beginTransaction();
                // Both statements share one transaction, so the dropped-event rows are cleared and
                // the upload time is recorded together or not at all.
                try {
                    // Delete the dropped event data
                    db.compileStatement("DELETE FROM log_event_dropped").execute();

                    // Record the current time as the last metrics upload time
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();

                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return null;
            }
            default: {
                EventDatabaseStore store = (EventDatabaseStore) target;
                IndicatorGauge gauge = new IndicatorGauge(7);
                Map map = new HashMap();
                SQLiteDatabase readableDatabase = store.getDatabase();
                readableDatabase.beginTransaction();
                ClientMetricsReport metrics = null;
                // If the query or row mapping throws, the transaction ends without being marked
                // successful and the exception propagates instead of returning a report.
                try {
                    Cursor query = readableDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
                    metrics = (ClientMetricsReport) EventDatabaseStore.readCursor(query, new CursorRowFunction(store, map, gauge, 5));
                    readableDatabase.setTransactionSuccessful();
                } finally {
                    readableDatabase.endTransaction();
                }
                // This is null only if readCursor returned null.
                return metrics;
            }
        }
    }

    @Override public void onSuccess(Object appSetId) {
        com.vungle.ads.internal.platform.b_2.b((com.vungle.ads.internal.platform.b_2) target, (AppSetIdInfo) appSetId);
    }

    @Override public void onImpression(View view) {
        switch (kind) {
            case 19:
                J_2.a((J_2) target, view);
                break;
            default:
                t0_2.d((t0_2) target, view);
        }
    }

    @Override public boolean performClick(View v) {
        return ((BottomSheetDragHandleView) target).c();
    }

    @Override public void onConsentInfoUpdateFailure(FormError it) {
        ((MultiTaskCallback) target).onConsentGatheringComplete(it);
    }

    @Override public void onDialogDismiss() {
        ((C0_2) target).a();
    }
}

