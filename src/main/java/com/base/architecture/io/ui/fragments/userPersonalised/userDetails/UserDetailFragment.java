/*
 * Shows the user's current weight and its BMI, with a kg/lbs choice that follows
 * AppState.userDetail.weightUnit. onResume writes AppState.userWeight into unit, passes it to
 * updateBmiView and records the chosen unit in AppState.selectedWeightUnit. updateBmiView puts the
 * BMI of the given weight into textView7 and positions the indicator by the BMI of
 * userDetail.userWeight. calculateBmi converts both using the height and units in
 * AppState.userDetail. Back presses go through a UiCallback registered in onViewCreated.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.userDetails;

import app.callbacks.UiCallback;

import model.UserPersonalisedDetail;

import app.ui.base.BaseFragment;

import app.databinding.RulerPickerBinding3;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.workout.AppState;

import app.net.tls.NavigationUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UserDetailFragment extends BaseFragment<RulerPickerBinding3> {
    /**
     * Height in centimetres, refreshed by each calculateBmi call.
     */
    public Double heightCm;
    public final ConstraintSet constraintSet = new ConstraintSet();

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final int getLayoutId() {
        return 2131558560;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        NavigationUtils.addBackCallback(this, new UiCallback(this, 26));
    }

    /**
     * Uses the same conversion as the target-weight screen, but a null num falls back to
     * userWeight. Example: 150 lbs at 70 in becomes 68.04 kg at 177.8 cm, which gives about 21.52.
     */
    public final double calculateBmi(Integer num) {
        UserPersonalisedDetail userPersonalisedDetail = AppState.userDetail;
        this.heightCm = userPersonalisedDetail.heightUnit != 0 ? Double.valueOf(userPersonalisedDetail.userHeight * 2.54d) : Double.valueOf(userPersonalisedDetail.userHeight);
        int intValue = num != null ? num.intValue() : userPersonalisedDetail.userWeight;
        double weightKg = userPersonalisedDetail.weightUnit != 0 ? intValue * 0.453592d : intValue;
        Double height = this.heightCm;
        Intrinsics.checkNotNull(height);
        double doubleValue = weightKg / height.doubleValue();
        Double heightAgain = this.heightCm;
        Intrinsics.checkNotNull(heightAgain);
        return (doubleValue / heightAgain.doubleValue()) * 10000;
    }

    public final void updateBmiView(int i) {
        ConstraintLayout constraintLayout = ((RulerPickerBinding3) getBinding()).include.rootLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "mViewGroup");
        double bmi = calculateBmi(Integer.valueOf(i));
        ((RulerPickerBinding3) getBinding()).textView7.setText(String.valueOf(bmi));
        ConstraintSet set = this.constraintSet;
        set.clone(constraintLayout);
        // The indicator is pinned to LEFT, RIGHT, TOP and BOTTOM (1 to 4) of the parent, so
        // horizontalBias alone decides its horizontal position.
        set.connect(((RulerPickerBinding3) getBinding()).include.indicatorView.getId(), 1, ConstraintSet.PARENT_ID, 1);
        set.connect(((RulerPickerBinding3) getBinding()).include.indicatorView.getId(), 2, ConstraintSet.PARENT_ID, 2);
        set.connect(((RulerPickerBinding3) getBinding()).include.indicatorView.getId(), 3, ConstraintSet.PARENT_ID, 3);
        set.connect(((RulerPickerBinding3) getBinding()).include.indicatorView.getId(), 4, ConstraintSet.PARENT_ID, 4);
        // Indicator bias follows the saved weight's BMI category
        double savedBmi = calculateBmi(null);
        // The bands end at 18.5, 25.9, 30.9 and 35.9 and map to bias 0.2, 0.4, 0.6 and 0.8 at
        // those upper bounds. Anything above 40.9 maps to 1.0. Example: 21.52 / 25.9 * 0.4 ≈
        // 0.332.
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
        // The bias is written unconditionally. If the saved BMI is NaN, it matches no band and bmi
        // still holds the BMI of the passed weight.
        set.getConstraint(((RulerPickerBinding3) getBinding()).include.indicatorView.getId()).layout.horizontalBias = (float) bmi;
        set.applyTo(constraintLayout);
    }

    @Override
    public final void onResume() {
        super.onResume();
        RulerPickerBinding3 rulerPickerBinding3 = (RulerPickerBinding3) getBinding();
        boolean isKg = true;
        int height = AppState.userHeight;
        String valueOf = String.valueOf(AppState.userWeight);
        rulerPickerBinding3.unit.setText(valueOf);
        // The text and the first BMI use AppState.userWeight, while the indicator bias uses
        // userDetail.userWeight.
        updateBmiView(AppState.userWeight);
        RulerPickerBinding3 unitBinding = (RulerPickerBinding3) getBinding();
        // Any nonzero weightUnit means pounds. The choice is copied into
        // AppState.selectedWeightUnit as 0 or 1 before the radio buttons are set.
        if (AppState.userDetail.weightUnit != 0) {
            isKg = false;
        }
        AppCompatRadioButton appCompatRadioButton = unitBinding.radioFemale;
        AppCompatRadioButton appCompatRadioButton2 = unitBinding.radioMale;
        // radioMale is checked and passed first for kg, and radioFemale for lbs, matching the
        // weightKg and weightLbs labels in the null checks.
        if (isKg) {
            AppState.selectedWeightUnit = 0;
            appCompatRadioButton2.setChecked(true);
            Intrinsics.checkNotNullExpressionValue(appCompatRadioButton2, "weightKg");
            Intrinsics.checkNotNullExpressionValue(appCompatRadioButton, "weightLbs");
            NavigationUtils.selectFirstOption(appCompatRadioButton2, appCompatRadioButton);
            return;
        }
        AppState.selectedWeightUnit = 1;
        appCompatRadioButton.setChecked(true);
        Intrinsics.checkNotNullExpressionValue(appCompatRadioButton2, "weightKg");
        Intrinsics.checkNotNullExpressionValue(appCompatRadioButton, "weightLbs");
        NavigationUtils.selectSecondOption(appCompatRadioButton2, appCompatRadioButton);
    }
}
