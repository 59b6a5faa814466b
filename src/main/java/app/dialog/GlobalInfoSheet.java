/*
 * Shows a non-cancelable bottom sheet with a close icon, a go-to-settings button and two outline
 * buttons labeled cancel and close. onAttach applies the theme, and onCreateView inflates the
 * layout and keeps the binding. onViewCreated first registers a global layout listener, then sets
 * labels and click handlers. All four clickable views share one handler class,
 * PauseSheetClickHandler, bound to this sheet and told apart only by the index 0 to 3 passed with
 * it.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;

import app.databinding.AbstractHeaderBinding;
import app.net.tls.WorkoutUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.base.BaseBottomSheet;
import com.base.architecture.io.R;

public final class GlobalInfoSheet extends BaseBottomSheet {
    public AbstractHeaderBinding binding;
    /**
     * Static, so one callback is shared by every instance.
     */
    public static Function1 dismissCallback;

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Style 0 is STYLE_NORMAL; setting it on attach puts it in place before the dialog is
        // created.
        setStyle(0, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and attachToRoot false; the returned root becomes the dialog's
        // content.
        AbstractHeaderBinding inflate = (AbstractHeaderBinding) DataBindingUtil.inflate(inflater, 2131558457, null, false);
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
        // Registered before labels and handlers are set; any exception is printed and the
        // remaining setup still runs.
        try {
            View decorView = getView();
            if (decorView != null) {
                decorView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(decorView, this, 7));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The sheet ignores back presses and outside touches, so dismissing it is left to code
        // such as the click handlers below.
        setCancelable(false);
        AbstractHeaderBinding abstractHeaderBinding = binding;
        // binding is assigned only in onCreateView; without it this throws
        // UninitializedPropertyAccessException.
        if (abstractHeaderBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Labels here come from WorkoutUtils.getFragmentString with this fragment rather than from
        // getString.
        abstractHeaderBinding.innerBinding.btnGlobal.setText(WorkoutUtils.getFragmentString(R.string.btn_go_to_settings, this));
        AbstractHeaderBinding abstractHeaderBinding3 = binding;
        if (abstractHeaderBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // leftBinding and rightBinding each expose a button named invStrokeBtnGlobal; the left one
        // gets cancel and the right one gets close.
        abstractHeaderBinding3.leftBinding.invStrokeBtnGlobal.setText(WorkoutUtils.getFragmentString(R.string.cancel, this));
        AbstractHeaderBinding abstractHeaderBinding4 = binding;
        if (abstractHeaderBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        abstractHeaderBinding4.rightBinding.invStrokeBtnGlobal.setText(WorkoutUtils.getFragmentString(R.string.btn_close, this));

        AbstractHeaderBinding abstractHeaderBinding5 = binding;
        if (abstractHeaderBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatImageView cancelIconBottomSheet = abstractHeaderBinding5.imageView;
        Intrinsics.checkNotNullExpressionValue(cancelIconBottomSheet, "cancelIconBottomSheet");
        // Index 0 goes to the close icon; 1, 2 and 3 follow for the settings, cancel and close
        // buttons.
        WorkoutUtils.setOnClickHandler(cancelIconBottomSheet, new PauseSheetClickHandler(GlobalInfoSheet.this, 0));

        AbstractHeaderBinding abstractHeaderBinding6 = binding;
        if (abstractHeaderBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MaterialButton btnGlobal = abstractHeaderBinding6.innerBinding.btnGlobal;
        Intrinsics.checkNotNullExpressionValue(btnGlobal, "btnGlobal");
        WorkoutUtils.setOnClickHandler(btnGlobal, new PauseSheetClickHandler(GlobalInfoSheet.this, 1));

        AbstractHeaderBinding abstractHeaderBinding7 = binding;
        if (abstractHeaderBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MaterialButton invStrokeBtnGlobal = abstractHeaderBinding7.leftBinding.invStrokeBtnGlobal;
        Intrinsics.checkNotNullExpressionValue(invStrokeBtnGlobal, "invStrokeBtnGlobal");
        WorkoutUtils.setOnClickHandler(invStrokeBtnGlobal,new PauseSheetClickHandler(GlobalInfoSheet.this, 2));

        AbstractHeaderBinding abstractHeaderBinding8 = binding;
        if (abstractHeaderBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MaterialButton invStrokeBtnGlobal2 = abstractHeaderBinding8.rightBinding.invStrokeBtnGlobal;
        Intrinsics.checkNotNullExpressionValue(invStrokeBtnGlobal2, "invStrokeBtnGlobal");
        WorkoutUtils.setOnClickHandler(invStrokeBtnGlobal2,new PauseSheetClickHandler(GlobalInfoSheet.this, 3));
    }
}
