/*
 * Binding for a settings layout with switches, dividers and two nested button bindings, all
 * supplied by the caller and forwarded unchanged to BaseSettingsBinding. Its only state is a flag
 * word guarded by the object's lock. invalidateAll sets it to 1 and calls requestRebind,
 * executeBindings resets it to 0, and hasPendingBindings is true while it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SwitchSettingsBinding extends BaseSettingsBinding {
  /**
   * 24 entries for slots 1 to 24; keys 2131362646 and 2131362645 also appear in
   * RulerPickerDialogBinding at the same slots, 1 and 2.
   */
  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362646, 1);
    viewIds.put(2131362645, 2);
    viewIds.put(2131363567, 3);
    viewIds.put(2131364023, 4);
    viewIds.put(2131363408, 5);
    viewIds.put(2131363141, 6);
    viewIds.put(2131364024, 7);
    viewIds.put(2131363718, 8);
    viewIds.put(2131363564, 9);
    viewIds.put(2131363409, 10);
    viewIds.put(2131364137, 11);
    viewIds.put(2131364026, 12);
    viewIds.put(2131363720, 13);
    viewIds.put(2131363565, 14);
    viewIds.put(2131363410, 15);
    viewIds.put(2131362397, 16);
    viewIds.put(2131364022, 17);
    viewIds.put(2131363717, 18);
    viewIds.put(2131363566, 19);
    viewIds.put(2131363411, 20);
    viewIds.put(2131363562, 21);
    viewIds.put(2131364025, 22);
    viewIds.put(2131363719, 23);
    viewIds.put(2131363520, 24);
  }
  /**
   * Zero after construction, so no rebind is pending until invalidateAll runs.
   */
  public long dirtyFlags;

  public SwitchSettingsBinding(@NonNull Object bindingComponent, @NonNull View root,
      @NonNull ButtonBinder btnOne, @NonNull ToolbarButtonsBinder btnTwo,
      @NonNull ConstraintLayout container, @NonNull View dividerOne, @NonNull View dividerThree,
      @NonNull View dividerTwo, @NonNull SwitchCompat setSwitchOne,
      @NonNull SwitchCompat setSwitchThree, @NonNull SwitchCompat setSwitchTwo,
      @NonNull SwitchCompat switchThree) {
    super(bindingComponent, root, btnOne, btnTwo, container, dividerOne, dividerThree, dividerTwo, setSwitchOne, setSwitchThree, setSwitchTwo, switchThree);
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

    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Reports every variable as handled; nothing is stored, so executeBindings has nothing to
    // apply.
    return true;
  }
}
