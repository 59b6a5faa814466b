/*
 * Runs one calendar day cell. The cell's root view must be a TextView, which serves as its label.
 * Clicks go to a ScheduleClickListener built from the owning dialog, this holder and 1.
 */
package app.dialog;

import android.view.View;
import android.widget.TextView;

import app.reminder.ScheduleClickListener;
import com.base.architecture.io.utils.calendarview.CalendarDay;
import com.base.architecture.io.utils.calendarview.ViewContainer;
import kotlin.jvm.internal.Intrinsics;

public final class DayViewHolder extends ViewContainer {
    public CalendarDay day;
    public final TextView label;

    public DayViewHolder(final ScheduleDialogFragment this$0, View view) {
        super(view);
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this.label = (TextView) view;
        view.setOnClickListener(new ScheduleClickListener(this$0, this, 1));
    }

}
