/*
 * Builds a daily report screen. The root view stays hidden until onResume shows it. Along the way
 * the screen may refresh a banner and fill a native ad slot. It then loads every user plan from
 * the shared view model, marks their dates, and pages the plans dated today through a ViewPager2
 * with a dot indicator. A CalendarView is set up as a one-row, non-interactive strip spanning ten
 * months either side of now, scrolled to today. State is shared through the static
 * AppState.selectedDate, which this method sets to today before the plan loop and every calendar
 * scroll read it.
 */
package com.base.architecture.io.ui.fragments.report.reportDetail;

import app.callbacks.UiCallback;
import adapters.WorkoutAdapter;
import app.ads.NativeAdHelper;
import app.ui.events.BannerAdState;
import app.ui.base.BaseFragment;
import app.main.ComponentHolder;
import app.dialog.ReminderFragment2;
import app.report.action.MainActivityAction;
import app.ui.callbacks.SwitchedCallback;
import app.ui.callbacks.TextFormatter;
import config.AdsConfig;
import app.databinding.CalendarPagerBinding;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.presets.BindingAdapterHelper;
import app.workout.AppState;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.utils.AdBannerManager;
import com.base.architecture.io.utils.calendarview.CalendarView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

public final class DailyReportFragment extends BaseFragment<CalendarPagerBinding> {
    public static ReminderFragment2 reminderSheet;
    public LocalDate currentDate;

    public WorkoutAdapter workoutAdapter;
    public final LocalDate today;
    public final ArrayList planDates;
    public final ArrayList weekDates;
    public final ArrayList markedDates;

    public boolean isFirstLoad;
    public double burnedCalories;
    public double totalCalories;
    public long totalExerciseTime;
    public long spentExerciseTime;

    public int totalExercises;
    public int completedExercises;

    /**
     * today is fixed when the fragment is built, while onViewCreated uses LocalDate.now(). A
     * fragment kept alive past midnight therefore holds an older today than the date the screen
     * shows.
     */
    public DailyReportFragment() {
        LocalDate today = LocalDate.now();
        this.today = today;
        this.planDates = new ArrayList<>();
        this.weekDates = new ArrayList<>();
        this.markedDates = new ArrayList<>();
        this.isFirstLoad = true;
    }

    @Override
    public final int getLayoutId() {
        return 2131558549;
    }

    @Override
    public final String getScreenName() {
        return "Daily Report Screen";
    }

