/*
 * Card binding that forwards one CardView to AbstractCardBinding and tracks only a dirty flag.
 * invalidateAll sets the flag to 1 and requests a rebind instead of running one. executeBindings
 * resets it to 0, and hasPendingBindings reports whether it is nonzero, all under this object's
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.base.architecture.io.R;

public final class SimpleCardBinding3 extends AbstractCardBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * 0 by default, so nothing is pending before invalidateAll.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.mediaContainer, 1);
    sViewsWithIds.put(R.id.mediaImage, 2);
    sViewsWithIds.put(R.id.statusPill, 3);
    sViewsWithIds.put(R.id.statusLabel, 4);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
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
    // The pass runs later, so the flag stays at 1 until then.
    requestRebind();
  }

  public SimpleCardBinding3(final Object component, final View view, final CardView cardView) {
    super(component, view, cardView);
  }
}
