/*
 * Keeps final references to seven weekday progress bars, the empty-week label and two dividers. It
 * is a plain holder, not a ViewDataBinding, so the views must already be found when it is built.
 * The constructor sets each field once and nothing reassigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

/** Binding of the all-progress report's week bars include: one bar a weekday and the empty-week label. */
public final class ProgressGroupBinding {
    public final ProgressBar fridayProgress;
    public final ProgressBar mondayProgress;
    public final AppCompatTextView noWeekReport;
    public final ProgressBar saturdayProgress;
    public final ProgressBar sundayProgress;
    public final ProgressBar thursdayProgress;
    public final ProgressBar tuesdayProgress;
    public final View firstDivider;
    public final ProgressBar wednesdayProgress;
    public final View secondDivider;

    /**
     * The order here is Friday, Monday, noWeekReport, Saturday, Sunday, Thursday, Tuesday,
     * firstDivider, Wednesday, secondDivider, not weekday order. Because the seven bars share
     * ProgressBar, a caller passing Monday-to-Sunday compiles but shows each day's value on
     * another day's bar.
     */
    public ProgressGroupBinding(ProgressBar fridayProgress, ProgressBar mondayProgress, AppCompatTextView noWeekReport,
            ProgressBar saturdayProgress, ProgressBar sundayProgress, ProgressBar thursdayProgress,
            ProgressBar tuesdayProgress, View firstDivider, ProgressBar wednesdayProgress, View secondDivider) {
        this.fridayProgress = fridayProgress;
        this.mondayProgress = mondayProgress;
        this.noWeekReport = noWeekReport;
        this.saturdayProgress = saturdayProgress;
        this.sundayProgress = sundayProgress;
        this.thursdayProgress = thursdayProgress;
        this.tuesdayProgress = tuesdayProgress;
        this.firstDivider = firstDivider;
        this.wednesdayProgress = wednesdayProgress;
        this.secondDivider = secondDivider;
    }
}
