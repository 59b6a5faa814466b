/*
 * Builds a non-cancelable bottom sheet with a header button labeled quit and a footer button
 * labeled close, each wired through WorkoutUtils to a SheetClickAction. The lifecycle order
 * matters: onAttach sets the theme, and onCreateView inflates the layout and stores the binding.
 * onViewCreated then reads that binding to set labels and handlers, and finally registers a global
 * layout listener on the root view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;

import app.databinding.BaseScreenBinding;
import app.net.tls.WorkoutUtils;
import kotlin.jvm.functions.Function1;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;
import app.ui.base.BaseBottomSheet;
import com.base.architecture.io.R;

public final class GlobalConfirmSheet extends BaseBottomSheet {
    public BaseScreenBinding binding;
    /**
     * Static, so one callback is shared by every instance of this sheet class.
     */
    public static Function1 dismissCallback;

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Style 0 is DialogFragment.STYLE_NORMAL; the theme has to be set before the dialog is
        // created, which setting it on attach guarantees.
        setStyle(0, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and without attaching, so the dialog framework adds the returned
        // root itself.
        BaseScreenBinding inflate = (BaseScreenBinding) DataBindingUtil.inflate(inflater, 2131558458, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
        View root = inflate.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Back presses and outside touches will not dismiss the sheet.
        setCancelable(false);
        BaseScreenBinding baseScreenBinding = binding;
        // The binding is assigned only in onCreateView; reaching this line without it throws
        // UninitializedPropertyAccessException instead of a NullPointerException.
        if (baseScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseScreenBinding.header.btnGlobal.setText(getString(R.string.quit));

        BaseScreenBinding baseScreenBinding3 = binding;
        if (baseScreenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseScreenBinding3.footer.invStrokeBtnGlobal.setText(getString(R.string.btn_close));

        BaseScreenBinding baseScreenBinding4 = binding;
        if (baseScreenBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MaterialButton invStrokeBtnGlobal = baseScreenBinding4.footer.invStrokeBtnGlobal;
        Intrinsics.checkNotNullExpressionValue(invStrokeBtnGlobal, "invStrokeBtnGlobal");
        // The footer close button runs exitQuitSheet, while the header quit button, below, runs
        // closeQuitSheet.
        WorkoutUtils.setOnClickHandler(invStrokeBtnGlobal, SheetClickAction.exitQuitSheet);

        BaseScreenBinding baseScreenBinding5 = binding;
        if (baseScreenBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MaterialButton btnGlobal = baseScreenBinding5.header.btnGlobal;
        Intrinsics.checkNotNullExpressionValue(btnGlobal, "btnGlobal");
        WorkoutUtils.setOnClickHandler(btnGlobal, SheetClickAction.closeQuitSheet);

        // Any exception while attaching the layout listener is printed and swallowed, so the sheet
        // still shows.
        try {
            View decorView = getView();
            if (decorView != null) {
                decorView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(decorView, this, 8));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
