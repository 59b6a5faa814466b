// Library roles that were merged into TaggedDelegate: copies of library internals that nothing in the app
// constructs. They need those libraries' private API, so they stay out of the build (see README);
// TaggedDelegate keeps the app's roles.

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;

// ----

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;

// ----

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.V_2;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.P_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.transition.Transition;
import androidx.viewpager2.widget.ViewPager2;

// ----

import app.presets.BindingAdapterHelper;

import clip.ClipEntry;

import collections.ListBuilderKt;

import com.android.billingclient.api.l_2;
import com.android.billingclient.api.m_2;

// ----


import app.alarm.data.ScheduleDao;

import app.databinding.RulerPickerBinding4;

import days.DayType;
import days.DecoratorBase;

// ----

import exercise.PresetItem;

import holder.SizeHolder;

import j$.time.LocalDate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

// ----

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.main.ComponentHolder;

import menu.MenuBuilder;
import menu.MenuBuilderCallback;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;

import model.Position;

import os.CancelListener;

import app.holders.IndicatorGauge;

import pool.RateLimiter;

import profile.InstallResultCallback;

import provider.QueryWrapper;

import report.DayClickAction;
import app.report.TextViewHolder;

import routes.Route;

import size.SizeProvider;

import app.workout.AppState;

import tasks.Config;

import text.TextCallback;

import threads.ExecutorFactory;

import app.ui.callbacks.TextFormatter;

import viewcompat.InsetsCompat;
import viewcompat.MenuProvider;
import app.compat.motion.WindowInsetsCompat;
import viewcompat.WindowInsetsListener;

// ----


    /**
     * Tag 28 gets an empty route set for removeRoute. Every other tag gets a RateLimiter with
     * Config.DEFAULT and a per-minute time unit.
     */
    public TaggedDelegate(int tag) {
        this.tag = tag;
        if (tag != 28) {
            TimeUnit rateTimeUnit = TimeUnit.MINUTES;
            Intrinsics.checkNotNullParameter(rateTimeUnit, "timeUnit");
            this.target = new RateLimiter(Config.DEFAULT, rateTimeUnit);
        } else {
            this.target = new LinkedHashSet();
        }
    }

