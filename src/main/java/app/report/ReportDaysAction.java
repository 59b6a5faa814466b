/*
 * Holds a fragment and a case index and, when invoked, acts on the main activity or on the
 * fragment's calendar. Cases 0 and 1 take a MainActivity: case 0 hides the bottom navigation and
 * banner and updates the system bars, and case 1 passes ReportDaysSelection.SELECT_INSTANCE to
 * NavigationUtils.withMainActivity unless the target item is already selected. Cases 2, 3 and
 * default take a View: case 2 navigates back, case 3 scrolls the calendar back one month and
 * default scrolls it forward one. Every case returns Unit.INSTANCE.
 */
package app.report;

import app.ui.base.BaseFragment;

import app.databinding.BaseCalendarBinding;
import app.databinding.ContentMainBinding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.base.architecture.io.utils.calendarview.CalendarMonth;
import app.ui.callbacks.TextFormatter;

import com.base.architecture.io.ui.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import java.time.YearMonth;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin-style one-argument lambda. caseIndex selects which behavior invoke runs, so it must match
 * the argument type that the caller passes. The report-days and report-duration screens share
 * cases 0 to 2; cases 3 and default step the report-days calendar.
 */
public final class ReportDaysAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final BaseFragment fragment;

    public ReportDaysAction(BaseFragment fragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                MainActivity activity = (MainActivity) object;
                Intrinsics.checkNotNullParameter(activity, "it");
                NavigationUtils.hideBottomNavigation(activity, (ContentMainBinding) activity.getViewDataBinding());
                activity.updateBannerVisibility(false);
                // Fragment.getContext is null while the fragment is detached; the system bars are
                // then left unchanged.
                Context context = this.fragment.getContext();
                if (context != null) {
                    NavigationUtils.updateSystemBars(activity, true, false, context);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppCompatActivity activity = (MainActivity) object;
                Intrinsics.checkNotNullParameter(activity, "it");
                // The bottom navigation is found through the root view of another view; if it
                // already shows the item id that SELECT_INSTANCE selects, nothing is done, so the
                // item is not selected twice.
                if (((BottomNavigationView) activity.findViewById(2131362724).getRootView().findViewById(2131362168)).getSelectedItemId() == 2131363352) break;
                NavigationUtils.withMainActivity(this.fragment, ReportDaysSelection.SELECT_INSTANCE);
                break;
            }
            // Any index not listed, including 4 and above, lands here and scrolls forward.
            default: {
                Intrinsics.checkNotNullParameter((View) object, "it");
                BaseFragment baseFragment = this.fragment;
                CalendarMonth visibleMonth = ((BaseCalendarBinding) baseFragment.getBinding()).calendarView.findFirstVisibleMonth();
                // With no visible month there is nothing to step from, so the calendar stays where
                // it is.
                if (visibleMonth != null) {
                    BaseCalendarBinding baseCalendarBinding = (BaseCalendarBinding) baseFragment.getBinding();
                    YearMonth nextMonth = WorkoutUtils.nextMonth(visibleMonth.yearMonth);
                    baseCalendarBinding.calendarView.scrollToMonth(nextMonth);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((View) object, "it");
                BaseFragment baseFragment = this.fragment;
                CalendarMonth visibleMonth = ((BaseCalendarBinding) baseFragment.getBinding()).calendarView.findFirstVisibleMonth();
                if (visibleMonth != null) {
                    BaseCalendarBinding baseCalendarBinding = (BaseCalendarBinding) baseFragment.getBinding();
                    YearMonth yearMonth = visibleMonth.yearMonth;
                    Intrinsics.checkNotNullParameter(yearMonth, "<this>");
                    // minusMonths crosses year boundaries, so January steps back to December of
                    // the prior year.
                    YearMonth previousMonth = yearMonth.minusMonths(1L);
                    Intrinsics.checkNotNullExpressionValue(previousMonth, "minusMonths(...)");
                    baseCalendarBinding.calendarView.scrollToMonth(previousMonth);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((View) object, "it");
                BaseFragment reportDaysFragment = this.fragment;
                // A failure in navigateBack is caught and logged instead of escaping the click
                // handler.
                try {
                    NavigationUtils.navigateBack(reportDaysFragment);
                }
                catch (Exception exception) {
                    TextFormatter.logError("onViewCreated: ", exception.getMessage(), "Exception");
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
