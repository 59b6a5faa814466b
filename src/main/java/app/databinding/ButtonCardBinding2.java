/*
 * Binds a six-slot view array for a card layout. The public constructor has mapBindings locate the
 * views, and the private one hands slot 5 (a MaterialButton) and slot 1 (an image view) to
 * ButtonBinding, then finishes setup. There are no variables, so the dirty flag only records
 * whether executeBindings has run since the last invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ButtonCardBinding2 extends ButtonBinding {

  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131362279, 1);
    viewIndexes.put(2131363331, 2);
    viewIndexes.put(2131363906, 3);
    viewIndexes.put(2131363907, 4);
    viewIndexes.put(2131362228, 5);
  }

  /**
   * Starts at -1, so a fresh binding reports pending work until the constructor's invalidateAll
   * clears it.
   */
  public long dirtyFlags = -1L;

  public ButtonCardBinding2(View _root) {
    // mapBindings returns an array of 6 slots: slot 0 is the root ConstraintLayout and slots 1 to
    // 5 come from viewIndexes; a view that is not found stays null.
    this(_root, mapBindings(null, _root, 6, null, viewIndexes));
  }

  private ButtonCardBinding2(View _root, Object[] viewHolders) {
    super(null, _root, (MaterialButton) viewHolders[5], (AppCompatImageView) viewHolders[1]);

    ((ConstraintLayout) viewHolders[0]).setTag(null);
    AppCompatImageView badge = (AppCompatImageView) viewHolders[2];
    MaterialTextView value = (MaterialTextView) viewHolders[3];
    MaterialTextView label = (MaterialTextView) viewHolders[4];
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    executeBindings();
  }
}
