/*
 * Holds a settings screen of four SwitchCompat toggles separated by three dividers inside a
 * ConstraintLayout, plus two rows that are themselves nested bindings of other types. The
 * constructor stores each argument as given, in order, and tells ViewDataBinding there are no
 * observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseSettingsBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  /**
   * firstSwitchRow is a ButtonBinder and secondSwitchRow is a ToolbarButtonsBinder, so neither is
   * a SwitchCompat; the toggles are reached through the four switch fields.
   */
  public final ButtonBinder firstSwitchRow;

  public final ToolbarButtonsBinder secondSwitchRow;

  public final ConstraintLayout container;

  public final View firstDivider;

  public final View secondDivider;

  public final View thirdDivider;

  public final SwitchCompat firstSwitch;

  public final SwitchCompat secondSwitch;

  public final SwitchCompat thirdSwitch;

  public final SwitchCompat fourthSwitch;

  public BaseSettingsBinding(Object _bindingComponent, View _root, ButtonBinder firstSwitchRow,
      ToolbarButtonsBinder secondSwitchRow, ConstraintLayout container, View firstDivider,
      View secondDivider, View thirdDivider, SwitchCompat firstSwitch, SwitchCompat secondSwitch,
      SwitchCompat thirdSwitch, SwitchCompat fourthSwitch) {
    super(_bindingComponent, _root, 0);
    this.firstSwitchRow = firstSwitchRow;
    this.secondSwitchRow = secondSwitchRow;
    this.container = container;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
    this.fourthSwitch = fourthSwitch;
  }
}
