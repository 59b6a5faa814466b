/*
 * Lets the user pick a target weight on a ruler limited to 1 to 250 and shows a BMI for it.
 * onResume seeds the ruler from the shared view model's saved "actualWeight" minus 10 and passes
 * that value to updateBmiView. It also shows the unit radio button that matches
 * AppState.userDetail.weightUnit. updateBmiView writes the BMI of the ruler value into title, but
 * positions the indicator from the BMI of the saved target weight userTWeight. Both BMIs come from
 * calculateBmi, which reads height and units from AppState.userDetail.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.targetWeight;

import model.UserPersonalisedDetail;

import app.ui.base.BaseFragment;

import app.databinding.RulerPickerBinding2;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.workout.AppState;

import com.base.architecture.io.shared.SharedViewModel;
import com.bumptech.glide.f_2;
import com.workout.rulerpicker.RulerValuePicker;

import app.dialog.DisableOnCheckListener;

import app.net.tls.NavigationUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TargetWeightFragment extends BaseFragment<RulerPickerBinding2> {
    /**
     * Height in centimetres. It is rewritten by every calculateBmi call and is null until the
     * first call.
     */
    public Double heightCm;
    /**
     * The set is reused across updateBmiView calls, and clone resets it to the layout's current
     * constraints each time.
     */
    public final ConstraintSet constraintSet = new ConstraintSet();

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final int getLayoutId() {
        return 2131558558;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RulerPickerBinding2 binding = (RulerPickerBinding2) getBinding();
        binding.picker.setValuePickerListener(new f_2(this, 9));
        ((RulerPickerBinding2) getBinding()).picker.setMinMaxValue(1, 250);
        ((RulerPickerBinding2) getBinding()).group.setOnCheckedChangeListener(new DisableOnCheckListener(1));
    }

    /**
     * Returns kg per square metre: weight in kg divided twice by height in cm, times 10000. Inches
     * (nonzero heightUnit) become cm through 2.54, and pounds (nonzero weightUnit) become kg
     * through 0.453592. A null num means the saved userTWeight. Example: 70 kg at 175 cm gives 70
     * / 175 / 175 * 10000 ≈ 22.86. Zero height gives Infinity, or NaN if the weight is also zero.
     */
    public final double calculateBmi(Integer num) {
        int weight;
        UserPersonalisedDetail userPersonalisedDetail = AppState.userDetail;
        this.heightCm = userPersonalisedDetail.heightUnit != 0 ? Double.valueOf(userPersonalisedDetail.userHeight * 2.54d) : Double.valueOf(userPersonalisedDetail.userHeight);
        if (num != null) {
            weight = num.intValue();
        } else {
            weight = userPersonalisedDetail.userTWeight;
        }
        double weightKg = userPersonalisedDetail.weightUnit != 0 ? weight * 0.453592d : weight;
        Double height = this.heightCm;
        Intrinsics.checkNotNull(height);
        double doubleValue = weightKg / height.doubleValue();
        Double heightAgain = this.heightCm;
        Intrinsics.checkNotNull(heightAgain);
        return (doubleValue / heightAgain.doubleValue()) * 10000;
    }

    public final void updateBmiView(int i) {
        ConstraintLayout constraintLayout = ((RulerPickerBinding2) getBinding()).includedBinding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "mViewGroup");
        double bmi = calculateBmi(Integer.valueOf(i));
        ((RulerPickerBinding2) getBinding()).title.setText(String.valueOf(bmi));
        ConstraintSet set = this.constraintSet;
        set.clone(constraintLayout);
        // Sides 1 to 4 are LEFT, RIGHT, TOP and BOTTOM, so the indicator is pinned to every parent
        // edge. horizontalBias alone then places it, from the left edge at 0 to the right edge at
        // 1.
        set.connect(((RulerPickerBinding2) getBinding()).includedBinding.indicatorView.getId(), 1, ConstraintSet.PARENT_ID, 1);
        set.connect(((RulerPickerBinding2) getBinding()).includedBinding.indicatorView.getId(), 2, ConstraintSet.PARENT_ID, 2);
        set.connect(((RulerPickerBinding2) getBinding()).includedBinding.indicatorView.getId(), 3, ConstraintSet.PARENT_ID, 3);
        set.connect(((RulerPickerBinding2) getBinding()).includedBinding.indicatorView.getId(), 4, ConstraintSet.PARENT_ID, 4);
        // Indicator bias follows the saved weight's BMI category
        double savedBmi = calculateBmi(null);
        // Each band divides by its upper bound and scales to its share of the bar. Example: a
        // saved BMI of 22.86 falls in (18.5, 25.9] and gives 22.86 / 25.9 * 0.4 ≈ 0.353. Infinity
        // lands in the last band and is capped at 1.0.
        if (0.0d <= savedBmi && savedBmi <= 18.5d) {
            bmi = (calculateBmi(null) / 18.5d) * 0.2d;
        } else if (18.5d < savedBmi && savedBmi <= 25.9d) {
            bmi = (calculateBmi(null) / 25.9d) * 0.4d;
        } else if (25.9d < savedBmi && savedBmi <= 30.9d) {
            bmi = (calculateBmi(null) / 30.9d) * 0.6d;
        } else if (30.9d < savedBmi && savedBmi <= 35.9d) {
            bmi = (calculateBmi(null) / 35.9d) * 0.8d;
        } else {
            if (35.9d < savedBmi && savedBmi <= Double.POSITIVE_INFINITY) {
                bmi = calculateBmi(null) > 40.9d ? 1.0d : (calculateBmi(null) / 40.9d) * 1.0d;
            }
        }
        // NaN matches none of the bands, so bmi would still hold the ruler value's BMI. In that
        // case this check leaves the bias as it was cloned from the layout.
        if (!Double.isNaN(savedBmi)) {
            set.getConstraint(((RulerPickerBinding2) getBinding()).includedBinding.indicatorView.getId()).layout.horizontalBias = (float) bmi;
        }
        set.applyTo(constraintLayout);
    }

    @Override
    public final void onResume() {
        super.onResume();
        RulerPickerBinding2 binding = (RulerPickerBinding2) getBinding();
        SharedViewModel sharedViewModel = getSharedViewModel();
        Integer num = sharedViewModel.currentExerciseIndex;
        // The saved-state flow falls back to currentExerciseIndex as its default. The ruler starts
        // 10 below the stored value, so 80 gives 70.
        int intValue = ((Number) sharedViewModel.savedState.getStateFlow("actualWeight", num).getValue()).intValue() - 10;
        RulerValuePicker rulerValuePicker = binding.picker;
        rulerValuePicker.selectValue(intValue);
        SharedViewModel bmiViewModel = getSharedViewModel();
        Integer bmiDefault = bmiViewModel.currentExerciseIndex;
        // The same lookup is repeated so the BMI text matches the value just selected on the
        // ruler.
        updateBmiView(((Number) bmiViewModel.savedState.getStateFlow("actualWeight", bmiDefault).getValue()).intValue() - 10);
        String currentValue = String.valueOf(rulerValuePicker.getCurrentValue());
        binding.subtitle.setText(currentValue);
        int i = AppState.userDetail.weightUnit;
        AppCompatRadioButton radioTwo = binding.radioTwo;
        AppCompatRadioButton radioOne = binding.radioOne;
        // A weightUnit of 0 selects and shows only radioOne (tWeightKg) and hides radioTwo; any
        // other value does the reverse. The values 0 and 8 are View.VISIBLE and View.GONE.
        if (i == 0) {
            Intrinsics.checkNotNullExpressionValue(radioOne, "tWeightKg");
            Intrinsics.checkNotNullExpressionValue(radioTwo, "tWeightLbs");
            NavigationUtils.selectFirstOption(radioOne, radioTwo);
            radioOne.setVisibility(0);
            radioTwo.setVisibility(8);
            return;
        }
        Intrinsics.checkNotNullExpressionValue(radioOne, "tWeightKg");
        Intrinsics.checkNotNullExpressionValue(radioTwo, "tWeightLbs");
        NavigationUtils.selectSecondOption(radioOne, radioTwo);
        radioTwo.setVisibility(0);
        radioOne.setVisibility(8);
    }
}
