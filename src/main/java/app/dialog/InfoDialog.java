/*
 * Bottom sheet that shows a title and description chosen by the integer argument KEY_OPEN_DIALOG.
 * Values 1 to 4 select one of four string pairs; anything else leaves the layout's own text.
 * onCreateView inflates and stores the binding. onViewCreated fills the text and registers this
 * fragment as the icon's click listener. onClick then dismisses only when that icon is the clicked
 * view. A GlobalLayoutListener with code 18 is also attached to the root view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.base.architecture.io.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.databinding.BaseTextPairBinding;
import kotlin.jvm.internal.Intrinsics;

public final class InfoDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    // region Variables
    public BaseTextPairBinding binding;
    // endregion

    @Override
    public void onAttach(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // setStyle is called in onAttach, before the dialog is created, so BottomSheetDialogTheme
        // applies to it.
        setStyle(0, R.style.BottomSheetDialogTheme);
    }

    @Override
    public void onClick(View view) {
        BaseTextPairBinding binding = this.binding;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // never takes effect. A click before onCreateView fails here.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // View ids are compared as boxed Integers. A null view gives null, which never equals the
        // icon's id, so nothing is dismissed.
        if (Intrinsics.areEqual((Object) (view != null ? Integer.valueOf(view.getId()) : null), (Object) binding.iconImage.getId())) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and attachToRoot false; the returned root is attached to the
        // sheet by the dialog.
        BaseTextPairBinding inflate = (BaseTextPairBinding) DataBindingUtil.inflate(inflater, 2131558521, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        View view = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments the value is null, and getInt returns 0 for a missing key; both skip
        // every branch below. For example, a value of 3 shows how_to_connect_tv with
        // connect_tv_description.
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt("KEY_OPEN_DIALOG")) : null;
        // region Binding
        BaseTextPairBinding baseTextPairBinding = this.binding;
        if (baseTextPairBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            baseTextPairBinding = null;
        }
        TextView textView = baseTextPairBinding.firstText;
        TextView textView2 = baseTextPairBinding.secondText;
        if (valueOf != null && valueOf.intValue() == 1) {
            textView.setText(getString(R.string.how_app_works));
            textView2.setText(getString(R.string.how_works_description));
        } else if (valueOf != null && valueOf.intValue() == 2) {
            textView.setText(getString(R.string.how_to_screen_mirror));
            textView2.setText(getString(R.string.screen_mirror_description));
        } else if (valueOf != null && valueOf.intValue() == 3) {
            textView.setText(getString(R.string.how_to_connect_tv));
            textView2.setText(getString(R.string.connect_tv_description));
        } else if (valueOf != null && valueOf.intValue() == 4) {
            textView.setText(getString(R.string.intensity_infographic));
            textView2.setText(getString(R.string.intensity_info_description));
        }
        Log.e("initializeData", "initializeData: " + valueOf);
        BaseTextPairBinding baseTextPairBinding2 = this.binding;
        if (baseTextPairBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            baseTextPairBinding2 = null;
        }
        baseTextPairBinding2.iconImage.setOnClickListener(this);
        // endregion
        try {
            // An exception while registering the listener is printed and swallowed, so the sheet
            // still shows.
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 18));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
