package app.holders;

import storage.LogEventRecorder;
import storage.RoomDatabase;
import storage.StatementQuery;

import serialcache.LazyValue;
import serialcache.ScopeProvider;

import app.compat.motion.WindowInsetsCompat;
import app.compat.motion.WindowInsetsListener;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.work.B_2;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;
import com.base.architecture.io.utils.AdEventListener;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzff;
import com.google.android.gms.internal.play_billing.zzfm;
import com.google.android.gms.internal.play_billing.zzfy;
import com.google.android.gms.internal.play_billing.zzfz;
import com.google.android.material.bottomappbar.e_2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.F_2;
import com.google.android.material.internal.G_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import transport.TransportRuntime;

import sizing.SizeProvider;

import indicator.PageChangeListener;
import indicator.PageChangeSource;

import indicatorpager.PageChangeListenerAdapter;

import alarm.AlarmModel;

import backends.TransportFactoryProvider;
import bitmappool.BitmapPool;
import bitmaps.BitmapResource;
import kotlin.jvm.internal.Intrinsics;
import emoji.EditableFactoryHolder;
import emoji.EmojiTextWatcher;
import encoding.EncodeOptions;
import encoding.ResourceEncoder;
import encodings.ProtoEncoder;
import engine.Resource;
import executor.TaskExecutor;
import fabsize.DefaultSizeProvider;
import kotlin.jvm.functions.Function1;
import keys.ServiceKey;
import lists.ListBuilderKt;
import app.presets.PresetItem;
import app.net.tls.NavigationUtils;
import services.ResolvedService;
import state.StateHolder;
import statements.SharedStatement;
import app.alarm.data.TaskExecutorSource;
import strings.ResourceStrings;
import worker.WorkGenerationalId;
import worker.WorkProcessor;

/**
 * Multi-purpose holder whose behaviour depends on {@code kind};
 * {@code primary} and {@code secondary} hold the objects of that role.
 */
