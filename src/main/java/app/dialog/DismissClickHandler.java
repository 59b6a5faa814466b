/*
 * A one-argument click callback for the notification-permission dialog's buttons. When invoked
 * with the clicked View, it checks that the View is non-null, dismisses the dialog, and then
 * passes a result string to the static NotificationPermissionFragment.onResult if one is set. The
 * constructor's button value picks the string: 0 and 1 both send "notificationsDeny", and any
 * other value sends "notificationsAllow". Every branch returns Unit.
 */
package app.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissClickHandler extends Lambda implements Function1 {
    // 0 and 1 report a denial, any other value an approval
    public final int button;
    public final NotificationPermissionFragment dialog;

    public DismissClickHandler(NotificationPermissionFragment notificationPermissionFragment, int button) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.button = button;
        this.dialog = notificationPermissionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (button) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    // The dialog is dismissed before the result is reported, so the callback never
                    // runs while this dialog is still showing.
                    this.dialog.dismiss();
                    // The static callback is read at click time, so a callback assigned after this
                    // handler was built still receives the result.
                    Function1 resultCallback = NotificationPermissionFragment.onResult;
                    if (resultCallback != null) {
                        resultCallback.invoke("notificationsDeny");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    this.dialog.dismiss();
                    Function1 resultCallback = NotificationPermissionFragment.onResult;
                    if (resultCallback != null) {
                        resultCallback.invoke("notificationsDeny");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    this.dialog.dismiss();
                    Function1 resultCallback = NotificationPermissionFragment.onResult;
                    if (resultCallback != null) {
                        resultCallback.invoke("notificationsAllow");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