    @Override
    public final void onResume() {
        // This reveals the root that onViewCreated set to GONE, so the whole layout is built
        // off-screen first. After that it asks the main activity to refresh.
        super.onResume();
        View root = ((CalendarPagerBinding) getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        WorkoutUtils.show(root);
        NavigationUtils.withMainActivity(this, MainActivityAction.refreshAction);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        CalendarView calendarView = ((CalendarPagerBinding) getBinding()).calendarView;
        Intrinsics.checkNotNullExpressionValue(calendarView, "exOneCalendar");
        TextView yearView = ((CalendarPagerBinding) getBinding()).headerText;
        Intrinsics.checkNotNullExpressionValue(yearView, "yearTv");
        TextView monthView = ((CalendarPagerBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(monthView, "monthTv");
        // This binding runs before the calendar has any range. It is repeated at the end of the
        // method once setup and scrolling are done.
        WorkoutUtils.bindMonthScroll(calendarView, yearView, monthView);
        View root = ((CalendarPagerBinding) getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // 8 is View.GONE. The screen stays hidden until onResume calls WorkoutUtils.show.
        root.setVisibility(8);
        BannerAdState bannerState = AdBannerManager.tertiaryState;
        // The secondary banner is refreshed only when the tertiary state is STATE_IDEAL,
        // STATE_FAILED or STATE_NO_INTERNET. Any other state leaves it alone.
        if (bannerState == BannerAdState.STATE_IDEAL || bannerState == BannerAdState.STATE_FAILED || bannerState == BannerAdState.STATE_NO_INTERNET) {
            AdBannerManager.refreshSecondaryBanner(getContext());
        }
        // Both date lists are cleared before being refilled, so re-creating the view does not pile
        // up duplicate dates. marked is the same list object as markedDates.
        ArrayList marked = this.markedDates;
        marked.clear();
        this.planDates.clear();
        int appStateValue = AppState.stateCode;
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // Setting selectedDate to today before the loop means only plans dated today go into
        // selectedPlans. It also keeps the uninitialized-property checks below from firing.
        AppState.selectedDate = now;
        Context context = getContext();
        if (context != null) {
            // The ad slot is used only when ads are allowed, the user has no subscription, and
            // native ads are enabled. Otherwise the holder is set to GONE (8).
            if (NativeAdHelper.canShowAds(context) && !WorkoutUtils.hasSubscription(context)) {
                if (AdsConfig.isNativeEnabled()) {
                    NativeAd ad = NativeAdHelper.nativeAd;
                    // An already loaded shared ad is shown at once: the holder and card become
                    // VISIBLE (0), and the shimmer placeholder is stopped and hidden.
                    if (ad != null) {
                        View containerFrame = ((CalendarPagerBinding) getBinding()).containerFrame;
                        Intrinsics.checkNotNullExpressionValue(containerFrame, "layoutNativeHolder");
                        containerFrame.setVisibility(0);
                        View shimmerView = ((CalendarPagerBinding) getBinding()).shimmerLayout;
                        Intrinsics.checkNotNullExpressionValue(shimmerView, "shimmerViewContainer");
                        shimmerView.setVisibility(8);
                        ((CalendarPagerBinding) getBinding()).shimmerLayout.stopShimmer();
                        View cardView = ((CalendarPagerBinding) getBinding()).cardView;
                        Intrinsics.checkNotNullExpressionValue(cardView, "layoutNative");
                        cardView.setVisibility(0);
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            CardView card = ((CalendarPagerBinding) getBinding()).cardView;
                            Intrinsics.checkNotNullExpressionValue(card, "layoutNative");
                            NativeAdHelper.INSTANCE.showNativeAdCard(activity, card, ad);
                        }
                    } else {
                        Context nativeContext = getContext();
                        if (nativeContext != null) {
                            // The shared ad is read again. If it is still null, result stays null
                            // and the load request below runs.
                            NativeAd loadedAd = NativeAdHelper.nativeAd;
                            Unit result;
                            if (loadedAd != null) {
                                View containerFrame = ((CalendarPagerBinding) getBinding()).containerFrame;
                                Intrinsics.checkNotNullExpressionValue(containerFrame, "layoutNativeHolder");
                                containerFrame.setVisibility(0);
                                View shimmerView = ((CalendarPagerBinding) getBinding()).shimmerLayout;
                                Intrinsics.checkNotNullExpressionValue(shimmerView, "shimmerViewContainer");
                                shimmerView.setVisibility(8);
                                ((CalendarPagerBinding) getBinding()).shimmerLayout.stopShimmer();
                                View cardView = ((CalendarPagerBinding) getBinding()).cardView;
                                Intrinsics.checkNotNullExpressionValue(cardView, "layoutNative");
                                cardView.setVisibility(0);
                                if (!WorkoutUtils.hasSubscription(nativeContext)) {
                                    FragmentActivity activity = getActivity();
                                    if (activity != null) {
                                        CardView card = ((CalendarPagerBinding) getBinding()).cardView;
                                        Intrinsics.checkNotNullExpressionValue(card, "layoutNative");
                                        NativeAdHelper.INSTANCE.showNativeAdCard(activity, card, loadedAd);
                                    }
                                }
                                result = Unit.INSTANCE;
                            } else {
                                result = null;
                            }
                            // With no ad available, the holder is hidden while a new ad is
                            // requested. The ad-unit string comes from resources, and a
                            // SwitchedCallback built with this context and fragment receives the
                            // result.
                            if (result == null) {
                                View containerFrame = ((CalendarPagerBinding) getBinding()).containerFrame;
                                Intrinsics.checkNotNullExpressionValue(containerFrame, "layoutNativeHolder");
                                containerFrame.setVisibility(8);
                                String message = nativeContext.getResources().getString(2132018073);
                                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                NativeAdHelper.INSTANCE.loadNativeAd(nativeContext, message, (Function1) new SwitchedCallback(7, nativeContext, this));
                            }
                        }
                    }
                } else {
                    View containerFrame = ((CalendarPagerBinding) getBinding()).containerFrame;
                    Intrinsics.checkNotNullExpressionValue(containerFrame, "layoutNativeHolder");
                    containerFrame.setVisibility(8);
                }
            } else {
                View containerFrame = ((CalendarPagerBinding) getBinding()).containerFrame;
                Intrinsics.checkNotNullExpressionValue(containerFrame, "layoutNativeHolder");
                containerFrame.setVisibility(8);
            }
        }
        List list = getSharedViewModel().getAllUserPlan();
        ArrayList selectedPlans = new ArrayList<>();
        // Each plan's date is parsed as an ISO yyyy-MM-dd string. A bad date aborts the rest of
        // the loop but keeps what was already added. Example: with five plans and an unparsable
        // date on the third, plans one and two are marked and the third and later are skipped.
        try {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                LocalDate planDate = LocalDate.parse(((UserPlanModel) list.get(index)).getDate());
                Intrinsics.checkNotNull(planDate);
                marked.add(planDate);
                ArrayList planDatesList = this.planDates;
                LocalDate parsedDate = LocalDate.parse(((UserPlanModel) list.get(index)).getDate());
                Intrinsics.checkNotNullExpressionValue(parsedDate, "parse(...)");
                planDatesList.add(parsedDate);
                LocalDate selectedDate = AppState.selectedDate;
                if (selectedDate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedDate");
                    throw null;
                }
                // The date is parsed a third time for the comparison. A plan goes into
                // selectedPlans only when its date equals the selected date, which is today.
                if (Intrinsics.areEqual(selectedDate, LocalDate.parse(((UserPlanModel) list.get(index)).getDate()))) {
                    selectedPlans.add(list.get(index));
                }
            }
        } catch (Exception e) {
            TextFormatter.logMessage("onViewCreated: ", e.getMessage(), "Exception");
        }
        LocalDate nowDate = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(nowDate, "now(...)");
        // Today is always marked, even with no plan. It appears twice in the list when a plan is
        // also dated today.
        marked.add(nowDate);
        // When no plan falls on today, the divider and the no-report text are made VISIBLE (0).
        // Otherwise both are GONE (8).
        if (selectedPlans.isEmpty()) {
            CalendarPagerBinding binding = (CalendarPagerBinding) getBinding();
            View divider = binding.divider;
            Intrinsics.checkNotNullExpressionValue(divider, "notResultFoundView");
            divider.setVisibility(0);
            View subtitleText = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(subtitleText, "noWeekReport");
            subtitleText.setVisibility(0);
        } else {
            CalendarPagerBinding binding = (CalendarPagerBinding) getBinding();
            View divider = binding.divider;
            Intrinsics.checkNotNullExpressionValue(divider, "notResultFoundView");
            divider.setVisibility(8);
            View subtitleText = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(subtitleText, "noWeekReport");
            subtitleText.setVisibility(8);
        }
        Context adapterContext = getContext();
        // Without a context, no new adapter is made. The field then keeps an adapter from an
        // earlier view, or, if there is none, the check below throws
        // UninitializedPropertyAccessException.
        if (adapterContext != null) {
            this.workoutAdapter = new WorkoutAdapter(selectedPlans, adapterContext);
        }
        RecyclerView.Adapter adapter = this.workoutAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workoutAdapter");
            throw null;
        }
        adapter.notifyDataSetChanged();
        CalendarPagerBinding binding = (CalendarPagerBinding) getBinding();
        WorkoutAdapter workoutAdapter = this.workoutAdapter;
        if (workoutAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workoutAdapter");
            throw null;
        }
        binding.pager.setAdapter(workoutAdapter);
        // The indicator is looked up by view id and attached to the pager only if the layout
        // contains it.
        WormDotsIndicator indicator = (WormDotsIndicator) view.findViewById(2131364195);
        if (indicator != null) {
            ViewPager2 pager = ((CalendarPagerBinding) getBinding()).pager;
            Intrinsics.checkNotNullExpressionValue(pager, "workoutsVp");
            indicator.attachTo(pager);
        }
        CalendarPagerBinding binding1 = (CalendarPagerBinding) getBinding();
        // The day binder gets today's plans, this fragment and the full plan list, so each
        // calendar cell can be drawn from the plan data.
        ComponentHolder dayBinder = new ComponentHolder(selectedPlans, this, list, 2);
        binding1.calendarView.setDayBinder(dayBinder);
        View icon = ((CalendarPagerBinding) getBinding()).icon;
        Intrinsics.checkNotNullExpressionValue(icon, "btnBackReportDetail");
        UiCallback uiCallback = new UiCallback(this, 1);
        // The back button's click is routed through BindingAdapterHelper, which wraps a UiCallback
        // built with this fragment.
        icon.setOnClickListener(new BindingAdapterHelper(uiCallback));
        // The first element of the ordered days becomes the week start passed to each setup call.
        DayOfWeek[] weeks = WorkoutUtils.getOrderedDaysOfWeek();
        YearMonth currentMonth = YearMonth.now();
        // If the current month is M, the calendar covers M minus 10 through M plus 10, which is 21
        // months in all.
        YearMonth startMonth = currentMonth.minusMonths(10L);
        YearMonth endMonth = currentMonth.plusMonths(10L);
        CalendarPagerBinding binding2 = (CalendarPagerBinding) getBinding();
        Intrinsics.checkNotNull(startMonth);
        Intrinsics.checkNotNull(endMonth);
        DayOfWeek weekStart = (DayOfWeek) ArraysKt.first(weeks);
        CalendarView monthCalendar = binding2.calendarView;
        monthCalendar.setup(startMonth, endMonth, weekStart);
        monthCalendar.scrollToMonth(currentMonth);
        int index = 0;
        // Disabling the calendar and capping it at one row turns the month view into a single
        // fixed week strip.
        monthCalendar.setEnabled(false);
        monthCalendar.setMaxRowCount(1);
        LocalDate selectedDate = AppState.selectedDate;
        if (selectedDate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedDate");
            throw null;
        }
        // This scrolls from the current month to the week that holds selectedDate, which is today.
        monthCalendar.scrollToDate(selectedDate);
        monthCalendar.setScrollContainer(false);
        CalendarPagerBinding binding3 = (CalendarPagerBinding) getBinding();
        DayOfWeek weekStart2 = (DayOfWeek) ArraysKt.first(weeks);
        // weekCalendar is the same CalendarView object as monthCalendar. Calling setup again
        // resets the range and scrolls back to the current month, which is why the selected date
        // is scrolled to once more below.
        CalendarView weekCalendar = binding3.calendarView;
        weekCalendar.setup(startMonth, endMonth, weekStart2);
        weekCalendar.scrollToMonth(currentMonth);
        weekCalendar.setScrollContainer(false);
        weekCalendar.setEnabled(false);
        weekCalendar.setMaxRowCount(1);
        // A failed scroll is logged instead of crashing view creation.
        try {
            CalendarView calendar = ((CalendarPagerBinding) getBinding()).calendarView;
            Intrinsics.checkNotNullExpressionValue(calendar, "exOneCalendar");
            LocalDate selected = AppState.selectedDate;
            if (selected == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedDate");
                throw null;
            }
            calendar.scrollToDate(selected);
        } catch (Exception e) {
            TextFormatter.logError("Message: ", e.getMessage(), "Exception");
        }
        // This builds the seven MM/dd/yyyy strings of the current week. With Sunday as the first
        // day, set(DAY_OF_WEEK, SUNDAY) moves the calendar to this week's Sunday, and each
        // add(DATE, 1) steps forward one day. Example: on a Wednesday, index 0 is the preceding
        // Sunday and index 6 the following Saturday. index still holds 0 from its declaration
        // above. The local array shadows the field with the same name.
        DateFormat format = new SimpleDateFormat("MM/dd/yyyy");
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        calendar.setFirstDayOfWeek(1);
        calendar.set(7, 1);
        String[] weekDates = new String[7];
        for (; index < 7; index++) {
            weekDates[index] = format.format(calendar.getTime());
            calendar.add(5, 1);
        }
        CalendarView finalCalendar = ((CalendarPagerBinding) getBinding()).calendarView;
        Intrinsics.checkNotNullExpressionValue(finalCalendar, "exOneCalendar");
        TextView finalYearView = ((CalendarPagerBinding) getBinding()).headerText;
        Intrinsics.checkNotNullExpressionValue(finalYearView, "yearTv");
        TextView finalMonthView = ((CalendarPagerBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(finalMonthView, "monthTv");
        // The header year and month texts are bound again now that the calendar has been set up
        // and scrolled to today's week.
        WorkoutUtils.bindMonthScroll(finalCalendar, finalYearView, finalMonthView);
    }
}
