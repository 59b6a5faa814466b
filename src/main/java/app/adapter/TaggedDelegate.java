package app.adapter;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.V_2;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.P_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.transition.Transition;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.io.utils.calendarview.ui.DayBinder;

import kotlin.jvm.internal.Intrinsics;

import chip.ChipCallback;

import app.presets.BindingAdapterHelper;

import clip.ClipEntry;

import collections.ListBuilderKt;

import com.android.billingclient.api.l_2;
import com.android.billingclient.api.m_2;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;
import com.base.architecture.io.ui.fragments.report.reportdays.ReportDaysFragment;
import com.base.architecture.io.ui.fragments.stretch.StretchFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.UserHeight.UserHeightFragment;
import com.base.architecture.io.utils.AdEventListener;
import com.google.android.gms.internal.play_billing.zzu;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.F_2;
import com.google.android.material.internal.G_2;
import com.google.android.material.navigationrail.NavigationRailView;
import com.workout.rulerpicker.RulerListener;

import com.base.architecture.io.utils.calendarview.ui.ViewContainer;

import androidx.core.content.ContextCompat;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import app.alarm.data.ScheduleDao;

import app.databinding.RulerPickerBinding4;

import com.base.architecture.io.utils.calendarview.model.CalendarDay;
import com.base.architecture.io.utils.calendarview.model.DayOwner;

import di.ActivityRetainedComponentImpl;
import di.SingletonComponentImpl;

import app.presets.PresetItem;

import holder.SizeHolder;

import java.time.LocalDate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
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

import app.report.ReportDaysSelection;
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

/**
 * Which role an instance plays depends on tag, and target holds a different type for each tag.
 * Every method casts target to the type its own role expects, so calling a method meant for
 * another tag fails with ClassCastException. The constructors set tag 8 for a content provider
 * client, 13 for ContentInfo, 14 for ScheduleDao, 19 for clip entries, 27 for a thread pool and 29
 * for the l_2 constructor.
 */
public class TaggedDelegate implements SizeHolder, InstallResultCallback, DayBinder<ViewContainer>, ChipCallback, AdEventListener, ActivityRetainedComponentBuilder, RulerListener, QueryWrapper, CancelListener, SizeProvider, TextCallback, WindowInsetsListener, F_2, MenuPresenterCallback, V_2, MenuBuilderCallback {
    public final int tag;
    public Object target;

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

