/*
 * Concrete card binding that forwards its single MaterialCardView to CardBinding and adds only
 * dirty-flag handling. invalidateAll sets mDirtyFlags to 1 and immediately executes pending
 * bindings, executeBindings clears the flag, and hasPendingBindings tests it. Each of these holds
 * this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

import com.base.architecture.io.R;

public final class MaterialCardBinding2 extends CardBinding {

  /**
   * Assigns eight view ids to slots 1 through 8, with slot 0 kept for the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Defaults to 0, so hasPendingBindings is false until invalidateAll.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.detailLabel, 2);
    sViewsWithIds.put(R.id.leadingGuide, 3);
    sViewsWithIds.put(R.id.leadingAnimation, 4);
    sViewsWithIds.put(R.id.detailText, 5);
    sViewsWithIds.put(R.id.detailDivider, 6);
    sViewsWithIds.put(R.id.summaryText, 7);
    sViewsWithIds.put(R.id.cardActionButton, 8);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Every variable id is accepted and ignored.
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

  public MaterialCardBinding2(final Object component, final View view, final MaterialCardView card) {
    super(component, view, card);
  }
}
