/*
 * Sets up a bottom sheet with two buttons: one labeled delete that runs
 * SheetClickAction.saveRestoreSheet, and one labeled cancel that runs closeRestoreSheet. onAttach
 * sets the theme, and onCreateView inflates the layout and stores the binding. onViewCreated uses
 * that binding to set labels and handlers, then adds a global layout listener to the passed view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.architecture.io.R;

import com.google.android.material.button.MaterialButton;

import app.databinding.ProfileBinding;
import app.net.tls.WorkoutUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.base.BaseBottomSheet;

public final class InvestmentBtnSheet extends BaseBottomSheet {
    public ProfileBinding binding;
    /**
     * Static, so one callback is shared by every instance.
     */
    public static Function1 dismissCallback;

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Style 0 is STYLE_NORMAL; applying it on attach sets it before the dialog exists.
        setStyle(0, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without a parent; the returned root is the sheet's content.
        ProfileBinding inflate = (ProfileBinding) DataBindingUtil.inflate(inflater, 2131558460, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        View root = inflate.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        ProfileBinding profileBinding = binding;
        // binding is set only in onCreateView; without it this throws
        // UninitializedPropertyAccessException.
        if (profileBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // headerHolder and detailHolder each expose a MaterialButton named button; the header one
        // gets delete and the detail one gets cancel.
        profileBinding.headerHolder.button.setText(getString(R.string.btn_delete));

        ProfileBinding profileBinding3 = binding;
        if (profileBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        profileBinding3.detailHolder.button.setText(getString(R.string.btn_cancel));

        ProfileBinding profileBinding4 = binding;
        if (profileBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MaterialButton invBtnGlobal = profileBinding4.detailHolder.button;
        Intrinsics.checkNotNullExpressionValue(invBtnGlobal, "invBtnGlobal");
        // The cancel-labeled detail button closes the sheet, while the delete-labeled header
        // button, below, triggers saveRestoreSheet.
        WorkoutUtils.setOnClickHandler(invBtnGlobal, SheetClickAction.closeRestoreSheet);

        ProfileBinding profileBinding5 = binding;
        if (profileBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MaterialButton btnGlobal = profileBinding5.headerHolder.button;
        Intrinsics.checkNotNullExpressionValue(btnGlobal, "btnGlobal");
        WorkoutUtils.setOnClickHandler(btnGlobal, SheetClickAction.saveRestoreSheet);
        // Uses the view passed in rather than getView(); an exception while registering is printed
        // and swallowed.
        try {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 10));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
