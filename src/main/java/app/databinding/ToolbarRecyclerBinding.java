/*
 * Concrete binding for a collapsing-toolbar list screen that forwards an app bar, five images, a
 * constraint layout, a collapsing toolbar, a view, a RecyclerView, a toolbar and a text view to
 * CollapsingHeaderBinding2. It binds no variables. mDirtyFlags is guarded by the instance lock:
 * invalidateAll raises it to 1 before a rebind request, executeBindings clears it and
 * hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ToolbarRecyclerBinding
  extends CollapsingHeaderBinding2
{
  /**
   * Sixteen ids mapped to slots 1 through 16, one slot each.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  /**
   * Zero on construction, so the binding reports nothing pending until the first invalidateAll.
   */
  public long mDirtyFlags;
  
  static
  {
    sViewIdIndex.put(2131362332, 1);
    sViewIdIndex.put(2131362054, 2);
    sViewIdIndex.put(2131362400, 3);
    sViewIdIndex.put(2131362331, 4);
    sViewIdIndex.put(2131362330, 5);
    sViewIdIndex.put(2131362215, 6);
    sViewIdIndex.put(2131362240, 7);
    sViewIdIndex.put(2131362352, 8);
    sViewIdIndex.put(2131363879, 9);
    sViewIdIndex.put(2131363878, 10);
    sViewIdIndex.put(2131362487, 11);
    sViewIdIndex.put(2131363724, 12);
    sViewIdIndex.put(2131362223, 13);
    sViewIdIndex.put(2131362237, 14);
    sViewIdIndex.put(2131362353, 15);
    sViewIdIndex.put(2131363447, 16);
  }
  
  public ToolbarRecyclerBinding(Object paramObject, View paramView, AppBarLayout paramAppBarLayout, AppCompatImageView paramAppCompatImageView1, AppCompatImageView paramAppCompatImageView2, AppCompatImageView paramAppCompatImageView3, AppCompatImageView paramAppCompatImageView4, AppCompatImageView paramAppCompatImageView5, ConstraintLayout paramConstraintLayout, CollapsingToolbarLayout paramCollapsingToolbarLayout, View paramView1, RecyclerView paramRecyclerView, Toolbar paramToolbar, MaterialTextView paramMaterialTextView)
  {
    // The fourteen arguments pass through in the parent's order.
    super(paramObject, paramView, paramAppBarLayout, paramAppCompatImageView1, paramAppCompatImageView2, paramAppCompatImageView3, paramAppCompatImageView4, paramAppCompatImageView5, paramConstraintLayout, paramCollapsingToolbarLayout, paramView1, paramRecyclerView, paramToolbar, paramMaterialTextView);
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // The pass has no expressions, so it only marks the binding clean.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L) {
        // Any nonzero flag value counts as pending.
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // Reports success for every variable id without keeping the value.
    return true;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Written before requestRebind, so the pending state is already visible when the rebind is
      // requested.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
