package app.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.base.architecture.io.R;

import app.databinding.DualButtonBinding;
import app.presets.ClickListenerWrapper;
import app.ui.base.BaseDialogFragment;

/**
 * Dialog with cancel, "not now" and allow buttons. Each button gets a DismissClickHandler with its
 * own index.
 */
public final class NotificationPermissionFragment extends BaseDialogFragment<DualButtonBinding> {

    @Override
    public final int getLayoutRes() {
        return R.layout.dual_button;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        w6.h_2.f(dialog, "dialog");
        super.onCancel(dialog);
        // Back-press or outside-touch cancellation also dismisses the dialog.
        this.dismiss();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        w6.h_2.f(view, "view");
        super.onViewCreated(view, savedInstanceState);
        DualButtonBinding binding = (DualButtonBinding)this.requireBinding();
        View cancel = binding.cancel;
        w6.h_2.e(cancel, "cancel");
        // Indices 0, 1 and 2 choose the handler action, so they must match DismissClickHandler's
        // cases.
        cancel.setOnClickListener(new ClickListenerWrapper(new DismissClickHandler(this, 0)));
        View btnNotNow = binding.btnNotNow;
        w6.h_2.e(btnNotNow, "btnNotNow");
        btnNotNow.setOnClickListener(new ClickListenerWrapper(new DismissClickHandler(this, 1)));
        View btnAllow = binding.btnAllow;
        w6.h_2.e(btnAllow, "btnAllow");
        btnAllow.setOnClickListener(new ClickListenerWrapper(new DismissClickHandler(this, 2)));
    }

    public static v6.l_2 onResult;
}
