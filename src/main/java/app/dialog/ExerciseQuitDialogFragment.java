/*
 * Dialog that asks why an exercise is being quit, built on the base dialog's binding.
 * onViewCreated tints the action button and attaches click handlers to the action button, the exit
 * icon and four option icons, each handler receiving this fragment. Cancelling the dialog
 * dismisses it and sends BottomSheetEvent.EXERCISE_QUITE_DIALOGUE to the onResult callback passed
 * in at construction.
 */
package app.dialog;

import androidx.core.content.ContextCompat;
import app.databinding.BaseButtonBinding;
import app.ui.events.BottomSheetEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.AppPreferences;
import app.ui.base.BaseDialogFragment;
import app.presets.BindingAdapterHelper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

public final class ExerciseQuitDialogFragment extends BaseDialogFragment {
    public AppPreferences preferences;
    /**
     * Invoked in onCancel without a null check, so callers must pass a non-null callback.
     */
    public final Function1 onResult;
    /**
     * Set to -1 by the constructor; no method of this class changes it.
     */
    public int lastChoice;

    public ExerciseQuitDialogFragment(Function1 onResultCallback) {
         onResult = onResultCallback;
         lastChoice = -1;
    }


    @Override
    public int getLayoutRes() {
        return 2131558745;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onCancel(dialog);
        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closing.
        dialog.dismiss();
        Function1 actionCallback = onResult;
        BottomSheetEvent bottomSheetEvent = BottomSheetEvent.EXERCISE_QUITE_DIALOGUE;
      actionCallback.invoke(bottomSheetEvent);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        preferences = new AppPreferences(context);

        // The cast assumes that layout 2131558745 binds to BaseButtonBinding; a different layout
        // makes it throw ClassCastException.
        final BaseButtonBinding binding = (BaseButtonBinding) requireBinding();

        // The color is resolved against the current context, so the tint follows that context's
        // resources.
        ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), 2131100683));
        View button = binding.actionButton;
        button.setBackgroundTintList(valueOf);
        // QuitDialogClickLambda with 0 handles the action button and with 1 the exit icon;
        // BindingAdapterHelper adapts each Function1 to a View click listener.
        QuitDialogClickLambda actionButtonClick = new QuitDialogClickLambda(this, 0);
        button.setOnClickListener(new BindingAdapterHelper(actionButtonClick));

        View view2 = binding.startIcon;
        Intrinsics.checkNotNullExpressionValue(view2, "exitActivityBottom");
        QuitDialogClickLambda exitClick = new QuitDialogClickLambda(this, 1);
        view2.setOnClickListener(new BindingAdapterHelper(exitClick));

        // The index order does not follow the view names: secondIcon gets 0, endIcon 1, thirdIcon
        // 2 and fourthIcon 3. Each listener also receives the binding, so it can change the other
        // icons.
        PlanOptionClickListener planOptionClickListener = new PlanOptionClickListener(binding, this, 0);
        binding.secondIcon.setOnClickListener(planOptionClickListener);

        PlanOptionClickListener planOptionClickListener2 = new PlanOptionClickListener(binding, this, 1);
        binding.endIcon.setOnClickListener(planOptionClickListener2);

        PlanOptionClickListener planOptionClickListener3 = new PlanOptionClickListener(binding, this, 2);
        binding.thirdIcon.setOnClickListener(planOptionClickListener3);

        PlanOptionClickListener planOptionClickListener4 = new PlanOptionClickListener(binding, this, 3);
        binding.fourthIcon.setOnClickListener(planOptionClickListener4);
    }

}