    /**
     * Returns normally only for an empty list. The first element goes to TextFormatter.reject, and
     * if that returns, throw null raises a NullPointerException, so a non-empty list never
     * returns.
     */
    public static void requireEmpty(List errors) {
        Iterator it = errors.iterator();
        if (it.hasNext()) {
            TextFormatter.reject(it.next());
            throw null;
        }
    }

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
    }

    @Override
    public ActivityRetainedComponent build() {
        // target must be the SingletonComponentImpl passed through the (Object, int) constructor.
        return new ActivityRetainedComponentImpl((SingletonComponentImpl) this.target);
    }

    @Override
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
    }

    /**
     * Indexes 0, 1 and 2 each load a fixed preset list of 10, 8 and 6 items. Any other index, or a
     * fragment with no context, loads nothing. Each branch throws if stretchExercisesExtension was
     * never set.
     */
    @Override
    public void onIndexChanged(Integer num) {
        StretchFragment stretchFragment = (StretchFragment) this.target;
        Context context = stretchFragment.getContext();
        if (context != null) {
            if (num.intValue() == 0) {
                SharedViewModel viewModel = stretchFragment.getViewModel();
                if (stretchFragment.stretchExercisesExtension == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stretchExercisesExtension");
                    throw null;
                }
                String string = context.getString(2132017948);
                String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018521, "getString(...)");
                PresetItem presetItem = new PresetItem(20000L, 2131951700, true, string, string2);
                String string3 = context.getString(2132017480);
                String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem2 = new PresetItem(20000L, 2131951644, true, string3, string4);
                String string5 = context.getString(2132017696);
                String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem3 = new PresetItem(20000L, 2131951623, true, string5, string6);
                String string7 = context.getString(2132017751);
                String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem4 = new PresetItem(20000L, 2131951687, true, string7, string8);
                String string9 = context.getString(2132017772);
                String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem5 = new PresetItem(20000L, 2131951691, true, string9, string10);
                String string11 = context.getString(2132017776);
                String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem6 = new PresetItem(20000L, 2131951695, true, string11, string12);
                String string13 = context.getString(2132018045);
                String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem7 = new PresetItem(20000L, 2131951710, true, string13, string14);
                String string15 = context.getString(2132018198);
                String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem8 = new PresetItem(20000L, 2131951745, true, string15, string16);
                String string17 = context.getString(2132018201);
                String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem9 = new PresetItem(20000L, 2131951748, true, string17, string18);
                String string19 = context.getString(2132017734);
                String string20 = TextFormatter.getCheckedString(context, string19, "getString(...)", 2132017160, "getString(...)");
                viewModel.loadWorkouts(ListBuilderKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9,
                        new PresetItem(20000L, 2131951679, true, string19, string20)}));
            } else if (num.intValue() == 1) {
                SharedViewModel viewModel = stretchFragment.getViewModel();
                if (stretchFragment.stretchExercisesExtension == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stretchExercisesExtension");
                    throw null;
                }
                String string21 = context.getString(2132017469);
                String string22 = TextFormatter.getCheckedString(context, string21, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem10 = new PresetItem(20000L, 2131951641, true, string21, string22);
                String string23 = context.getString(2132017664);
                String string24 = TextFormatter.getCheckedString(context, string23, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem11 = new PresetItem(20000L, 2131951664, true, string23, string24);
                String string25 = context.getString(2132017734);
                String string26 = TextFormatter.getCheckedString(context, string25, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem12 = new PresetItem(20000L, 2131951679, true, string25, string26);
                String string27 = context.getString(2132017748);
                String string28 = TextFormatter.getCheckedString(context, string27, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem13 = new PresetItem(20000L, 2131951684, true, string27, string28);
                String string29 = context.getString(2132017748);
                String string30 = TextFormatter.getCheckedString(context, string29, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem14 = new PresetItem(20000L, 2131951686, true, string29, string30);
                String string31 = context.getString(2132018019);
                String string32 = TextFormatter.getCheckedString(context, string31, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem15 = new PresetItem(20000L, 2131951704, true, string31, string32);
                String string33 = context.getString(2132018198);
                String string34 = TextFormatter.getCheckedString(context, string33, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem16 = new PresetItem(20000L, 2131951745, true, string33, string34);
                String string35 = context.getString(2132018201);
                String string36 = TextFormatter.getCheckedString(context, string35, "getString(...)", 2132017160, "getString(...)");
                viewModel.loadWorkouts(ListBuilderKt.listOf(new PresetItem[]{presetItem10, presetItem11, presetItem12, presetItem13, presetItem14, presetItem15, presetItem16,
                        new PresetItem(20000L, 2131951748, true, string35, string36)}));
            } else if (num.intValue() == 2) {
                SharedViewModel viewModel = stretchFragment.getViewModel();
                if (stretchFragment.stretchExercisesExtension == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stretchExercisesExtension");
                    throw null;
                }
                // Titles in this list are literal strings, not string resources.
                String string37 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string37, "getString(...)");
                PresetItem presetItem17 = new PresetItem(20000L, 2131951688, true, "Lizard Stretch", string37);
                String string38 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string38, "getString(...)");
                PresetItem presetItem18 = new PresetItem(20000L, 2131951667, true, "Hip Thrusts", string38);
                String string39 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string39, "getString(...)");
                PresetItem presetItem19 = new PresetItem(20000L, 2131951706, true, "Pretzel Stretch", string39);
                String string40 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string40, "getString(...)");
                PresetItem presetItem20 = new PresetItem(20000L, 2131951740, true, "Squat Stretch", string40);
                String string41 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string41, "getString(...)");
                PresetItem presetItem21 = new PresetItem(20000L, 2131951694, true, "Lying Glute Stretch", string41);
                String string42 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string42, "getString(...)");
                viewModel.loadWorkouts(ListBuilderKt.listOf(new PresetItem[]{presetItem17, presetItem18, presetItem19, presetItem20, presetItem21,
                        new PresetItem(20000L, 2131951716, true, "Seated Spinal Twist", string42)}));
            }
        }
    }

    /**
     * Closing a submenu also closes its root menu before the presenter's callback g, if any, is
     * told.
     */
    @Override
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
     * context, only the day number is updated. Tag 4 is the all-progress calendar (trained dates),
     * any other tag the report-days calendar.
     */
    @Override
    public void bind(ViewContainer container, CalendarDay day) {
        Intrinsics.checkNotNullParameter(day, "day");
        LocalDate localDate = day.date;
        TextView textView = this.tag == 4 ? ((app.report.action.TextViewHolder) container).textView : ((TextViewHolder) container).textView;
        textView.setText(String.valueOf(localDate.getDayOfMonth()));
        if (day.owner == DayOwner.THIS_MONTH) {
            androidx.fragment.app.Fragment reportFragment = (androidx.fragment.app.Fragment) this.target;
            Context context = reportFragment.getContext();
            if (context != null) {
                if (this.tag == 4 ? AppState.trainedDates.contains(localDate) : AppState.reportDays.contains(localDate)) {
                    if (Intrinsics.areEqual(localDate, this.tag == 4 ? ((AllProgressReportFragment) reportFragment).today : ((ReportDaysFragment) reportFragment).today)) {
                        textView.setTextColor(ContextCompat.getColor(context, 2131100789));
                        textView.setBackgroundResource(2131231134);
                    } else {
                        textView.setTextColor(ContextCompat.getColor(context, 2131100789));
                        textView.setBackgroundResource(2131231728);
                    }
                } else {
                    textView.setTextColor(ContextCompat.getColor(context, 2131099720));
                    textView.setBackground(null);
                }
            }
            return;
        }
        // Days outside the month get colour 0, which is fully transparent, plus a click listener
        // and no background.
        textView.setTextColor(0);
        textView.setOnClickListener(new BindingAdapterHelper(ReportDaysSelection.NOOP_INSTANCE));
        textView.setBackground(null);
    }

    /**
     * Returns false without notifying anyone when the menu is the presenter's own menu d. Any
     * other menu must be a SubMenuBuilder. Its item id is kept in A before the callback decides,
     * and the result is false when there is no callback.
     */
    @Override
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
        int previousHeight = AppState.previousHeight;
        AppState.height = height;
        RulerPickerBinding4 rulerPickerBinding4 = (RulerPickerBinding4) ((UserHeightFragment) this.target).getBinding();
        String valueOf = String.valueOf(AppState.height);
        rulerPickerBinding4.label.setText(valueOf);
    }

    /**
     * AppState.height is set first, so both the label and the profile get the new value.
     */
    @Override
    public void setUserHeight(int height) {
        AppState.height = height;
        RulerPickerBinding4 rulerPickerBinding4 = (RulerPickerBinding4) ((UserHeightFragment) this.target).getBinding();
        String valueOf = String.valueOf(AppState.height);
        rulerPickerBinding4.label.setText(valueOf);
        AppState.profile.height = AppState.height;
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ViewContainer create(View view) {
        return this.tag == 4 ? new app.report.action.TextViewHolder(view) : new TextViewHolder(view);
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
    }

    public TaggedDelegate(ScheduleDao dataSource) {
        this.tag = 14;
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.target = dataSource;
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
    }

    /**
     * The caller must pass an object of the type that this tag's methods cast target to.
     */
    public TaggedDelegate(Object obj, int tag) {
        this.tag = tag;
        this.target = obj;
    }
}
