/*
 * Variable-free binding over BaseBinding whose only state is a dirty flag. invalidateAll sets the
 * flag to 1 and at once calls executeBindings, which resets it to 0, and hasPendingBindings reads
 * it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class CardHeaderBinding extends BaseBinding {

  /**
   * Maps each of six keys to a slot index from 1 to 6.
   */
  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131362386, 1);
    viewIndexes.put(2131363278, 2);
    viewIndexes.put(2131362339, 3);
    viewIndexes.put(2131363279, 4);
    viewIndexes.put(2131363280, 5);
    viewIndexes.put(2131363281, 6);
  }

  /**
   * Starts at 0, so a new instance reports no pending bindings before any invalidation.
   */
  public long _dirtyFlags;

  public CardHeaderBinding(final View root, final int localFieldCount, final Object bindingComponent) {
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
