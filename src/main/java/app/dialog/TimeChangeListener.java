/*
 * Keeps the schedule dialog's time label in step with its time picker: on every change it formats
 * the picker's hour and minute with ScheduleDialogFragment.formatTime and writes the result into
 * actionCancel.
 */
package app.dialog;

import app.databinding.DatePickerDialogBinding;
import kotlin.jvm.internal.Intrinsics;

import android.widget.TimePicker;

public final class TimeChangeListener implements TimePicker.OnTimeChangedListener {
    public final DatePickerDialogBinding $this_with;
    public final ScheduleDialogFragment this$0;

    public TimeChangeListener(DatePickerDialogBinding datePickerDialogBinding, ScheduleDialogFragment scheduleDialogFragment) {
        this.$this_with = datePickerDialogBinding;
        this.this$0 = scheduleDialogFragment;
    }

    @Override
    public final void onTimeChanged(TimePicker timePicker, int hourOfDay, int minute) {
        DatePickerDialogBinding datePickerDialogBinding = this.$this_with;
        Intrinsics.checkNotNullParameter(datePickerDialogBinding, "$this_with");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TimePicker picker = datePickerDialogBinding.timePicker;
        // Reads the bound picker rather than the callback's arguments; for example, 21:15 becomes
        // "9:15 PM".
        String time = ScheduleDialogFragment.formatTime(picker.getHour(), picker.getMinute());
        datePickerDialogBinding.actionCancel.setText(time);
    }
}
