package app.dialog;

import com.workout.rulerpicker.RulerValueListener;

import app.databinding.RulerPickerBinding;
import app.databinding.RulerPickerBinding3;
import app.databinding.RulerPickerBinding5;
import com.base.architecture.io.ui.fragments.userPersonalised.userDetails.UserDetailFragment;
import app.workout.AppState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Weight ruler listener of the settings sheets: the picked value shows in the sheet's label and
 * goes into AppState.userDetail for the save. Kind 9 is the weight ruler of BodyMetricsFragment
 * (userWeight), kind 10 the ruler of TargetWeightFragment2 (userTWeight), kind 12 the ruler of
 * UserDetailFragment (userWeight, with its BMI view).
 */
public final class WeightValueListener implements RulerValueListener {
    public final Object fragment;
    public final int kind;

    public WeightValueListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onValueChanged(int value) {
        onValueSelected(value);
    }

    @Override
    public void onValueSelected(int value) {
        if (kind == 9) {
            RulerPickerBinding5 binding = ((BodyMetricsFragment) fragment).binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.secondValueLabel.setText(String.valueOf(value));
            AppState.userDetail.userWeight = value;
        } else if (kind == 12) {
            UserDetailFragment userDetailFragment = (UserDetailFragment) fragment;
            ((RulerPickerBinding3) userDetailFragment.getBinding()).unit.setText(String.valueOf(value));
            AppState.userDetail.userWeight = value;
            userDetailFragment.updateBmiView(value);
        } else {
            RulerPickerBinding binding = ((TargetWeightFragment2) fragment).binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.label.setText(String.valueOf(value));
            AppState.userDetail.userTWeight = value;
        }
    }
}
