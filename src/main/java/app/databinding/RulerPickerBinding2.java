/*
 * Base binding for a ruler value picker form, holding its texts, two radio buttons in a group, the
 * picker and an included SimpleCardBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.workout.rulerpicker.RulerValuePicker;

import androidx.databinding.ViewDataBinding;

public abstract class RulerPickerBinding2 extends ViewDataBinding {
   public final AppCompatTextView title;
   public final SimpleCardBinding includedBinding;
   public final AppCompatRadioButton radioOne;
   public final AppCompatRadioButton radioTwo;
   public final RulerValuePicker picker;
   public final AppCompatTextView subtitle;
   public final RadioGroup group;

   /**
    * Argument order puts the included binding first and the binding component last, unlike the
    * field order.
    */
   public RulerPickerBinding2(SimpleCardBinding includedBinding, View root, RadioGroup group, AppCompatRadioButton radioOne, AppCompatRadioButton radioTwo, AppCompatTextView title, AppCompatTextView subtitle, RulerValuePicker picker, Object bindingComponent) {
      // Passes 1 as the local field count, where the other bindings here pass 0.
      super(bindingComponent, root, 1);
      this.title = title;
      this.includedBinding = includedBinding;
      this.radioOne = radioOne;
      this.radioTwo = radioTwo;
      this.picker = picker;
      this.subtitle = subtitle;
      this.group = group;
   }
}
