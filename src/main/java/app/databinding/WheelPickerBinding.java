/*
 * Base binding that stores a WheelPicker, a text view and a calendar image view supplied by a
 * subclass, passing 0 observed local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.wheel.WheelPicker;

import androidx.databinding.ViewDataBinding;

public abstract class WheelPickerBinding extends ViewDataBinding {

  public final WheelPicker days;

  public final TextView months;

  public final AppCompatImageView calendarIcon;

  /**
   * Takes the icon first and the picker last, the reverse of the field declarations.
   */
  public WheelPickerBinding(Object _bindingComponent, View _root,
      AppCompatImageView calendarIcon, TextView months, WheelPicker days) {
    super(_bindingComponent, _root, 0);
    this.calendarIcon = calendarIcon;
    this.months = months;
    this.days = days;
  }
}
