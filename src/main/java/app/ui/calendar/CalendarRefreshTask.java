package app.ui.calendar;

import calendarutil.CalendarViewCompanion;

import com.base.architecture.io.utils.calendarview.CalendarView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that refreshes the calendar adapter by calling c() on it. Both index branches do the
 * same thing.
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
                CalendarViewCompanion companion = CalendarView.Companion;
                // Throws if the view was null when the task was built.
                Intrinsics.checkNotNullParameter(view, "this$0");
                view.getCalendarAdapter$app_release().c();
                break;
            }
            default: {
                CalendarViewCompanion companion = CalendarView.Companion;
                Intrinsics.checkNotNullParameter(view, "this$0");
                view.getCalendarAdapter$app_release().c();
                break;
            }
        }
    }
}
