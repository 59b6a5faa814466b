/*
 * Concrete picker dialog binding that takes its views from the caller and forwards them to
 * RulerPickerBinding. backBtn becomes leftPicker, set becomes rightPicker, and constraintLayoutTwo
 * becomes contentLayout. Rebind state is a single lock-guarded flag word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.workout.rulerpicker.RulerValuePicker;

public final class RulerPickerDialogBinding extends RulerPickerBinding {
  /**
   * Eleven entries for slots 1 to 11; the first two keys also appear in SwitchSettingsBinding at
   * the same slots.
   */
  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362646, 1);
    viewIds.put(2131362645, 2);
    viewIds.put(2131362678, 3);
    viewIds.put(2131363931, 4);
    viewIds.put(2131363646, 5);
    viewIds.put(2131364099, 6);
    viewIds.put(2131363644, 7);
    viewIds.put(2131363645, 8);
    viewIds.put(2131361828, 9);
    viewIds.put(2131363648, 10);
    viewIds.put(2131362677, 11);
  }
  /**
   * Defaults to 0 because the constructor never calls invalidateAll.
   */
  public long dirtyFlags;

  public RulerPickerDialogBinding(@NonNull Object component, @NonNull View root,
      @NonNull AppCompatTextView label, @NonNull ButtonBinder backBtn,
      @NonNull ToolbarButtonsBinder set, @NonNull ConstraintLayout constraintLayoutTwo,
      @NonNull AppCompatRadioButton radioFemale, @NonNull AppCompatRadioButton radioMale,
      @NonNull RulerValuePicker rulerPicker, @NonNull RadioGroup toggleGroup) {
    super(component, root, label, backBtn, set, constraintLayoutTwo, radioFemale, radioMale, rulerPicker, toggleGroup);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }

    // Schedules the rebind after releasing the lock; executeBindings later only clears the flag.
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and ignores the value.
    return true;
  }
}
