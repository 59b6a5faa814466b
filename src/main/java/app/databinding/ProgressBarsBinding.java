/*
 * Holds five ProgressBar views and one text label as public final fields that a subclass sets
 * once; it looks up nothing and binds no data.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBarsBinding extends ViewDataBinding {

  public final ProgressBar spinnerOne;

  public final AppCompatTextView percentLabel;

  public final ProgressBar spinnerTwo;

  public final ProgressBar spinnerThree;

  public final ProgressBar spinnerFour;

  public final ProgressBar spinnerFive;

  public ProgressBarsBinding(final Object component, final View view,
      final ProgressBar spinnerOne, final AppCompatTextView percentLabel,
      final ProgressBar spinnerTwo, final ProgressBar spinnerThree, final ProgressBar spinnerFour,
      final ProgressBar spinnerFive) {
    // 0 observed local fields; the six views are stored as given, in parameter order, with no null
    // check.
    super(component, view, 0);
    this.spinnerOne = spinnerOne;
    this.percentLabel = percentLabel;
    this.spinnerTwo = spinnerTwo;
    this.spinnerThree = spinnerThree;
    this.spinnerFour = spinnerFour;
    this.spinnerFive = spinnerFive;
  }
}
