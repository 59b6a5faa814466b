/*
 * Builds a bottom sheet offering two choices, continue with a new plan or with a previous plan,
 * plus a back icon, each wired through WorkoutUtils to a SheetClickAction. onAttach applies the
 * theme, and onCreateView inflates the layout and keeps its binding. onViewCreated reads that
 * binding to set labels, give both button texts one size, attach handlers and finally register a
 * global layout listener.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;

import app.databinding.ToolbarBinding;
import app.net.tls.WorkoutUtils;
import kotlin.jvm.functions.Function1;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;
import app.ui.base.BaseBottomSheet;
import com.base.architecture.io.R;

public final class RecoverPlanSheet extends BaseBottomSheet {
    public ToolbarBinding binding;
    /**
     * Static, so one callback is shared by every instance.
     */
    public static Function1 dismissCallback;

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Style 0 is STYLE_NORMAL; setting it on attach applies it before the dialog is created.
        setStyle(0, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and attachToRoot false; the dialog adds the root itself.
        ToolbarBinding inflate = (ToolbarBinding) DataBindingUtil.inflate(inflater, 2131558459, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        View root = inflate.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        ToolbarBinding toolbarBinding = binding;
        // binding is assigned only in onCreateView; reaching this without it throws
        // UninitializedPropertyAccessException.
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // navigationBinding holds the filled button for the new plan; toolbarBinding holds the
        // outline button for the previous plan.
        toolbarBinding.navigationBinding.btnGlobal.setText(getString(R.string.continue_with_a_new_plan));

        ToolbarBinding toolbarBinding3 = binding;
        if (toolbarBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        toolbarBinding3.toolbarBinding.invStrokeBtnGlobal.setText(getString(R.string.continue_with_a_previous_plan));

        ToolbarBinding toolbarBinding4 = binding;
        if (toolbarBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // getDimension already returns pixels for the current screen, so the unit must be
        // COMPLEX_UNIT_PX; passing sp here would scale the value a second time.
        toolbarBinding4.toolbarBinding.invStrokeBtnGlobal.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._8sdp));

        ToolbarBinding toolbarBinding5 = binding;
        if (toolbarBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Both buttons get the same size, so the two labels render at one size.
        toolbarBinding5.navigationBinding.btnGlobal.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._8sdp));

        ToolbarBinding toolbarBinding6 = binding;
        if (toolbarBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MaterialButton invStrokeBtnGlobal = toolbarBinding6.toolbarBinding.invStrokeBtnGlobal;
        Intrinsics.checkNotNullExpressionValue(invStrokeBtnGlobal, "invStrokeBtnGlobal");
        // The outline button runs continuePreviousPlanSheet; the filled button below runs
        // continueNewPlanSheet, and the back icon runs exitPlanSheet.
        WorkoutUtils.setOnClickHandler(invStrokeBtnGlobal, SheetClickAction.continuePreviousPlanSheet);

        ToolbarBinding toolbarBinding7 = binding;
        if (toolbarBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MaterialButton btnGlobal = toolbarBinding7.navigationBinding.btnGlobal;
        Intrinsics.checkNotNullExpressionValue(btnGlobal, "btnGlobal");
        WorkoutUtils.setOnClickHandler(btnGlobal, SheetClickAction.continueNewPlanSheet);

        ToolbarBinding toolbarBinding8 = binding;
        if (toolbarBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatImageView cancelRecoverPlanConfirmationSheet = toolbarBinding8.backButton;
        Intrinsics.checkNotNullExpressionValue(cancelRecoverPlanConfirmationSheet, "cancelRecoverPlanConfirmationSheet");
        WorkoutUtils.setOnClickHandler(cancelRecoverPlanConfirmationSheet, SheetClickAction.exitPlanSheet);

        // A failure while adding the layout listener is printed and swallowed, leaving the rest of
        // the sheet as set up.
        try {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 9));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
