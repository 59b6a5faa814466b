/*
 * Binding for a layout with no bound variables: its only state is a dirty flag, which the binding
 * methods set and clear under the instance lock. invalidateAll marks the binding dirty and then
 * calls executeBindings right away, which clears the mark. Once it returns, hasPendingBindings
 * reports false unless another thread sets the flag in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class ActivityHeaderBinding extends BaseBinding {

  /**
   * Maps each of fourteen keys to a slot index from 1 to 14.
   */
  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131364092, 1);
    viewIndexes.put(2131364090, 2);
    viewIndexes.put(2131362672, 3);
    viewIndexes.put(2131364091, 4);
    viewIndexes.put(2131362670, 5);
    viewIndexes.put(2131362671, 6);
    viewIndexes.put(2131362676, 7);
    viewIndexes.put(2131362673, 8);
    viewIndexes.put(2131364176, 9);
    viewIndexes.put(2131364093, 10);
    viewIndexes.put(2131364173, 11);
    viewIndexes.put(2131364174, 12);
    viewIndexes.put(2131364177, 13);
    viewIndexes.put(2131364179, 14);
  }

  public long _dirtyFlags;

  public ActivityHeaderBinding(final View root, final int localFieldCount, final Object bindingComponent) {
    super(root, localFieldCount, bindingComponent);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        _dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (_dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        _dirtyFlags = 1;
    }
    executeBindings();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
