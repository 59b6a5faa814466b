/*
 * Two-button dialog. The second button goes to UiCallback with code 24. The first button uses the
 * shared ButtonClickHandler.NO_CLICK, which sends HEAR_TEST_VOICE through the static
 * onHearTestVoice callback.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;

import com.base.architecture.io.R;

import app.ui.base.BaseDialogFragment;
import app.callbacks.UiCallback;
import app.databinding.DualButtonBinding2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.presets.BindingAdapterHelper;

public final class ConfirmDialog extends BaseDialogFragment<DualButtonBinding2> {

    // region Variables
    public static Function1 onHearTestVoice;
    // endregion

    @Override
    public final int getLayoutRes() {
        return R.layout.dialog_test_voice;
    }

    @Override
    public void onStart() {
        super.onStart();
        disableWindowAnimations();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // region Binding
        View btnYes = ((DualButtonBinding2) requireBinding()).secondButton;
        Intrinsics.checkNotNullExpressionValue(btnYes, "btnYes");
        UiCallback uiCallback = new UiCallback(this, 24);
        btnYes.setOnClickListener(new BindingAdapterHelper(uiCallback));
        View btnNo = ((DualButtonBinding2) requireBinding()).firstButton;
        Intrinsics.checkNotNullExpressionValue(btnNo, "btnNo");
        // The shared constant holds no reference to this dialog; it reaches its target only
        // through the static field above.
        ButtonClickHandler buttonClickHandler = ButtonClickHandler.NO_CLICK;
        btnNo.setOnClickListener(new BindingAdapterHelper(buttonClickHandler));
        // endregion
    }
}
