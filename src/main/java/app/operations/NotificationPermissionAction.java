/*
 * Asks for the notification permission on behalf of the operations fragment. Both kinds take the
 * same steps. If the system says a rationale should be shown, the app settings page opens.
 * Otherwise, on API 33 or later, the fragment's permission launcher asks for the permission. On
 * older APIs nothing happens.
 */
package app.operations;

import android.os.Build;

import com.base.architecture.io.ui.fragments.operations.OperationsFragment;

import app.net.tls.WorkoutUtils;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NotificationPermissionAction extends Lambda implements Function0
{
    public final int kind;
    public final OperationsFragment fragment;

    public NotificationPermissionAction(OperationsFragment receiver, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = receiver;
    }

    @Override
    public Object invoke() {
        // requireActivity throws when the fragment is detached, so this must run while it is
        // attached.
        switch (this.kind) {
            case 0:
                if (ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), "android.permission.POST_NOTIFICATIONS")) {
                    WorkoutUtils.openSettingsPage(fragment.getActivity());
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // The launcher must have been registered by the fragment before it was
                    // started, or launch fails.
                    fragment.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                break;
            default:
                if (ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), "android.permission.POST_NOTIFICATIONS")) {
                    WorkoutUtils.openSettingsPage(fragment.getActivity());
                } else if (Build.VERSION.SDK_INT >= 33) {
                    fragment.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
