/*
 * Bottom sheet for picking a target weight on a ruler picker limited to 1 to 250, with two radio
 * buttons, radioFemale and radioMale, of which only one is shown at a time. onViewCreated labels
 * and wires the save and exit buttons, then sets the range and the toggle-group listener. onResume
 * attaches a WeightValueListener, writes the picker's current value into the label and moves the
 * ruler to AppState.userDetail.userTWeight. It also selects, shows and hides the radio buttons by
 * AppState.userDetail.weightUnit. Because onResume runs on every return to the foreground, the
 * stored weight and unit are re-applied each time.
 */
package app.dialog;

import androidx.appcompat.widget.AppCompatRadioButton;

import app.databinding.RulerPickerBinding;
import app.net.tls.NavigationUtils;
import app.workout.AppState;
import app.ui.base.BaseBottomSheet;
import kotlin.jvm.functions.Function1;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TargetWeightFragment2 extends BaseBottomSheet
{
    public RulerPickerBinding binding;
    /**
     * Static, so one callback is shared by every instance of this sheet.
     */
    public static Function1 onWeightChanged;
    
    public final void onAttach(android.content.Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        setStyle(0, 2132083014);
    }
    
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated unattached; every later method reaches the views only through this binding.
        binding = ((app.databinding.RulerPickerBinding) DataBindingUtil.inflate(inflater, 2131558465, null, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        android.view.View view = binding.root;
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }
    
    public final void onResume()
    {
        super.onResume();
        // binding is assigned in onCreateView; each re-read in this class throws
        // UninitializedPropertyAccessException naming binding if it is still null.
        RulerPickerBinding rulerPickerBinding = binding;
        if(rulerPickerBinding==null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        
        // Built on every resume, so each return to the sheet hands the picker a fresh
        // WeightValueListener bound to this sheet.
        WeightValueListener pickerListener=new WeightValueListener(this,10);
        rulerPickerBinding.rulerPicker.setValuePickerListener(pickerListener);
        rulerPickerBinding = binding;
        if(rulerPickerBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String targetValueTextString=String.valueOf(rulerPickerBinding.rulerPicker.getCurrentValue());
        rulerPickerBinding.label.setText(targetValueTextString);
        
        rulerPickerBinding = binding;
        if(rulerPickerBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // onResume follows onViewCreated, so the 1 to 250 range set there is already in place when
        // the stored target weight is selected.
        int targetWeightValue=AppState.userDetail.userTWeight;
        rulerPickerBinding.rulerPicker.selectValue(targetWeightValue);
        //controlWhichUnitofMeasurement
        if(AppState.userDetail.weightUnit==0)
        {
            // Reached only when weightUnit is exactly 0: the first option is selected and
            // radioFemale is the button left visible.
            rulerPickerBinding = binding;
            if(rulerPickerBinding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatRadioButton targetWeightKg = rulerPickerBinding.radioFemale;
            Intrinsics.checkNotNullExpressionValue(targetWeightKg, "targetWeightKg");
            rulerPickerBinding = binding;
            if(rulerPickerBinding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatRadioButton targetWeightLbs = rulerPickerBinding.radioMale;
            Intrinsics.checkNotNullExpressionValue(targetWeightLbs, "targetWeightLbs");
            // Both buttons are passed with radioFemale first, the same order the other branch uses
            // for selectSecondOption.
            NavigationUtils.selectFirstOption(targetWeightKg, targetWeightLbs);
    
            rulerPickerBinding = binding;
            if(rulerPickerBinding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatRadioButton targetWeightKg2 = rulerPickerBinding.radioFemale;
            Intrinsics.checkNotNullExpressionValue(targetWeightKg2, "targetWeightKg");
            // radioFemale is shown and radioMale hidden, so only one of the two is visible.
            app.net.tls.WorkoutUtils.show(targetWeightKg2);
    
            rulerPickerBinding = binding;
            if(rulerPickerBinding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatRadioButton targetWeightLbs2 = rulerPickerBinding.radioMale;
            Intrinsics.checkNotNullExpressionValue(targetWeightLbs2, "targetWeightLbs");
            app.net.tls.WorkoutUtils.hide(targetWeightLbs2);
        } else
        {
            // Any weightUnit other than 0, negatives included, lands here: the second option is
            // selected and radioMale is the button left visible.
            rulerPickerBinding = binding;
            if(rulerPickerBinding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatRadioButton targetWeightKg3 = rulerPickerBinding.radioFemale;
            Intrinsics.checkNotNullExpressionValue(targetWeightKg3, "targetWeightKg");
            rulerPickerBinding = binding;
            if(rulerPickerBinding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatRadioButton targetWeightLbs3 = rulerPickerBinding.radioMale;
            Intrinsics.checkNotNullExpressionValue(targetWeightLbs3, "targetWeightLbs");
            // Same argument order as the weightUnit 0 branch; only the selecting call differs.
            NavigationUtils.selectSecondOption(targetWeightKg3, targetWeightLbs3);
    
            rulerPickerBinding = binding;
            if(rulerPickerBinding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatRadioButton targetWeightLbs4 = rulerPickerBinding.radioMale;
            Intrinsics.checkNotNullExpressionValue(targetWeightLbs4, "targetWeightLbs");
            // Mirror of the other branch: radioMale is shown and radioFemale hidden.
            app.net.tls.WorkoutUtils.show(targetWeightLbs4);
    
            rulerPickerBinding = binding;
            if(rulerPickerBinding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatRadioButton targetWeightKg4 = rulerPickerBinding.radioFemale;
            Intrinsics.checkNotNullExpressionValue(targetWeightKg4, "targetWeightKg");
            app.net.tls.WorkoutUtils.hide(targetWeightKg4);
        }
        
    }
    
    public final void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        
        RulerPickerBinding rulerPickerBinding = binding;
        if(rulerPickerBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The leftPicker button becomes the save button and the rightPicker button the exit
        // button, each wired below. Their texts use the same string resources as the save and
        // close buttons in the other sheets.
        rulerPickerBinding.leftPicker.button.setText(getString(2132018106));
        
        rulerPickerBinding = binding;
        if(rulerPickerBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        rulerPickerBinding.rightPicker.button.setText(getString(2132017714));
        
        rulerPickerBinding = binding;
        if(rulerPickerBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        
        com.google.android.material.button.MaterialButton invBtnGlobal = rulerPickerBinding.rightPicker.button;
        Intrinsics.checkNotNullExpressionValue(invBtnGlobal, "invBtnGlobal");
        // Exit and save are both attached through WorkoutUtils.setOnClickHandler with
        // SheetClickAction handlers rather than setOnClickListener directly.
        app.net.tls.WorkoutUtils.setOnClickHandler(invBtnGlobal, SheetClickAction.exitTargetWeightSheet);
        
        rulerPickerBinding = binding;
        if(rulerPickerBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        
        com.google.android.material.button.MaterialButton btnGlobal = rulerPickerBinding.leftPicker.button;
        Intrinsics.checkNotNullExpressionValue(btnGlobal, "btnGlobal");
        app.net.tls.WorkoutUtils.setOnClickHandler(btnGlobal, SheetClickAction.saveTargetWeightSheet);
        
        rulerPickerBinding = binding;
        if(rulerPickerBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        rulerPickerBinding.rulerPicker.setMinMaxValue(1, 250);
        rulerPickerBinding = binding;
        if(rulerPickerBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // DisableOnCheckListener marks the toggle group disabled on its first checked change; mode
        // 0 matches its explicit case.
        rulerPickerBinding.toggleGroup.setOnCheckedChangeListener(new DisableOnCheckListener(0));
        try
        {
            final android.view.View rootView = view;
            // If registering the layout listener throws, the trace is printed and the sheet keeps
            // the setup above.
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(rootView,this,16));
            
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
