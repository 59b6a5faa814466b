/*
 * Click handler for ReminderFragment whose kind picks the action: kinds 0 and 1 both open the
 * schedule dialog with a null argument, and any other kind hands the fragment to
 * NavigationUtils.withMainActivity with a ReminderCallback of kind 0.
 */
package app.reminder;

import android.view.View;

import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment;

import app.net.tls.NavigationUtils;

public final class ReminderClickListener implements View.OnClickListener {
    public final int kind;
    public final ReminderFragment fragment;

    public ReminderClickListener(ReminderFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.showScheduleDialog(null);
                break;
            case 1:
                fragment.showScheduleDialog(null);
                break;
            default:
                NavigationUtils.withMainActivity(fragment, new ReminderCallback(fragment, 0));
                break;
        }
    }
}
