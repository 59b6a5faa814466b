/*
 * A dialog built on BaseDialogFragment over the dialog_notifications layout with three buttons:
 * cancel, not now and allow. Each button passes its clicks through BindingAdapterHelper to a
 * DismissClickHandler, and the index 0, 1 or 2 tells that handler which button fired.
 */
package app.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.base.architecture.io.R;

import app.databinding.DualButtonBinding;
import app.presets.BindingAdapterHelper;
import app.ui.base.BaseDialogFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionFragment extends BaseDialogFragment<DualButtonBinding> {

    @Override
    public final int getLayoutRes() {
        return R.layout.dialog_notifications;
    }

    /**
     * Cancelling also dismisses the dialog explicitly once the base handling has run.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onCancel(dialog);
        this.dismiss();
    }

    /**
     * Each button gets its own handler instance, so the three indices stay separate.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        DualButtonBinding binding = (DualButtonBinding)this.requireBinding();
        View cancel = binding.icon;
        Intrinsics.checkNotNullExpressionValue(cancel, "cancel");
        cancel.setOnClickListener(new BindingAdapterHelper(new DismissClickHandler(this, 0)));
        View btnNotNow = binding.button2;
        Intrinsics.checkNotNullExpressionValue(btnNotNow, "btnNotNow");
        btnNotNow.setOnClickListener(new BindingAdapterHelper(new DismissClickHandler(this, 1)));
        View btnAllow = binding.button1;
        Intrinsics.checkNotNullExpressionValue(btnAllow, "btnAllow");
        btnAllow.setOnClickListener(new BindingAdapterHelper(new DismissClickHandler(this, 2)));
    }

    /**
     * Static, so one callback is shared by all instances and outlives any single dialog.
     */
    public static Function1 onResult;
}
