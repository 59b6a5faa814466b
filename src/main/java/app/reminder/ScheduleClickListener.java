/*
 * Click handler that, by kind, either toggles the reminder screen's two floating buttons and their
 * labels or records a day picked in the schedule dialog's calendar. Both fragment and data are
 * cast per kind, so kind 0 needs a ReminderFragment with a BaseHomeBinding, and any other kind a
 * ScheduleDialogFragment with a DayViewHolder; a mismatch throws ClassCastException on click.
 */
package app.reminder;

import app.databinding.BaseHomeBinding;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment;

import app.dialog.DayViewHolder;
import app.dialog.ScheduleDialogFragment;
import app.ui.callbacks.TextFormatter;

public final class ScheduleClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;
    public final Object data;

    public ScheduleClickListener(Fragment fragment, Object data, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ReminderFragment reminderFragment = (ReminderFragment) fragment;
                BaseHomeBinding binding = (BaseHomeBinding) data;
                // Toggle the expanded state of the add-reminder / add-schedule buttons
                if (!reminderFragment.isAlarmChanged) {
                    // Visibility 0 is View.VISIBLE, set explicitly on buttons and labels alongside
                    // show().
                    binding.secondaryFab.show();
                    binding.primaryFab.show();
                    binding.primaryLabel.setVisibility(0);
                    binding.secondaryLabel.setVisibility(0);
                    binding.secondaryFab.setVisibility(0);
                    binding.primaryFab.setVisibility(0);
                    reminderFragment.isAlarmChanged = true;
                } else {
                    binding.secondaryFab.hide();
                    binding.primaryFab.hide();
                    // 4 is INVISIBLE, so the labels keep their layout space, while 8 (GONE) on the
                    // buttons removes theirs.
                    binding.primaryLabel.setVisibility(4);
                    binding.secondaryLabel.setVisibility(4);
                    binding.secondaryFab.setVisibility(8);
                    binding.primaryFab.setVisibility(8);
                    reminderFragment.isAlarmChanged = false;
                }
                break;
            }
            default: {
                ScheduleDialogFragment dialog = (ScheduleDialogFragment) fragment;
                DayViewHolder holder = (DayViewHolder) data;
                // Steps run as text, then selectedDate, then the calendar refresh; any exception
                // is only logged and swallowed, and steps already done stay in effect.
                try {
                    dialog.getBinding().selectedDateText.setText(holder.day.date.toString());
                    dialog.selectedDate = holder.day.date;
                    dialog.getBinding().calendarView.notifyCalendarChanged();
                } catch (Exception e) {
                    TextFormatter.logError("onViewCreated: ", e.getMessage(), "Exception");
                }
                break;
            }
        }
    }
}
