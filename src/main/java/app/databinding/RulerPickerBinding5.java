/*
 * Holds the views of a layout with two ruler value pickers, four radio buttons, two radio groups,
 * two text labels, a constraint layout and two objects of project types. The constructor only
 * stores its arguments. UnitRulerPickerBinding supplies them and implements the binding methods
 * that this abstract class does not.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.workout.rulerpicker.RulerValuePicker;

import androidx.databinding.ViewDataBinding;

public abstract class RulerPickerBinding5 extends ViewDataBinding {
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
    }

    public final ButtonBinder includedPickerBinding;

    public final ToolbarButtonsBinder secondaryIncludeBinding;

    public final AppCompatRadioButton firstRadioButton;

    public final AppCompatRadioButton secondRadioButton;

    public final RulerValuePicker firstRulerPicker;

    public final AppCompatTextView valueLabel;

    public final ConstraintLayout rootContainer;

    public final RadioGroup firstRadioGroup;

    public final RadioGroup secondRadioGroup;

    public final AppCompatRadioButton thirdRadioButton;

    public final AppCompatRadioButton fourthRadioButton;

    public final RulerValuePicker secondRulerPicker;

    public final AppCompatTextView secondValueLabel;
    /**
     * Parameter order does not group by kind: after the first radio pair, first picker and first
     * label comes rootContainer, then both radio groups, then the second radio pair, picker and
     * label. Because many parameters share a type, a misordered call still compiles, yet it can
     * bind, say, the second picker into firstRulerPicker.
     */
    public RulerPickerBinding5(Object _bindingComponent, View _root,
          ButtonBinder binder1,
          ToolbarButtonsBinder binder2,
          AppCompatRadioButton appCompatRadioButton1,
          AppCompatRadioButton appCompatRadioButton2,
          RulerValuePicker rulerValuePicker1,
          AppCompatTextView appCompatTextView1,
          ConstraintLayout constraintLayout1,
          RadioGroup radioGroup1,
          RadioGroup radioGroup2,
          AppCompatRadioButton appCompatRadioButton3,
          AppCompatRadioButton appCompatRadioButton4,
          RulerValuePicker rulerValuePicker2,
        AppCompatTextView appCompatTextView2
        ) {
        // No observable fields are tracked, so the base class sets up no field listeners.
        super(_bindingComponent, _root, 0);
        this.includedPickerBinding = binder1;
        this.secondaryIncludeBinding = binder2;
        this.firstRadioButton = appCompatRadioButton1;
        this.secondRadioButton = appCompatRadioButton2;
        this.firstRulerPicker = rulerValuePicker1;
        this.valueLabel = appCompatTextView1;
        this.rootContainer = constraintLayout1;
        this.firstRadioGroup = radioGroup1;
        this.secondRadioGroup = radioGroup2;
        this.thirdRadioButton = appCompatRadioButton3;
        this.fourthRadioButton = appCompatRadioButton4;
        this.secondRulerPicker = rulerValuePicker2;
        this.secondValueLabel = appCompatTextView2;
    }

}
