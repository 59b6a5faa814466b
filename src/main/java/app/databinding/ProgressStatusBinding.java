/*
 * Concrete binding for a status panel with three circular progress indicators, a constraint layout
 * and nine text views, all given to the ProgressStatsBinding parent in the order received. The
 * class holds no variables, so mDirtyFlags alone says whether a binding pass is due. invalidateAll
 * raises it to 1 and requests a rebind, executeBindings lowers it to 0 and hasPendingBindings
 * tests it, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ProgressStatusBinding
  extends ProgressStatsBinding
{
  /**
   * Maps 25 view ids to slots 1 through 25; because SparseIntArray.put replaces an existing key,
   * adding an id that is already present would silently move it to the new slot.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  /**
   * Starts at 0, and this constructor does not call invalidateAll, so a fresh instance reports no
   * pending bindings until something invalidates it.
   */
  public long mDirtyFlags;
  
  static
  {
    sViewIdIndex.put(2131363898, 1);
    sViewIdIndex.put(2131364075, 2);
    sViewIdIndex.put(2131363850, 3);
    sViewIdIndex.put(2131362247, 4);
    sViewIdIndex.put(2131364058, 5);
    sViewIdIndex.put(2131364057, 6);
    sViewIdIndex.put(2131362482, 7);
    sViewIdIndex.put(2131362231, 8);
    sViewIdIndex.put(2131363915, 9);
    sViewIdIndex.put(2131364062, 10);
    sViewIdIndex.put(2131362483, 11);
    sViewIdIndex.put(2131362224, 12);
    sViewIdIndex.put(2131363857, 13);
    sViewIdIndex.put(2131364061, 14);
    sViewIdIndex.put(2131362319, 15);
    sViewIdIndex.put(2131364063, 16);
    sViewIdIndex.put(2131364053, 17);
    sViewIdIndex.put(2131362320, 18);
    sViewIdIndex.put(2131364051, 19);
    sViewIdIndex.put(2131364052, 20);
    sViewIdIndex.put(2131362321, 21);
    sViewIdIndex.put(2131363856, 22);
    sViewIdIndex.put(2131363858, 23);
    sViewIdIndex.put(2131363347, 24);
    sViewIdIndex.put(2131363348, 25);
  }
  
  public ProgressStatusBinding(Object paramObject, View paramView, CircularProgressIndicator paramCircularProgressIndicator1, CircularProgressIndicator paramCircularProgressIndicator2, CircularProgressIndicator paramCircularProgressIndicator3, ConstraintLayout paramConstraintLayout, MaterialTextView paramMaterialTextView1, MaterialTextView paramMaterialTextView2, MaterialTextView paramMaterialTextView3, MaterialTextView paramMaterialTextView4, MaterialTextView paramMaterialTextView5, MaterialTextView paramMaterialTextView6, MaterialTextView paramMaterialTextView7, MaterialTextView paramMaterialTextView8, MaterialTextView paramMaterialTextView9)
  {
    // The parameter order must match the parent's: the three indicators, then the layout, then the
    // nine text views.
    super(paramObject, paramView, paramCircularProgressIndicator1, paramCircularProgressIndicator2, paramCircularProgressIndicator3, paramConstraintLayout, paramMaterialTextView1, paramMaterialTextView2, paramMaterialTextView3, paramMaterialTextView4, paramMaterialTextView5, paramMaterialTextView6, paramMaterialTextView7, paramMaterialTextView8, paramMaterialTextView9);
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // There is nothing to evaluate, so clearing the flag is the whole pass.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L) {
        // Zero is the only clean value; the 1 set by invalidateAll, or any other nonzero value,
        // counts as pending.
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // Returns true for any id, so an unknown variable is never reported back as unhandled.
    return true;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // The write happens under the lock so readers in hasPendingBindings see it whole;
      // requestRebind then schedules the pass.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
