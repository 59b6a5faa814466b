/*
 * Handles a tap on a calendar day cell. It records the tapped date in AppState.selectedDate and in
 * the fragment's currentDate. It then refills the selectedPlans list with the shared model's plans
 * for that date, notifies the fragment's workout adapter, sets the empty-state views and redraws
 * the calendar.
 */
package report;

import android.view.View;
import android.widget.TextView;

import app.databinding.CalendarPagerBinding;
import app.workout.AppState;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment;
import com.base.architecture.io.utils.calendarview.CalendarDay;
import com.base.architecture.io.utils.calendarview.ViewContainer;

import java.time.LocalDate;
import java.util.List;

/**
 * Day cell of the daily report's week strip (made by the ComponentHolder day binder). Tapping a
 * day selects it and lists that day's saved plans in the workouts pager.
 */
public final class DayViewContainer extends ViewContainer implements View.OnClickListener {
    public final List selectedPlans;
    public final DailyReportFragment fragment;
    public final TextView dayText;
    /**
     * Assigned from outside this class. While it is null, a tap does nothing.
     */
    public CalendarDay day;

    public DayViewContainer(List selectedPlans, DailyReportFragment fragment, View view) {
        super(view);
        this.selectedPlans = selectedPlans;
        this.fragment = fragment;
        this.dayText = (TextView) view;
        view.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        // A tap also does nothing while the fragment has no workoutAdapter, so the date and the
        // list stay unchanged.
        if (this.day == null || this.fragment.workoutAdapter == null) {
            return;
        }
        LocalDate date = this.day.date;
        AppState.selectedDate = date;
        this.fragment.currentDate = date;
        // The list is cleared in place rather than replaced, so any holder of the same list object
        // sees the new contents.
        this.selectedPlans.clear();
        for (Object plan : this.fragment.getSharedViewModel().getAllUserPlan()) {
            String planDate = ((UserPlanModel) plan).getDate();
            // Plans with a null date are skipped. The others must be ISO yyyy-MM-dd strings,
            // because LocalDate.parse throws on any other format.
            if (planDate != null && date.equals(LocalDate.parse(planDate))) {
                this.selectedPlans.add(plan);
            }
        }
        this.fragment.workoutAdapter.notifyDataSetChanged();
        CalendarPagerBinding binding = (CalendarPagerBinding) this.fragment.getBinding();
        // The divider and subtitle show only when no plan matches the tapped date. Otherwise they
        // are GONE.
        int emptyVisibility = this.selectedPlans.isEmpty() ? View.VISIBLE : View.GONE;
        binding.divider.setVisibility(emptyVisibility);
        binding.subtitleText.setVisibility(emptyVisibility);
        binding.calendarView.notifyCalendarChanged();
    }
}
