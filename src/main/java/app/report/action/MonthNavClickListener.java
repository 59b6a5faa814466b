/*
 * Click handler for the month arrows of the progress report calendar: actionId 0 steps one month
 * back and any other id steps forward. Each click reads the first visible month from the
 * fragment's calendar view at that moment, derives the target month, and asks the same view to
 * scroll there. The listener therefore keeps no month state of its own.
 */
package app.report.action;

import app.databinding.DashboardBinding;

import android.view.View;

import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;

import kotlin.reflect.KProperty;

import app.net.tls.WorkoutUtils;

import com.base.architecture.io.utils.calendarview.CalendarMonth;

import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

public final class MonthNavClickListener implements View.OnClickListener {
    public final int actionId;
    public final AllProgressReportFragment fragment;

    /**
     * Keeps only the fragment. The binding is fetched again on every click, so clicks must arrive
     * while that binding is available.
     */
    public MonthNavClickListener(AllProgressReportFragment allProgressReportFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = allProgressReportFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AllProgressReportFragment allProgressReportFragment = this.fragment;
        switch (this.actionId) {
            case 0: {
                KProperty[] properties = AllProgressReportFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(allProgressReportFragment, "this$0");
                CalendarMonth monthState = ((DashboardBinding) allProgressReportFragment.getBinding()).calendarView.findFirstVisibleMonth();
                // When findFirstVisibleMonth returns null, the click does nothing.
                if (monthState != null) {
                    DashboardBinding dashboardBinding = (DashboardBinding) allProgressReportFragment.getBinding();
                    YearMonth monthState2 = monthState.yearMonth;
                    Intrinsics.checkNotNullParameter(monthState2, "<this>");
                    // YearMonth arithmetic rolls the year, so March steps to February and January
                    // steps to December of the previous year.
                    YearMonth minusMonths = monthState2.minusMonths(1L);
                    Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                    dashboardBinding.calendarView.scrollToMonth(minusMonths);
                    return;
                }
                return;
            }
            default: {
                KProperty[] properties = AllProgressReportFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(allProgressReportFragment, "this$0");
                CalendarMonth monthState3 = ((DashboardBinding) allProgressReportFragment.getBinding()).calendarView.findFirstVisibleMonth();
                if (monthState3 != null) {
                    DashboardBinding dashboardBinding2 = (DashboardBinding) allProgressReportFragment.getBinding();
                    // The forward target is whatever WorkoutUtils.nextMonth returns for the
                    // visible month, and the calendar scrolls to that month.
                    YearMonth month2 = WorkoutUtils.nextMonth(monthState3.yearMonth);
                    dashboardBinding2.calendarView.scrollToMonth(month2);
                    return;
                }
                return;
            }
        }
    }
}
