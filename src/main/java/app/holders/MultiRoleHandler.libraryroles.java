// Library roles that were merged into MultiRoleHandler: copies of library internals that nothing in the app
// constructs. They need those libraries' private API, so they stay out of the build (see README);
// MultiRoleHandler keeps the app's roles.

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

// ----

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

// ----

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
import checks.Intrinsics;
import emoji.EditableFactoryHolder;
import emoji.EmojiTextWatcher;
import encoding.EncodeOptions;
import encoding.ResourceEncoder;
import encodings.ProtoEncoder;
import engine.Resource;
import executor.TaskExecutor;
import fabsize.DefaultSizeProvider;
import functions.ActionCallback;
import keys.ServiceKey;
import lists.ListBuilderKt;
import presets.PresetItem;
import app.net.tls.NavigationUtils;
import services.ResolvedService;
import state.StateHolder;
import statements.SharedStatement;
import app.alarm.data.TaskExecutorSource;
import strings.ResourceStrings;
import worker.WorkGenerationalId;
import worker.WorkProcessor;

// ----

public final class MultiRoleHandler implements
        SizeProvider,
        ScopeProvider,
        PageChangeSource,
        WindowInsetsListener,
        AdEventListener,
        ResourceEncoder {

// ----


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

// ----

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
                Intrinsics.checkParameterNotNull(database, "database");
                this.primary = database;
                Set set = Collections.newSetFromMap(new IdentityHashMap<>());
                Intrinsics.checkValueNotNull(set, "newSetFromMap(IdentityHashMap())");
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
        Intrinsics.checkParameterNotNull(workProcessor, "processor");
        Intrinsics.checkParameterNotNull(workTaskExecutor, "workTaskExecutor");
        this.primary = workProcessor;
        this.secondary = workTaskExecutor;
    }

    /**
     * Kind 6 starts with an empty concurrent cache that resolveService fills.
     */
    public MultiRoleHandler(ActionCallback callback) {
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

// ----

    public void addPageChangeListener(PageChangeListener pageChangeListenerHelper) {
        Intrinsics.checkParameterNotNull(pageChangeListenerHelper, "onPageChangeListenerHelper");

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
        Intrinsics.checkParameterNotNull(pos, "pos");
    }

    @Override
    public void removePageChangeListener() {
        if(this.primary instanceof PageChangeListenerAdapter){
            ((ViewPager)this.secondary).removeOnPageChangeListener((PageChangeListenerAdapter)this.primary);
        }
    }

    @Override
    public boolean hasPages() {
           ViewPager currentlyBound = (ViewPager) this.secondary;
        Intrinsics.checkParameterNotNull(currentlyBound, "<this>");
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
            LazyValue lazyValue2 = new LazyValue((ResolvedService) ((ActionCallback) this.primary).invoke(serviceKey));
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
        Intrinsics.checkParameterNotNull(workSpecId, "workSpecId");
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
                    // after which a fresh Rect is used for each call.
                    Rect insetsRect = this.primary instanceof Rect ? (Rect) this.primary : new Rect();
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
}
