/*
 * Binding over AbstractCardBinding with no variables. Its constructor only forwards the card view,
 * and its flag is set by invalidateAll and cleared straight away by the executeBindings call that
 * invalidateAll makes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

public final class CardItemBinding3 extends AbstractCardBinding {

  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131363376, 1);
    viewIndexes.put(2131362380, 2);
    viewIndexes.put(2131363284, 3);
    viewIndexes.put(2131363283, 4);
  }

  /**
   * Defaults to 0, so hasPendingBindings is false until invalidateAll or a direct write sets it.
   */
  public long dirtyFlags;

  public CardItemBinding3(Object _bindingComponent, View _root, CardView card) {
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