public final class MultiRoleHandler implements
        SizeProvider,
        ScopeProvider,
        PageChangeSource,
        WindowInsetsListener,
        AdEventListener,
        ResourceEncoder {

    /**
     * Each constructor fixes kind and the types stored in primary and secondary. Methods cast
     * those fields to the types of their own role, so calling one on a holder of another kind
     * throws ClassCastException.
     */
    public final int kind;

    public Object primary;
    public final Object secondary;

    /**
     * Kind 3 pairs a StateHolder(1) with a wrapper created with 8, kind 17 stores two fixed
     * strings, and any other kind pairs a StateHolder(0) with a wrapper created with 2.
     */
    public MultiRoleHandler(int kind) {
        this.kind = kind;

        switch (kind) {

            case 3: {
                StateHolder sh = new StateHolder(1);
                this.primary = sh;
                this.secondary = new DelegatingWrapper(sh, 8);
                return;
            }

            case 17:
                this.primary = "Mintegral";
                this.secondary = "MAL_16.7.81";
                return;

            default: {
                StateHolder sh = new StateHolder(0);
                this.primary = sh;
                this.secondary = new DelegatingWrapper(sh, 2);
                return;
            }
        }
    }

    public MultiRoleHandler(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public MultiRoleHandler(EditText editText) {
        this.kind = 12;

        this.primary = editText;
        this.secondary = new EmojiTextWatcher(editText);
        // The watcher is attached before the editable factory is set, and every call registers a
        // new watcher on the given field.
        editText.addTextChangedListener((android.text.TextWatcher) this.secondary);

        // Double-checked creation of one factory shared by every EditText. The check repeated
        // under the lock stops two threads from each building their own.
        if (EditableFactoryHolder.instance == null) {
            synchronized (EditableFactoryHolder.lock) {
                if (EditableFactoryHolder.instance == null) {
                    EditableFactoryHolder factory = new EditableFactoryHolder();

                    try {
                        // The class is looked up without running its static initializer. Any
                        // failure is ignored, and the factory is still created and installed.
                        EditableFactoryHolder.watcherClass = Class.forName(
                                "android.text.DynamicLayout$ChangeWatcher",
                                false,
                                EditableFactoryHolder.class.getClassLoader()
                        );
                    } catch (Throwable ignored) {}

                    // The instance is assigned only after the lookup has been attempted.
                    EditableFactoryHolder.instance = factory;
                }
            }
        }

        editText.setEditableFactory(EditableFactoryHolder.instance);
    }

    /**
     * primary stays null here until it is assigned later.
     */
    public MultiRoleHandler(Object secondary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
    }

    /**
     * Kind 10. A failure to start the transport never escapes this constructor. The flag is set,
     * and secondary still holds the recorder.
     */
    public MultiRoleHandler(Context context, zzfm clientInfo) {
        this.kind = 10;

        LogEventRecorder logger = new LogEventRecorder(4);

        try {
            TransportRuntime.initialize(context);

            logger.transport = TransportRuntime.getInstance()
                    .newFactory(TransportFactoryProvider.BACKEND)
                    .getTransport(
                            "PLAY_BILLING_LIBRARY",
                            new ProtoEncoder("proto"),
                            com.android.billingclient.api.q_2.b
                    );

        } catch (Throwable t2) {
            logger.transportFailed = true;
        }

        this.secondary = logger;
        this.primary = clientInfo;
    }

    public MultiRoleHandler(Context context) {
        this.kind = 14;
        this.primary = context;
        this.secondary = "image_manager_disk_cache";
    }

    /**
     * Kind 2 keeps a set that compares members by reference (==) rather than equals, so two equal
     * but distinct objects are both kept.
     */
    public MultiRoleHandler(RoomDatabase database, int kind) {
        this.kind = kind;

        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(database, "database");
                this.primary = database;
                Set set = Collections.newSetFromMap(new IdentityHashMap<>());
                Intrinsics.checkNotNull(set, "newSetFromMap(IdentityHashMap())");
                this.secondary = set;
                return;
            }

            // Any kind other than 2 wraps the database in a TaskExecutorSource.
            default:
                this.primary = database;
                this.secondary = new TaskExecutorSource(database, 10);

                new SharedStatement(database, 28);
                return;
        }
    }

    /**
     * Both arguments are null-checked before anything is stored, so kind 8 never holds a null
     * processor or executor.
     */
    public MultiRoleHandler(WorkProcessor workProcessor, TaskExecutor workTaskExecutor) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(workProcessor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.primary = workProcessor;
        this.secondary = workTaskExecutor;
    }

    /**
     * Kind 6 starts with an empty concurrent cache that resolveService fills.
     */
    public MultiRoleHandler(Function1 callback) {
        this.kind = 6;
        this.primary = callback;
        this.secondary = new ConcurrentHashMap<>();
    }

    public MultiRoleHandler(ExtendedFloatingActionButton fab, DefaultSizeProvider defaultSize) {
        this.kind = 5;
        this.secondary = fab;
        this.primary = defaultSize;
    }

    /**
     * Kind 9. The Rect is scratch space for onApplyWindowInsets, and addPageChangeListener later
     * puts an adapter in the same field.
     */
    public MultiRoleHandler(ViewPager pager) {
        this.kind = 9;
        this.secondary = pager;
        this.primary = new Rect();
    }

    /**
     * The adapter is stored so removePageChangeListener can remove that same instance. A second
     * call overwrites the stored reference, so only the latest adapter can be removed later.
     */
    @Override
    public void addPageChangeListener(PageChangeListener pageChangeListenerHelper) {
        Intrinsics.checkNotNullParameter(pageChangeListenerHelper, "onPageChangeListenerHelper");

        this.primary = new PageChangeListenerAdapter(pageChangeListenerHelper);
        ((ViewPager) this.secondary).addOnPageChangeListener(
                (PageChangeListenerAdapter) this.primary
        );
    }


    /**
     * -2 is WRAP_CONTENT. If the button has no View parent, or the parent wraps its width, the
     * size comes from the fallback provider in primary.
     */
    @Override
    public int getWidth() {
        ExtendedFloatingActionButton fab =
                (ExtendedFloatingActionButton) this.secondary;

        int width;

        if (!(fab.getParent() instanceof View)) {
            width = ((SizeProvider) this.primary).getWidth();

        } else {
            View parent = (View) fab.getParent();
            ViewGroup.LayoutParams lp = parent.getLayoutParams();

            if (lp != null && lp.width == -2) {
                width = ((SizeProvider) this.primary).getWidth();

            } else {
                int padding =
                        parent.getPaddingLeft() +
                                parent.getPaddingRight();

                int margin = 0;

                // Margins count only when the button has margin layout params; otherwise they are
                // treated as 0.
                if (fab.getLayoutParams()
                        instanceof ViewGroup.MarginLayoutParams) {

                    ViewGroup.MarginLayoutParams mlp =
                            (ViewGroup.MarginLayoutParams)
                                    fab.getLayoutParams();

                    if (mlp != null) {
                        margin =
                                mlp.leftMargin +
                                        mlp.rightMargin;
                    }
                }

                // The parent width minus its horizontal padding and the button's side margins,
                // with no clamping. Example: 400 - (16+16) - (8+8) = 352. A parent not yet
                // measured (width 0) gives -48 from the same insets.
                width = parent.getWidth() - margin - padding;
            }
        }

        return width;
    }


    @Override
    public int getEncodedSize(EncodeOptions encodeOptions) {
        return ((ResourceEncoder) this.secondary)
                .getEncodedSize(encodeOptions);
    }

    @Override
    public int getHeight() {
        ExtendedFloatingActionButton fab =
                (ExtendedFloatingActionButton) this.secondary;

        int height;

        // H of 0 or -2 defers to the fallback provider, any other value besides -1 is returned
        // directly, and -1 falls through to measuring against the parent.
        if (fab.H != -1) {
            if (fab.H == 0 || fab.H == -2) {
                height = ((SizeProvider) this.primary).getHeight();
            } else {
                height = fab.H;
            }

        } else if (!(fab.getParent() instanceof View)) {
            height = ((SizeProvider) this.primary).getHeight();

        } else {
            View parent = (View) fab.getParent();
            ViewGroup.LayoutParams lp = parent.getLayoutParams();

            if (lp != null && lp.height == -2) {
                height = ((SizeProvider) this.primary).getHeight();

            } else {
                int padding =
                        parent.getPaddingTop() +
                                parent.getPaddingBottom();

                int margin = 0;

                if (fab.getLayoutParams()
                        instanceof ViewGroup.MarginLayoutParams) {

                    ViewGroup.MarginLayoutParams mlp =
                            (ViewGroup.MarginLayoutParams)
                                    fab.getLayoutParams();

                    if (mlp != null) {
                        margin =
                                mlp.topMargin +
                                        mlp.bottomMargin;
                    }
                }

                // The vertical counterpart of getWidth. Example: 300 - (10+10) - (4+4) = 272,
                // again with no clamping.
                height = parent.getHeight() - margin - padding;
            }
        }

        return height;
    }


    @Override
    public int getCurrentItem2() {
        return ((ViewPager)this.secondary).getCurrentItem();
    }

    /**
     * Always scrolls smoothly to the target page.
     */
    @Override
    public void setCurrentItem2(int item) {
        ((ViewPager)this.secondary).setCurrentItem(item,true);
    }

    /**
     * This is true only when an adapter is set and reports zero pages. With no pager or no adapter
     * it is false, while hasPages is also false when there is no adapter.
     */
    @Override
    public boolean isEmpty() {
        ViewPager currentlyBound1 = (ViewPager) this.secondary;
        boolean empty = false;
        if (currentlyBound1 != null) {
            PagerAdapter pagerAdapter = currentlyBound1.getAdapter();
            if (pagerAdapter != null && pagerAdapter.getCount() == 0) {
                empty = true;
            }
        }
        return empty;
    }

    @Override
    public void onPositionSelected(AlarmModel pos) {
        Intrinsics.checkNotNullParameter(pos, "pos");
    }

    @Override
    public void removePageChangeListener() {
        if(this.primary!=null){
            ((ViewPager)this.secondary).removeOnPageChangeListener((PageChangeListenerAdapter)this.primary);
        }
    }

    @Override
    public boolean hasPages() {
           ViewPager currentlyBound = (ViewPager) this.secondary;
        Intrinsics.checkNotNullParameter(currentlyBound, "<this>");
        int count = 0;
        PagerAdapter pagerAdapter = currentlyBound.getAdapter();
        if (pagerAdapter != null) count = pagerAdapter.getCount();
        return count > 0;
    }

    /**
     * A pager without an adapter counts as 0 pages.
     */
    @Override
    public int getCount() {
        PagerAdapter pagerAdapter = ((ViewPager)(this.secondary)).getAdapter();
        return pagerAdapter != null ?  pagerAdapter.getCount() : 0;
    }

    /**
     * primary must be the RoomDatabase. DISTINCT drops repeated tags, and a NULL tag column comes
     * back as a null element.
     */
    public ArrayList getTags(String str) {
        StatementQuery statementQuery = StatementQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id is bound as SQL NULL, and "work_spec_id=?" never matches NULL, so a null
        // argument yields an empty list.
        if (str == null) {
            statementQuery.bindNull(1);
        } else {
            statementQuery.bindString(1, str);
        }
        RoomDatabase workDatabase = (RoomDatabase) this.primary;
        workDatabase.beforeQuery();
        Cursor columnIndex = B_2.u(workDatabase, statementQuery);
        try {
             ArrayList arrayList =  new ArrayList(columnIndex.getCount());
            while (columnIndex.moveToNext()) {
                arrayList.add(columnIndex.isNull(0) ? null : columnIndex.getString(0));
            }
            return arrayList;
        } finally {
            columnIndex.close();
            statementQuery.release();
        }
    }

    /**
     * The cache is keyed by the Java class derived from the key, not by the key itself, so keys
     * that map to the same class share one entry.
     */
    @Override
    public ResolvedService resolveService(ServiceKey serviceKey) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        Class cls = NavigationUtils.toJavaClass(serviceKey);
        LazyValue lazyValue = (LazyValue) cache.get(cls);
        // Between the get and putIfAbsent, two threads can both run the callback for the same
        // class. putIfAbsent keeps whichever value was stored first, and both callers return that
        // one. Each class therefore always resolves to one value, but the callback and its side
        // effects may run more than once.
        if (lazyValue == null) {
            LazyValue lazyValue2 = new LazyValue((ResolvedService) ((Function1) this.primary).invoke(serviceKey));
            LazyValue lazyValue3 = (LazyValue) cache.putIfAbsent(cls, lazyValue2);
            if (lazyValue3 != null) {
                lazyValue2 = lazyValue3;
            }
            lazyValue = lazyValue2;
        }
        return lazyValue.value;
    }

    /**
     * A throwable from building or recording the event is caught and turned into one fixed log
     * line, so a logging failure never reaches the caller. A null client info is simply left out
     * of the message.
     */
    public void logAnalyticsEvent(final zzff event) {
        try {
            final zzfy builder = zzfz.zzv();
            final zzfm clientInfo = (zzfm) this.primary;
            if (clientInfo != null) {
                builder.zzk(clientInfo);
            }
            builder.zzj(event);
            ((LogEventRecorder) this.secondary).log((zzfz) builder.zzc());
        } catch (Throwable t) {
            zzb.zzj("BillingLogger", "Unable to log.");
        }
    }

    /**
     * This is the same flow as logAnalyticsEvent except for the builder call that attaches the
     * event, and failures are swallowed the same way.
     */
    public void logEvent(final zzfb event) {
        try {
            final zzfy builder = zzfz.zzv();
            final zzfm clientInfo = (zzfm) this.primary;
            if (clientInfo != null) {
                builder.zzk(clientInfo);
            }
            builder.zzi(event);
            ((LogEventRecorder) this.secondary).log((zzfz) builder.zzc());
        } catch (Throwable t) {
            zzb.zzj("BillingLogger", "Unable to log.");
        }
    }

    /**
     * f receives the values exactly as given, while the padding applied is each value plus the
     * matching side of d. Example: l=4 with d.left=12 applies 16 on the left.
     */
    public void setCardPadding(int l, int t, int r, int b) {
        CardView card = (CardView) this.secondary;
        card.f.set(l, t, r, b);
        Rect contentPadding = card.d;
        CardView.b(
                card,
                l + contentPadding.left,
                t + contentPadding.top,
                r + contentPadding.right,
                b + contentPadding.bottom
        );
    }

    /**
     * The id is null-checked before the task object is built or submitted.
     */
    public void enqueueWorkSpec(WorkGenerationalId workSpecId, int i) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        e_2 btm = new e_2((WorkProcessor) primary, workSpecId, false, i);
        TaskExecutor   exe = (TaskExecutor) secondary;
        ((GenericInsertAdapter) exe).submit(btm);
    }


    /**
     * data must be a Resource holding a BitmapDrawable. Its bitmap is rewrapped with the pool from
     * primary before the encoder in secondary writes it, and any other payload type throws
     * ClassCastException.
     */
    @Override
    public boolean encode(Object data, File file, EncodeOptions options) {
        Resource resource = (Resource) data;
        BitmapResource wrapped = new BitmapResource(
                ((BitmapDrawable) resource.get()).getBitmap(),
                (BitmapPool) primary);
        return  ((ResourceEncoder) secondary).encode(wrapped, file, options);
    }

    @Override
    public int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) this.secondary).A;
    }

    @Override
    public int getPaddingStart() {
        return ((ExtendedFloatingActionButton) this.secondary).z;
    }

    /**
     * -1 is MATCH_PARENT for the width. An H of 0 becomes WRAP_CONTENT (-2), and any other H,
     * including -1, is used as the height unchanged.
     */
    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        int h = ((ExtendedFloatingActionButton) this.secondary).H;
        return new ViewGroup.LayoutParams(-1, h == 0 ? -2 : h);
    }

    /**
     * For kind 9 the pager applies the insets itself first. If that consumes them, the result is
     * returned as is and no child page sees any insets.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(
            View v,
            WindowInsetsCompat insets
    ) {
        switch (kind) {
            case 9: {
                WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets((View) v, (WindowInsetsCompat) insets);

if (!applied.impl.isConsumed()) {

                    int leftInset = applied.getInsetLeft();
                    int topInset = applied.getInsetTop();
                    int rightInset = applied.getInsetRight();
                    int bottomInset = applied.getInsetBottom();

                    // This Rect is reused across calls and fully overwritten each time. primary
                    // holds it only until addPageChangeListener stores the adapter in that field,
                    // and this branch casts primary to Rect.
                    Rect insetsRect = (Rect) this.primary;
                    ViewGroup pager = (ViewGroup) this.secondary;
                    insetsRect.left = leftInset;
                    insetsRect.top = topInset;
                    insetsRect.right = rightInset;
                    insetsRect.bottom = bottomInset;

                    // Keep the smallest insets consumed by any child page.
                    int count = pager.getChildCount();
                    for (int i = 0; i < count; i++) {

                        View target = pager.getChildAt(i);
                        // Every child gets the same insets the pager left, not what the previous
                        // child returned, so one page consuming a side does not hide it from its
                        // siblings.
                        WindowInsetsCompat pair = ViewCompat.dispatchApplyWindowInsets((android.view.View) target, (WindowInsetsCompat) applied);
                        insetsRect.left = Math.min(pair.getInsetLeft(), insetsRect.left);
                        insetsRect.top = Math.min(pair.getInsetTop(), insetsRect.top);
                        insetsRect.right = Math.min(pair.getInsetRight(), insetsRect.right);
                        insetsRect.bottom = Math.min(pair.getInsetBottom(), insetsRect.bottom);
                        }
                    // Per side, the result is the smallest amount any child left unconsumed.
                    // Example: top inset 24, two pages returning 24 and 0, gives a reported top of
                    // 0. With no children the values pass through unchanged.
                    applied = applied.replaceInsets(insetsRect.left, insetsRect.top, insetsRect.right, insetsRect.bottom);

                }

                return applied;
            }
            // The four fields are copied into a fresh G_2, so the callee gets its own copy and
            // changes to it do not reach the instance held in secondary.
            default: {
                G_2 padding = new G_2();
                G_2 initialPadding = (G_2) this.secondary;

                padding.a = initialPadding.a;
                padding.b = initialPadding.b;
                padding.c = initialPadding.c;
                padding.d = initialPadding.d;

                return ((F_2) this.primary)
                        .j(v, insets, padding);
            }
        }
    }

    /**
     * Indices 0 to 4 each load one fixed preset list in the order shown, and any other index does
     * nothing. Unboxing a null argument throws NullPointerException.
     */
    @Override
    public void onIndexChanged(Integer num) {
        int index = num;
        Context it = (Context) this.secondary;
        ExplorerFragment fragment = (ExplorerFragment) this.primary;
        if (index == 0) {
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            // Each branch throws if the fragment's list is not yet initialized, before any preset
            // is built or loaded.
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(it, "$it");
            String string71 = it.getString(2132018158);
            String string72 = ResourceStrings.getCheckedString(it, string71, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem37 = new PresetItem(
                    30000L, 2131951728, true, string71, string72);
            String string73 = it.getString(2132018159);
            String string74 = ResourceStrings.getCheckedString(it, string73, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem38 = new PresetItem(30000L, 2131951729, true, string73, string74);
            String string75 = it.getString(2132017266);
            String string76 = ResourceStrings.getCheckedString(it, string75, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem39 = new PresetItem(
                    40000L, 2131951616, false, string75, string76);
            String string77 = it.getString(2132018167);
            String string78 = ResourceStrings.getCheckedString(it, string77, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem40 = new PresetItem(
                    30000L, 2131951734, false, string77, string78);
            String string79 = it.getString(2132017154);
            String string80 = ResourceStrings.getCheckedString(it, string79, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem41 = new PresetItem(
                    40000L, 2131951692, false, string79, string80);
            String string81 = it.getString(2132018199);
            Intrinsics.checkNotNull(string81, "getString(...)");
            PresetItem presetItem42 = new PresetItem(30000L, 2131951746, false, string81, "x14");
            String string82 = it.getString(2132018200);
            Intrinsics.checkNotNull(string82, "getString(...)");
            PresetItem presetItem43 = new PresetItem(30000L, 2131951747, false, string82, "x14");
            String string83 = it.getString(2132017749);
            Intrinsics.checkNotNull(string83, "getString(...)");
            PresetItem presetItem44 = new PresetItem(30000L, 2131951685, false, string83, "x8");
            String string84 = it.getString(2132018228);
            String string85 = ResourceStrings.getCheckedString(it, string84, "getString(...)", 2132018522, "getString(...)");
            sharedViewModel.loadWorkouts(ListBuilderKt.listOf(new PresetItem[]{presetItem37, presetItem38,
                    presetItem39, presetItem40, presetItem41, presetItem42, presetItem43,
                    presetItem44, new PresetItem(40000L, 2131951751, false, string84, string85)}));
        } else if (index == 1) {
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(it, "$it");
            String string21 = it.getString(2132017366);
            String string22 = ResourceStrings.getCheckedString(it, string21, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem10 = new PresetItem(
                    40000L, 2131951622, false, string21, string22);
            String string23 = it.getString(2132018286);
            String string24 = ResourceStrings.getCheckedString(it, string23, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem11 = new PresetItem(30000L, 2131951759, true, string23, string24);
            String string25 = it.getString(2132018287);
            String string26 = ResourceStrings.getCheckedString(it, string25, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem12 = new PresetItem(30000L, 2131951760, true, string25, string26);
            String string27 = it.getString(2132017535);
            Intrinsics.checkNotNull(string27, "getString(...)");
            PresetItem presetItem13 = new PresetItem(30000L, 2131951647, false, string27, "10");
            String string28 = it.getString(2132018042);
            Intrinsics.checkNotNull(string28, "getString(...)");
            PresetItem presetItem14 = new PresetItem(30000L, 2131951709, false, string28, "x6");
            String string29 = it.getString(2132018285);
            Intrinsics.checkNotNull(string29, "getString(...)");
            PresetItem presetItem15 = new PresetItem(30000L, 2131951758, false, string29, "x6");
            String string30 = it.getString(2132018143);
            String string31 = ResourceStrings.getCheckedString(it, string30, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem16 = new PresetItem(30000L, 2131951718, true, string30, string31);
            String string32 = it.getString(2132018146);
            String string33 = ResourceStrings.getCheckedString(it, string32, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem17 = new PresetItem(30000L, 2131951719, false, string32, string33);
            String string34 = it.getString(2132018512);
            String string35 = ResourceStrings.getCheckedString(it, string34, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem18 = new PresetItem(30000L, 2131951771, false, string34, string35);
            String string36 = it.getString(2132017699);
            String string37 = ResourceStrings.getCheckedString(it, string36, "getString(...)", 2132018525, "getString(...)");
            PresetItem presetItem19 = new PresetItem(50000L, 2131951672, false, string36, string37);
            String string38 = it.getString(2132018282);
            String string39 = ResourceStrings.getCheckedString(it, string38, "getString(...)", 2132018522, "getString(...)");
            sharedViewModel.loadWorkouts(ListBuilderKt.listOf(new PresetItem[]{presetItem10, presetItem11,
                    presetItem12, presetItem13, presetItem14, presetItem15, presetItem16,
                    presetItem17, presetItem18, presetItem19,
                    new PresetItem(30000L, 2131951757, false, string38, string39)}));
        } else if (index == 2) {
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(it, "$it");
            String string1 = it.getString(2132018194);
            String string2 = ResourceStrings.getCheckedString(it, string1, "getString(...)", 2132018525, "getString(...)");
            PresetItem presetItem1 = new PresetItem(60000L, 2131951741, false, string1, string2);
            String string3 = it.getString(2132017749);
            String string4 = ResourceStrings.getCheckedString(it, string3, "getString(...)", 2132018521, "getString(...)");
            PresetItem presetItem2 = new PresetItem(30000L, 2131951685, false, string3, string4);
            String string5 = it.getString(2132018282);
            String string6 = ResourceStrings.getCheckedString(it, string5, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem3 = new PresetItem(30000L, 2131951757, false, string5, string6);
            String string7 = it.getString(2132018019);
            String string8 = ResourceStrings.getCheckedString(it, string7, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem4 = new PresetItem(30000L, 2131951703, true, string7, string8);
            String string9 = it.getString(2132018042);
            Intrinsics.checkNotNull(string9, "getString(...)");
            PresetItem presetItem5 = new PresetItem(30000L, 2131951709, false, string9, "x6");
            String string10 = it.getString(2132017427);
            String string11 = ResourceStrings.getCheckedString(it, string10, "getString(...)", 2132018521, "getString(...)");
            PresetItem presetItem6 = new PresetItem(30000L, 2131951629, false, string10, string11);
            String string12 = it.getString(2132017749);
            String string13 = ResourceStrings.getCheckedString(it, string12, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem7 = new PresetItem(40000L, 2131951685, false, string12, string13);
            String string14 = it.getString(2132017465);
            String string15 = ResourceStrings.getCheckedString(it, string14, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem8 = new PresetItem(30000L, 2131951638, true, string14, string15);
            String string16 = it.getString(2132017154);
            String string17 = ResourceStrings.getCheckedString(it, string16, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem9 = new PresetItem(40000L, 2131951692, false, string16, string17);
            String string18 = it.getString(2132017628);
            String string19 = ResourceStrings.getCheckedString(it, string18, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItemTen = new PresetItem(40000L, 2131951657, false, string18, string19);
            String string20 = it.getString(2132017434);
            String string20b = ResourceStrings.getCheckedString(it, string20, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItemEleven = new PresetItem(30000L, 2131951631, true, string20, string20b);
            String string21 = it.getString(2132017435);
            String string22 = ResourceStrings.getCheckedString(it, string21, "getString(...)", 2132018244, "getString(...)");
            sharedViewModel.loadWorkouts(ListBuilderKt.listOf(new PresetItem[]{presetItem1, presetItem2,
                    presetItem3, presetItem4, presetItem5, presetItem6, presetItem7,
                    presetItem8, presetItem9, presetItemTen, presetItemEleven,
                    new PresetItem(30000L, 2131951632, true, string21, string22)}));
        } else if (index == 3) {
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(it, "$it");
            String string40 = it.getString(2132017639);
            String string41 = ResourceStrings.getCheckedString(it, string40, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem20 = new PresetItem(
                    40000L, 2131951660, false, string40, string41);
            String string42 = it.getString(2132017542);
            String string43 = ResourceStrings.getCheckedString(it, string42, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem21 = new PresetItem(
                    40000L, 2131951650, false, string42, string43);
            String string44 = it.getString(2132017543);
            String string45 = ResourceStrings.getCheckedString(it, string44, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem22 = new PresetItem(
                    40000L, 2131951651, false, string44, string45);
            String string46 = it.getString(2132018194);
            Intrinsics.checkNotNull(string46, "getString(...)");
            PresetItem presetItem23 = new PresetItem(30000L, 2131951741, false, string46, "x8");
            String string47 = it.getString(2132017427);
            String string48 = ResourceStrings.getCheckedString(it, string47, "getString(...)", 2132018521, "getString(...)");
            PresetItem presetItem24 = new PresetItem(
                    30000L, 2131951629, false, string47, string48);
            String string49 = it.getString(2132018158);
            String string50 = ResourceStrings.getCheckedString(it, string49, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem25 = new PresetItem(30000L, 2131951728, true, string49, string50);
            String string51 = it.getString(2132018159);
            String string52 = ResourceStrings.getCheckedString(it, string51, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem26 = new PresetItem(30000L, 2131951729, true, string51, string52);
            String string53 = it.getString(2132018199);
            Intrinsics.checkNotNull(string53, "getString(...)");
            PresetItem presetItem27 = new PresetItem(30000L, 2131951746, false, string53, "x14");
            String string54 = it.getString(2132018200);
            Intrinsics.checkNotNull(string54, "getString(...)");
            sharedViewModel.loadWorkouts(ListBuilderKt.listOf(new PresetItem[]{presetItem20, presetItem21, presetItem22,
                    presetItem23, presetItem24, presetItem25, presetItem26, presetItem27,
                    new PresetItem(30000L, 2131951747, false, string54, "x14")}));
        } else if (index == 4) {
            SharedViewModel sharedViewModel = fragment.getSharedViewModel();
            if (fragment.exploreExercisesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exploreExercisesList");
                throw null;
            }
            Intrinsics.checkNotNull(it, "$it");
            String string55 = it.getString(2132017154);
            String string56 = ResourceStrings.getCheckedString(it, string55, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem28 = new PresetItem(
                    30000L,2131951692, false, string55, string56);
            String string57 = it.getString(2132018222);
            String string58 = ResourceStrings.getCheckedString(it, string57, "getString(...)", 2132018525, "getString(...)");
            PresetItem presetItem29 = new PresetItem(30000L, 2131951749, false, string57, string58);
            String string59 = it.getString(2132018019);
            String string60 = ResourceStrings.getCheckedString(it, string59, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem30 = new PresetItem(30000L, 2131951703, true, string59, string60);
            String string61 = it.getString(2132017749);
            String string62 = ResourceStrings.getCheckedString(it, string61, "getString(...)", 2132018522, "getString(...)");
            PresetItem presetItem31 = new PresetItem(30000L, 2131951685, false,  string61, string62);
            String string63 = it.getString(2132018155);
            Intrinsics.checkNotNull(string63, "getString(...)");
            PresetItem presetItem32 = new PresetItem(30000L, 2131951726, false, string63, "x8");
            String string64 = it.getString(2132018156);
            Intrinsics.checkNotNull(string64, "getString(...)");
            PresetItem presetItem33 = new PresetItem(30000L, 2131951727, false, string64, "x14");
            String string65 = it.getString(2132018159);
            String string66 = ResourceStrings.getCheckedString(it, string65, "getString(...)", 2132018244, "getString(...)");
            PresetItem presetItem34 = new PresetItem(30000L, 2131951729, true, string65, string66);
            String string67 = it.getString(2132018199);
            Intrinsics.checkNotNull(string67, "getString(...)");
            PresetItem presetItem35 = new PresetItem(30000L, 2131951746, false, string67, "x14");
            String string68 = it.getString(2132018200);
            Intrinsics.checkNotNull(string68, "getString(...)");
            PresetItem presetItem36 = new PresetItem(30000L, 2131951747, false, string68, "x14");
            String string69 = it.getString(2132017722);
            String string70 = ResourceStrings.getCheckedString(it, string69, "getString(...)", 2132018244, "getString(...)");
            sharedViewModel.loadWorkouts(ListBuilderKt.listOf(new PresetItem[]{presetItem28, presetItem29,
                    presetItem30, presetItem31, presetItem32, presetItem33, presetItem34,
                    presetItem35, presetItem36,
                    new PresetItem(30000L, 2131951674, true, string69, string70)}));
        }
    }
}