// ----

    /**
     * Removes every run of characters outside [A-Za-z0-9_] from the key, so keys that differ only
     * in such characters share one file name. For example, key "a/b-c" with extension ".json"
     * gives lottie_cache_abc.json, or lottie_cache_abc.temp.json when isTemp is set.
     */
    public static String cacheFileName(String cacheKey, CacheType extension, boolean isTemp) {
        StringBuilder sb = new StringBuilder("lottie_cache_");
        sb.append(cacheKey.replaceAll("\\W+", ""));
        String extension2 = extension.extension;
        if (isTemp) {
            extension2 = ".temp" + extension2;
        }
        sb.append(extension2);
        return sb.toString();
    }

    /**
     * Synchronized on this instance, and needs tag 28's LinkedHashSet. Removing a route that is
     * not present changes nothing.
     */
    public synchronized void removeRoute(Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ((LinkedHashSet) this.target).remove(route);

// ----

    public void cancelTransition() {
        ((Transition) this.target).cancel();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets, G_2 initialPadding) {
        // Top and bottom padding take the insets only when their own Boolean (j for top, k for
        // bottom) allows it. A null Boolean falls back to the view's fitsSystemWindows. The sums
        // are written into initialPadding itself, so that object holds the new values after this
        // call.
        InsetsCompat inset = windowInsets.impl;
        NavigationRailView navigationRailView = (NavigationRailView) this.target;
        Boolean bool = navigationRailView.j;
        boolean applyBottom = true;
        if (bool == null ? ViewCompat.getFitsSystemWindows(navigationRailView) : bool.booleanValue()) {
            initialPadding.b += inset.getInsets(7).top;
        }
        Boolean bool2 = navigationRailView.k;
        if (!(bool2 == null ? ViewCompat.getFitsSystemWindows(navigationRailView) : bool2.booleanValue())) {
            applyBottom = false;
        }
        if (applyBottom) {
            initialPadding.d += inset.getInsets(7).bottom;
        }
        // Layout direction 1 is right-to-left, where the right system inset becomes the start
        // padding.
        boolean isRtl = ViewCompat.getLayoutDirection(view) == 1;
        int left = windowInsets.getSystemWindowInsetLeft();
        int right = windowInsets.getSystemWindowInsetRight();
        initialPadding.a += isRtl ? right : left;
        ViewCompat.setPaddingRelative(view, initialPadding.a, initialPadding.b, initialPadding.c, initialPadding.d);
        // The insets are returned as received, not consumed.
        return windowInsets;
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.target;
    }

    /**
     * getClass() only throws when target is null. The event is always reported as not handled.
     */
    @Override
    public boolean closeMenu(MenuBuilder menu, MenuItem item) {
        ((Toolbar) this.target).getClass();
        return false;
    }

    /**
     * Releases the client. Does nothing when no provider was found.
     */
    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    public String getFirstId() {
        return ((m_2) ((zzu) this.target).get(0)).a();
    }

    /**
     * Returns null when no client was acquired or when the remote call fails. The selection is
     * fixed to "query = ?", so selectionArgs must hold exactly one value.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onPositionSelected(Position pos) {
        Intrinsics.checkNotNullParameter(pos, "pos");
    }

    /**
     * Code 9 and any code not listed get an empty message.
     */
    @Override
    public void onInstallResult(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Only for codes 6, 7 and 8 is data cast to Throwable, so for those codes it must be a
        // Throwable or null. Other codes ignore data.
        switch (code) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", str, (Throwable) data);
                break;
            default:
                Log.d("ProfileInstaller", str);
                break;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);

// ----

                SharedViewModel viewModel = stretchFragment.getViewModel();
                if (stretchFragment.stretchExercisesExtension == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stretchExercisesExtension");
                    throw null;
                }

// ----

                SharedViewModel viewModel = stretchFragment.getViewModel();
                if (stretchFragment.stretchExercisesExtension == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stretchExercisesExtension");
                    throw null;
                }

// ----

                SharedViewModel viewModel = stretchFragment.getViewModel();
                if (stretchFragment.stretchExercisesExtension == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stretchExercisesExtension");
                    throw null;
                }

// ----

    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).parentMenu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((androidx.appcompat.widget.k_2) this.target).g;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onPageScrolled(int position, float offset) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageStateChanged(int state) {
    }

    /**
     * Only days of the shown month get report styling. Report days share one text colour, and
     * today uses a different background from the other report days. If the fragment has no
     * context, only the day number is updated.
     */
    @Override
    public void bind(ViewHolderBase container, DecoratorBase day) {

// ----

    public boolean subMenu(MenuBuilder subMenu) {
        androidx.appcompat.widget.k_2 presenter = (androidx.appcompat.widget.k_2) this.target;
        MenuBuilder presenterMenu = presenter.d;
        if (subMenu == presenterMenu) {
            return false;
        }
        presenter.A = ((SubMenuBuilder) subMenu).item.id;
        MenuPresenterCallback callback = presenter.g;
        if (callback != null) {
            return callback.subMenu(subMenu);
        }
        return false;
    }

    /**
     * Only tag 13 has its own text form.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 13:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Tag 1 runs the swipe-dismiss action. Every other tag treats view as a ViewPager2 and target
     * as an IndicatorGauge.
     */
    @Override
    public boolean perform(View view) {
        switch (this.tag) {
            case 1:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
                boolean dismissed = false;
                if (swipeDismissBehavior.s(view)) {
                    boolean isRtl = ViewCompat.getLayoutDirection(view) == 1;
                    int swipeDirection = swipeDismissBehavior.d;
                    // The view slides one full width to the left when d is 0 in right-to-left
                    // layout or 1 in left-to-right layout. In every other case it slides right. It
                    // is then made fully transparent.
                    if ((swipeDirection != 0 || !isRtl) && (swipeDirection != 1 || isRtl)) {
                        ViewCompat.offsetLeftAndRight(view, view.getWidth());
                    } else {
                        ViewCompat.offsetLeftAndRight(view, -view.getWidth());
                    }
                    view.setAlpha(0.0f);
                    dismissed = true;
                }
                return dismissed;
            default:
                ViewPager2 viewPager2 = (ViewPager2) view;
                // The current item is read from the view argument, but the page change goes to the
                // gauge's own pager. On the first page this value is -1 and is passed on
                // unchanged.
                int currentItem = viewPager2.getCurrentItem() - 1;
                IndicatorGauge indicatorGauge = (IndicatorGauge) this.target;
                ViewPager2 viewPager22 = (ViewPager2) indicatorGauge.viewPager;
                if (viewPager22.t) {
                    viewPager22.e(currentItem, true);
                }
                // Returns true even when t is false and nothing was changed.
                return true;
        }
    }

    /**
     * Below API 25 the entry is held by ComponentHolder instead of ClipEntry.
     */
    public TaggedDelegate(Uri uriContent, ClipDescription clipDescription, Uri uriLinkUri) {
        this.tag = 19;
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ClipEntry(uriContent, clipDescription, uriLinkUri);
        } else {
            this.target = new ComponentHolder(uriContent, clipDescription, uriLinkUri, 10);
        }
    }

    @Override
    public int getHeight() {
        return ((ExtendedFloatingActionButton) this.target).getMeasuredHeight();
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    @Override
    public int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) this.target).A;
    }

    @Override
    public int getPaddingStart() {
        return ((ExtendedFloatingActionButton) this.target).z;
    }

    /**
     * ContentInfo is platform API 31, so the tag 13 accessors need that level.
     */
    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * Collapsed padding is removed from both sides and the real start and end paddings are added
     * back. For example, measured width 200, collapsed padding 16, z 12 and A 20 give 200 - 32 +
     * 12 + 20 = 200.
     */
    @Override
    public int getWidth() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.target;
        return (extendedFloatingActionButton.getMeasuredWidth() - (extendedFloatingActionButton.getCollapsedPadding() * 2)) + extendedFloatingActionButton.z + extendedFloatingActionButton.A;
    }

    /**
     * Updates the shown height only. The profile is left unchanged, unlike setUserHeight.
     */
    @Override
    public void setHeightText(int height) {

// ----

    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ViewHolderBase onCreateViewHolder(View view) {

// ----

    }

    /**
     * Providers are called only when there is no presenter or presenter.m() returns false. The
     * CopyOnWriteArrayList is iterated as a snapshot, so providers added or removed during
     * dispatch do not affect this pass. Each provider must be a P_2.
     */
    @Override
    public void onPrepareMenu(MenuBuilder menu) {
        Toolbar toolbar = (Toolbar) this.target;
        androidx.appcompat.widget.k_2 presenter = toolbar.b.v;
        if (presenter == null || !presenter.m()) {
            for (MenuProvider provider : (CopyOnWriteArrayList<MenuProvider>) toolbar.I.b) {
                ((P_2) provider).a.dispatchPrepareOptionsMenu(menu);
            }
        }
    }

    /**
     * A plain file with the directory's name is deleted first, so mkdirs can create the directory
     * in its place. The directory is recreated on any call that finds it missing.
     */
    public File getCacheDirectory() {
        com.airbnb.lottie.c_2 lottieContext = (com.airbnb.lottie.c_2) this.target;
        lottieContext.getClass();
        File file = new File(lottieContext.c.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Leaves target null, so any method that uses target fails until it is assigned.
     */
    public TaggedDelegate(int tag, boolean unused) {
        this.tag = tag;
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.target).getClip();
    }

    /**
     * Writes under the temp name (isTemp is true). The data is copied in 1024-byte chunks until
     * read returns -1. The output is closed before the input, and both are closed on success and
     * on failure. A failed read or write leaves a partial temp file behind.
     */
    public File writeToCache(String cacheKey, InputStream inputStream, CacheType extension) throws IOException {
        String strCacheFileName = cacheFileName(cacheKey, extension, true);
        File file = new File(getCacheDirectory(), strCacheFileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read != -1) {
                        fileOutputStream.write(buffer, 0, read);
                    } else {
                        fileOutputStream.flush();
                        return file;
                    }
                }
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
    }

    /**
     * acquireUnstableContentProviderClient returns null when no provider matches the uri. close
     * and query both allow for that.
     */
    public TaggedDelegate(Context context, Uri uri) {
        this.tag = 8;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);

// ----

    }

    /**
     * getClass() throws on a null contentInfo before it is stored.
     */
    public TaggedDelegate(ContentInfo contentInfo) {
        this.tag = 13;
        contentInfo.getClass();
        this.target = (ContentInfo) contentInfo;
    }

    public TaggedDelegate(l_2 params) {
        this.tag = 29;
        this.target = (zzu) params.c;
    }

    /**
     * Core size 0 with a SynchronousQueue means a task that finds no idle thread starts a new one,
     * with no upper bound. Idle threads exit after 60 seconds, so an unused pool holds no threads.
     */
    public TaggedDelegate(ExecutorFactory executorFactory) {
        this.tag = 27;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), executorFactory);
