package app.ui.calendar;

import com.base.architecture.io.utils.calendarview.CalendarView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that tells the calendar's month scroll listener of the shown month, posted after a
 * scroll. Both index branches do the same thing.
 */
public final class CalendarRefreshTask implements Runnable {

    public final int index;
    public final CalendarView calendarView;

    public CalendarRefreshTask(CalendarView calendarView, int i) {
        this.index = i;
        this.calendarView = calendarView;
    }

    @Override
    public final void run() {
        CalendarView view = calendarView;
        switch (index) {
            case 0: {
                // Throws if the view was null when the task was built.
                Intrinsics.checkNotNullParameter(view, "this$0");
                view.notifyMonthScrollListenerIfNeeded();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "this$0");
                view.notifyMonthScrollListenerIfNeeded();
                break;
            }
        }
    }
}
