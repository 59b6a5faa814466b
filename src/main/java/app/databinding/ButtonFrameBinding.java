/*
 * Binds a layout rooted in a FrameLayout to DualButtonBinding. mapBindings fills six slots: slots
 * 4 and 5 become button1 and button2, slot 1 becomes the icon, and slot 0 is kept as rootFrame.
 * The binding holds no variables, and its flag only records whether executeBindings has run since
 * the last invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

public final class ButtonFrameBinding extends DualButtonBinding {

  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131362275, 1);
    viewIndexes.put(2131362711, 2);
    viewIndexes.put(2131363948, 3);
    viewIndexes.put(2131362199, 4);
    viewIndexes.put(2131362206, 5);
  }

  public final FrameLayout rootFrame;

  /**
   * Starts at -1, so hasPendingBindings is true until the constructor's invalidateAll runs
   * executeBindings and sets it to 0.
   */
  public long dirtyFlags = -1L;

  public ButtonFrameBinding(View _root) {
    this(_root, mapBindings(null, _root, 6, null, viewIndexes));
  }

  private ButtonFrameBinding(View _root, Object[] viewHolders) {
    super(null, _root, (MaterialButton) viewHolders[4], (MaterialButton) viewHolders[5],
        (AppCompatImageView) viewHolders[1]);
    // The cast throws ClassCastException if the root of the mapped hierarchy is a view of another
    // type.
    rootFrame = (FrameLayout) viewHolders[0];
    rootFrame.setTag(null);
    AppCompatImageView badge = (AppCompatImageView) viewHolders[2];
    TextView label = (TextView) viewHolders[3];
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
