/*
 * Concrete ruler picker binding that passes each binding step on to its nested include.
 * invalidateAll invalidates the include before running executeBindings, and executeBindings clears
 * its own flag and then executes the include's pending bindings. hasPendingBindings is true if
 * either binding has work, and setLifecycleOwner passes the owner down. The static tables describe
 * a 13-slot layout with one included layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;


import com.workout.rulerpicker.RulerValuePicker;

public final class RulerPickerFormBinding2 extends RulerPickerBinding3 {

  public static final IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIndexes;

  static {
    // Sized 13 to cover slot indices 0 to 12: the include fills slot 2 and viewIndexes fills slots
    // 3 to 12.
    includedLayouts = new IncludedLayouts(13);
    final String[] includeLayoutKeys = new String[] {"multi_color_progress_bar"};
    // Registers one included layout inside the view at slot 1, bound into slot 2.
    includedLayouts.setIncludes(1, includeLayoutKeys, new int[] {2},
        new int[] {2131558694});
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131364092, 3);
    viewIndexes.put(2131364090, 4);
    viewIndexes.put(2131362147, 5);
    viewIndexes.put(2131362148, 6);
    viewIndexes.put(2131364176, 7);
    viewIndexes.put(2131364093, 8);
    viewIndexes.put(2131364173, 9);
    viewIndexes.put(2131364174, 10);
    viewIndexes.put(2131364179, 11);
    viewIndexes.put(2131364177, 12);
  }

  public long _dirtyFlags;

  public RulerPickerFormBinding2(final SimpleCardBinding include, final View root,
      final RadioGroup radioGroup1, final AppCompatRadioButton radioMale,
      final AppCompatRadioButton radioFemale, final AppCompatTextView textView7,
      final AppCompatTextView unit, final RulerValuePicker picker, final Object bindingComponent) {
    super(include, root, radioGroup1, radioMale, radioFemale, textView7, unit, picker, bindingComponent);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // The value 2 only needs to be nonzero; executeBindings below sets it back to 0.
        _dirtyFlags = 2;
    }
    // Invalidating the include first gives it pending work, so the executePendingBindings call
    // inside executeBindings refreshes it as well.
    include.invalidateAll();
    executeBindings();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        _dirtyFlags = 0;
    }
    include.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (_dirtyFlags != 0) {
        return true;
      }
    }
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }
}
