/*
 * Abstract base binding for a ruler value picker with a radio toggle. It holds the label, two
 * nested button bindings, the layout, the radios, the picker and the group as public final fields
 * set once by its constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.workout.rulerpicker.RulerValuePicker;

public abstract class RulerPickerBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned 0 in the static block at the end of the class; static initializers run in source
   * order, and nothing earlier in the class reads it.
   */
  public static final int defaultValue;
  @NonNull
  public final AppCompatTextView label;
  @NonNull
  public final ButtonBinder leftPicker;
  @NonNull
  public final ToolbarButtonsBinder rightPicker;

  
  /**
   * Final fields declared below the constructor are still assigned here, because Java requires
   * each final instance field to be set exactly once per constructor.
   */
  public RulerPickerBinding(@NonNull Object component, @NonNull View root,
      @NonNull AppCompatTextView label, @NonNull ButtonBinder leftPicker,
      @NonNull ToolbarButtonsBinder rightPicker, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatRadioButton radioFemale, @NonNull AppCompatRadioButton radioMale,
      @NonNull RulerValuePicker rulerPicker, @NonNull RadioGroup toggleGroup) {
    super(component, root, 0);
    this.label = label;
    this.leftPicker = leftPicker;
    this.rightPicker = rightPicker;
    this.contentLayout = contentLayout;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.rulerPicker = rulerPicker;
    this.toggleGroup = toggleGroup;
  }

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatRadioButton radioFemale;

  @NonNull
  public final AppCompatRadioButton radioMale;

  @NonNull
  public final RulerValuePicker rulerPicker;

  @NonNull
  public final RadioGroup toggleGroup;

  static {
    defaultValue = 0;
  }
}
