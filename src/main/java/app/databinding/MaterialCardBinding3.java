/*
 * Binding over CardBinding with a single-entry view table and no variables. The constructor
 * forwards the card view, and invalidateAll sets the dirty flag to 1 and then calls
 * executeBindings, which returns it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardBinding3 extends CardBinding {

  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131364164, 1);
  }

  /**
   * Left at 0 by default, so hasPendingBindings is false on a new instance.
   */
  public long dirtyFlags;

  public MaterialCardBinding3(Object _bindingComponent, View _root, MaterialCardView card) {
    super(_bindingComponent, _root, card);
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
