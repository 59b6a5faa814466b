/*
 * Lets the user pick a height on a ruler picker limited to 1 to 250 and choose its unit with two
 * radio buttons. onViewCreated sets the range and starting value, taking them from the shared
 * model's saved personalised detail or defaulting to 25 when there is none, and attaches the
 * picker and radio group listeners. onResume then writes AppState.selectedHeight into the label
 * and re-checks the radio button that matches AppState.userDetail.heightUnit.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.UserHeight;

import model.UserPersonalisedDetail;

import app.ui.base.BaseFragment;

import com.base.architecture.io.R;

import app.databinding.RulerPickerBinding4;

import app.adapter.TaggedDelegate;

import listeners.GroupCheckListener;

import app.workout.AppState;

import app.net.tls.NavigationUtils;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.workout.rulerpicker.RulerValuePicker;

import kotlin.jvm.internal.Intrinsics;

public final class UserHeightFragment extends BaseFragment<RulerPickerBinding4> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_user_height;
    }

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        int stateCode = AppState.stateCode;
        ((RulerPickerBinding4) getBinding()).rulerPickerLabel.setText(String.valueOf(AppState.selectedHeight));
        // heightUnit 0 selects the first button (cardButton); any other value selects the second.
        // For example, heightUnit 1 checks cardButton2.
        if (AppState.userDetail.heightUnit == 0) {
            ((RulerPickerBinding4) getBinding()).cardButton.setChecked(true);
            AppCompatRadioButton heightCm = ((RulerPickerBinding4) getBinding()).cardButton;
            Intrinsics.checkNotNullExpressionValue(heightCm, "heightCm");
            AppCompatRadioButton heightIn = ((RulerPickerBinding4) getBinding()).cardButton2;
            Intrinsics.checkNotNullExpressionValue(heightIn, "heightIn");
            // Both buttons are passed to the helper after the check, so it receives the pair
            // together rather than just the checked one.
            NavigationUtils.selectFirstOption(heightCm, heightIn);
        } else {
            ((RulerPickerBinding4) getBinding()).cardButton2.setChecked(true);
            AppCompatRadioButton heightCm2 = ((RulerPickerBinding4) getBinding()).cardButton;
            Intrinsics.checkNotNullExpressionValue(heightCm2, "heightCm");
            AppCompatRadioButton heightIn2 = ((RulerPickerBinding4) getBinding()).cardButton2;
            Intrinsics.checkNotNullExpressionValue(heightIn2, "heightIn");
            NavigationUtils.selectSecondOption(heightCm2, heightIn2);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        RulerValuePicker picker = ((RulerPickerBinding4) getBinding()).rulerPicker;
        // Sets the 1 to 250 range before either selectValue call below, so the initial selection
        // is made against this range.
        picker.setMinMaxValue(1, 250);

        // copyPlanModel is called again inside the branch, so its result is null-checked a second
        // time before use.
        if (getSharedViewModel().copyPlanModel() != null) {
            UserPersonalisedDetail copyPlanModel = getSharedViewModel().copyPlanModel();
            if (copyPlanModel != null) {
                picker.selectValue(copyPlanModel.userHeight);
                if (copyPlanModel.heightUnit == 0) {
                    ((RulerPickerBinding4) getBinding()).cardButton.setChecked(true);
                } else {
                    ((RulerPickerBinding4) getBinding()).cardButton2.setChecked(true);
                }
            }
        } else {
            // Uses 25 as the starting value when no saved detail exists.
            picker.selectValue(25);
        }

        ((RulerPickerBinding4) getBinding()).rulerPicker.setValuePickerListener(new TaggedDelegate(this, 7));

        ((RulerPickerBinding4) getBinding()).numberCard.setOnCheckedChangeListener(new GroupCheckListener(0, this));
    }
}
