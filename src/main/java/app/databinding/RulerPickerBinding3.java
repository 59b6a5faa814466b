/*
 * Base binding for a ruler picker layout: it stores the picker, a radio group with two radio
 * buttons, two text views and a nested SimpleCardBinding. It passes 1 as the local field count to
 * ViewDataBinding, so room for one observed local field is reserved, where the other bases here
 * pass 0.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.workout.rulerpicker.RulerValuePicker;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder. include is a nested SimpleCardBinding, and subclasses dereference it
 * without a null check.
 */
public abstract class RulerPickerBinding3 extends ViewDataBinding {

  public final RulerValuePicker picker;

  public final SimpleCardBinding include;

  public final RadioGroup radioGroup1;

  public final AppCompatTextView textView7;

  public final AppCompatTextView unit;

  public final AppCompatRadioButton radioMale;

  public final AppCompatRadioButton radioFemale;

  /**
   * The nested binding comes first and the binding component last, the reverse of the other
   * constructors here, so positional callers must follow this order.
   */
  public RulerPickerBinding3(SimpleCardBinding include, View _root,
      RadioGroup radioGroup1, AppCompatRadioButton radioMale,
      AppCompatRadioButton radioFemale, AppCompatTextView textView7, AppCompatTextView unit,
      RulerValuePicker picker, Object _bindingComponent) {
    super(_bindingComponent, _root, 1);
    this.include = include;
    this.textView7 = textView7;
    this.picker = picker;
    this.unit = unit;
    this.radioGroup1 = radioGroup1;
    this.radioMale = radioMale;
    this.radioFemale = radioFemale;
  }
}
