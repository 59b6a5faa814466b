/*
 * Concrete two-text binding that forwards firstText and secondText to TextPairBinding and keeps
 * only a dirty flag. invalidateAll sets the flag to 1 and executes pending bindings at once,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero. Each of
 * these holds this object's lock while it touches the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import com.base.architecture.io.R;

public final class CardFooterBinding extends TextPairBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Zero by default, so nothing is pending before the first invalidateAll.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.priceText, 1);
    sViewsWithIds.put(R.id.ageText, 2);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Returns true for any id without storing the value.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    executePendingBindings();
  }

  public CardFooterBinding(final Object component, final View view, final MaterialTextView firstText,
      final MaterialTextView secondText) {
    super(component, view, firstText, secondText);
  }
}
