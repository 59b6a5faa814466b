/*
 * Radio group listener for the body metrics screen that stores the chosen unit and updates the
 * paired radio buttons. Kind 0 handles the height pair, firstRadioButton and secondRadioButton,
 * and writes AppState.userDetail.heightUnit. Any other kind handles the weight pair,
 * thirdRadioButton and fourthRadioButton, and writes weightUnit. In each pair, a checked first
 * button stores 0 and calls NavigationUtils.selectFirstOption; otherwise the listener stores 1 and
 * calls selectSecondOption. The owner's binding must already exist, or each branch throws.
 */
package app.dialog;

import app.databinding.RulerPickerBinding5;
import kotlin.jvm.internal.Intrinsics;
import app.net.tls.NavigationUtils;
import app.workout.AppState;

import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

public final class UnitRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * 0 selects the height group; every other value selects the weight group.
     */
    public final int kind;
    public final BodyMetricsFragment owner;

    public UnitRadioListener(BodyMetricsFragment owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (this.kind) {
            case 0:
                BodyMetricsFragment owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                RulerPickerBinding5 binding = this.owner.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Example: a tap on firstRadioButton stores heightUnit 0 and returns early; a tap
                // on secondRadioButton skips this block and stores heightUnit 1.
                if (binding.firstRadioButton.isChecked()) {
                    AppState.userDetail.heightUnit = 0;
                    RulerPickerBinding5 rulerPickerBinding5 = owner.binding;
                    if (rulerPickerBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // owner.binding is read again before each use, and each read has its own null
                    // check.
                    AppCompatRadioButton appCompatRadioButton = rulerPickerBinding5.firstRadioButton;
                    Intrinsics.checkNotNullExpressionValue(appCompatRadioButton, "heightCm");
                    RulerPickerBinding5 rulerPickerBinding52 = owner.binding;
                    if (rulerPickerBinding52 != null) {
                        AppCompatRadioButton heightIn = rulerPickerBinding52.secondRadioButton;
                        Intrinsics.checkNotNullExpressionValue(heightIn, "heightIn");
                        NavigationUtils.selectFirstOption(appCompatRadioButton, heightIn);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Reached whenever firstRadioButton is unchecked, including when neither button in
                // the group is checked, so that state also stores 1.
                AppState.userDetail.heightUnit = 1;
                RulerPickerBinding5 rulerPickerBinding53 = owner.binding;
                if (rulerPickerBinding53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AppCompatRadioButton appCompatRadioButton2 = rulerPickerBinding53.firstRadioButton;
                Intrinsics.checkNotNullExpressionValue(appCompatRadioButton2, "heightCm");
                RulerPickerBinding5 rulerPickerBinding54 = owner.binding;
                if (rulerPickerBinding54 != null) {
                    AppCompatRadioButton heightIn2 = rulerPickerBinding54.secondRadioButton;
                    Intrinsics.checkNotNullExpressionValue(heightIn2, "heightIn");
                    // selectSecondOption gets both buttons in the same order as selectFirstOption,
                    // first button then second.
                    NavigationUtils.selectSecondOption(appCompatRadioButton2, heightIn2);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                BodyMetricsFragment owner2 = this.owner;
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                RulerPickerBinding5 binding2 = this.owner.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Same pattern as the height case, applied to thirdRadioButton and
                // fourthRadioButton.
                if (binding2.thirdRadioButton.isChecked()) {
                    AppState.userDetail.weightUnit = 0;
                    RulerPickerBinding5 rulerPickerBinding55 = owner2.binding;
                    if (rulerPickerBinding55 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    AppCompatRadioButton appCompatRadioButton3 = rulerPickerBinding55.thirdRadioButton;
                    Intrinsics.checkNotNullExpressionValue(appCompatRadioButton3, "weightKg");
                    RulerPickerBinding5 rulerPickerBinding56 = owner2.binding;
                    if (rulerPickerBinding56 != null) {
                        AppCompatRadioButton weightLbs = rulerPickerBinding56.fourthRadioButton;
                        Intrinsics.checkNotNullExpressionValue(weightLbs, "weightLbs");
                        NavigationUtils.selectFirstOption(appCompatRadioButton3, weightLbs);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Any state where thirdRadioButton is unchecked stores weightUnit 1, including
                // when no weight button is checked.
                AppState.userDetail.weightUnit = 1;
                RulerPickerBinding5 rulerPickerBinding57 = owner2.binding;
                if (rulerPickerBinding57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AppCompatRadioButton appCompatRadioButton4 = rulerPickerBinding57.thirdRadioButton;
                Intrinsics.checkNotNullExpressionValue(appCompatRadioButton4, "weightKg");
                RulerPickerBinding5 rulerPickerBinding58 = owner2.binding;
                if (rulerPickerBinding58 != null) {
                    AppCompatRadioButton weightLbs2 = rulerPickerBinding58.fourthRadioButton;
                    Intrinsics.checkNotNullExpressionValue(weightLbs2, "weightLbs");
                    NavigationUtils.selectSecondOption(appCompatRadioButton4, weightLbs2);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
