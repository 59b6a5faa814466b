/*
 * Single-argument callback that receives whether notification permission is granted and drives the
 * reminder flow for an SetRFragment. When permission is granted, the reminder is applied at once
 * below Tiramisu. From Tiramisu on, it is applied only if exact alarms may be scheduled; otherwise
 * exact-alarm permission is requested. When permission is not granted, a rationale dialog is shown
 * if the platform asks for one; otherwise notification permission is requested on API 33 and
 * above. Type 0 and every other type follow the same steps and differ only in the
 * MainActivityAdHandler type given to the dialog.
 */
package app.reminder2;

import android.os.Build;

import androidx.fragment.app.DialogFragment;

import app.dialog.NotificationPermissionFragment;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.userPersonalised.setReminder.SetRFragment;


import app.net.tls.WorkoutUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationPermissionHandler extends Lambda implements Function1 {
    /**
     * 0 selects the first branch; any other value takes the default branch.
     */
    public final int type;
    public final MainActivity activity;
    public final SetRFragment fragment;

    public NotificationPermissionHandler(MainActivity activity, SetRFragment fragment, int type) {
        super(1);
        this.type = type;
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Boolean it = (Boolean) obj;
                // Unboxing means a null argument throws NullPointerException here.
                if (it.booleanValue()) {
                    if (WorkoutUtils.isTiramisuOrLater()) {
                        // On Tiramisu or later, exact-alarm permission is checked first; if it is
                        // missing, the reminder is not applied in this call.
                        if (WorkoutUtils.canScheduleExactAlarms(this.activity)) {
                            this.fragment.applyReminderNow();
                        } else {
                            WorkoutUtils.requestExactAlarmPermission(this.activity);
                        }
                    } else {
                        this.fragment.applyReminderNow();
                    }

                } else {
                    MainActivity mainActivity = this.activity;
                    // True when the user has denied notifications before without choosing not to
                    // be asked again; the explanatory dialog is then shown instead of the system
                    // prompt.
                    if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(mainActivity, "android.permission.POST_NOTIFICATIONS")) {
                        // onResult is a static slot, so this replaces any callback set for an
                        // earlier dialog.
                        NotificationPermissionFragment.onResult = new MainActivityAdHandler(mainActivity, 0);
                        DialogFragment dialog = new NotificationPermissionFragment();
                        SetRFragment setRFragment = this.fragment;
                        setRFragment.getClass();
                        // Shown through the fragment's child manager, so the dialog is tied to the
                        // reminder fragment's lifecycle.
                        dialog.show(setRFragment.getChildFragmentManager(), "NotificationsPermissionDialog");
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        this.fragment.getResultLauncher().launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // Below API 33 without a rationale, nothing is requested and the reminder
                        // is not applied.
                        this.fragment.getClass();
                    }
                }
                return Unit.INSTANCE;
            // Same flow as case 0, except that the dialog callback gets handler type 1.
            default:
                final Boolean it2 = (Boolean) obj;
                if (it2.booleanValue()) {
                    if (WorkoutUtils.isTiramisuOrLater()) {
                        if (WorkoutUtils.canScheduleExactAlarms(this.activity)) {
                            this.fragment.applyReminderNow();
                        } else {
                            WorkoutUtils.requestExactAlarmPermission(this.activity);
                        }
                    } else {
                        this.fragment.applyReminderNow();
                    }

                } else {
                    if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.POST_NOTIFICATIONS")) {
                        NotificationPermissionFragment.onResult = new MainActivityAdHandler(this.activity, 1);
                        DialogFragment dialog2 = new NotificationPermissionFragment();
                        SetRFragment setRFragment2 = this.fragment;
                        setRFragment2.getClass();
                        dialog2.show(setRFragment2.getChildFragmentManager(), "NotificationsPermissionDialog");
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        this.fragment.getResultLauncher().launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        this.fragment.getClass();
                    }
                }
                return Unit.INSTANCE;

        }

    }
}
