package app.operations;

import android.os.Build;

import com.base.architecture.io.ui.fragments.operations.OperationsFragment;

import functions.DialogActionCallback;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Both kinds run the same steps. POST_NOTIFICATIONS is a runtime permission only from API 33, so
 * nothing is requested below that level.
 */
public final class NotificationPermissionAction extends Lambda implements DialogActionCallback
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
        switch (this.kind) {
            case 0:
                if (com.bumptech.glide.c_2.G(fragment.getActivity())) {
                    com.bumptech.glide.c_2.H(fragment.getActivity());
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Reached only when the first check returns false.
                    fragment.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                break;
            default:
                if (com.bumptech.glide.c_2.G(fragment.getActivity())) {
                    com.bumptech.glide.c_2.H(fragment.getActivity());
                } else if (Build.VERSION.SDK_INT >= 33) {
                    fragment.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
