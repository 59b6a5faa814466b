/*
 * Concrete binding for the collapsing-header screen, passing 24 already resolved views and a
 * nested binder straight to CollapsingHeaderBinding3. It carries no bound variables, so
 * mDirtyFlags is its only instance state and is guarded by the instance lock. invalidateAll marks
 * it 1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings reports
 * whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class DetailScreenBinding2
  extends CollapsingHeaderBinding3
{
  /**
   * Class-wide map from view id to binding slot with 34 distinct ids in slots 1 through 34;
   * because SparseIntArray.put replaces an existing key, a repeated id would silently move to the
   * later slot.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  /**
   * Zero means nothing is pending; any nonzero value counts as pending in hasPendingBindings.
   */
  public long mDirtyFlags;
  
  static
  {
    sViewIdIndex.put(2131362645, 1);
    sViewIdIndex.put(2131363425, 2);
    sViewIdIndex.put(2131362328, 3);
    sViewIdIndex.put(2131362054, 4);
    sViewIdIndex.put(2131362400, 5);
    sViewIdIndex.put(2131362327, 6);
    sViewIdIndex.put(2131362329, 7);
    sViewIdIndex.put(2131362214, 8);
    sViewIdIndex.put(2131362350, 9);
    sViewIdIndex.put(2131363877, 10);
    sViewIdIndex.put(2131363874, 11);
    sViewIdIndex.put(2131362485, 12);
    sViewIdIndex.put(2131362365, 13);
    sViewIdIndex.put(2131363909, 14);
    sViewIdIndex.put(2131363910, 15);
    sViewIdIndex.put(2131362482, 16);
    sViewIdIndex.put(2131362530, 17);
    sViewIdIndex.put(2131362534, 18);
    sViewIdIndex.put(2131362540, 19);
    sViewIdIndex.put(2131362483, 20);
    sViewIdIndex.put(2131362265, 21);
    sViewIdIndex.put(2131362266, 22);
    sViewIdIndex.put(2131362791, 23);
    sViewIdIndex.put(2131362488, 24);
    sViewIdIndex.put(2131363254, 25);
    sViewIdIndex.put(2131363255, 26);
    sViewIdIndex.put(2131363876, 27);
    sViewIdIndex.put(2131362784, 28);
    sViewIdIndex.put(2131362486, 29);
    sViewIdIndex.put(2131363723, 30);
    sViewIdIndex.put(2131362222, 31);
    sViewIdIndex.put(2131362351, 32);
    sViewIdIndex.put(2131363875, 33);
    sViewIdIndex.put(2131363446, 34);
  }
  
  public DetailScreenBinding2(Object paramObject, View paramView, AppBarLayout paramAppBarLayout, AppCompatImageView paramAppCompatImageView1, AppCompatImageView paramAppCompatImageView2, AppCompatImageView paramAppCompatImageView3, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, CollapsingToolbarLayout paramCollapsingToolbarLayout, View paramView1, View paramView2, View paramView3, MaterialTextView paramMaterialTextView1, ToolbarButtonsBinder paramToolbarButtonsBinder, AppCompatImageView paramAppCompatImageView4, MaterialTextView paramMaterialTextView2, AppCompatImageView paramAppCompatImageView5, AppCompatImageView paramAppCompatImageView6, View paramView4, RecyclerView paramRecyclerView, Toolbar paramToolbar, MaterialTextView paramMaterialTextView3, MaterialTextView paramMaterialTextView4, TextView paramTextView)
  {
    // Arguments are forwarded in the parent's exact order, so any change to the parent's parameter
    // list has to be mirrored here.
    super(paramObject, paramView, paramAppBarLayout, paramAppCompatImageView1, paramAppCompatImageView2, paramAppCompatImageView3, paramConstraintLayout1, paramConstraintLayout2, paramCollapsingToolbarLayout, paramView1, paramView2, paramView3, paramMaterialTextView1, paramToolbarButtonsBinder, paramAppCompatImageView4, paramMaterialTextView2, paramAppCompatImageView5, paramAppCompatImageView6, paramView4, paramRecyclerView, paramToolbar, paramMaterialTextView3, paramMaterialTextView4, paramTextView);
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // With no expressions, the pass reduces to clearing the flag under the same lock the other
      // methods use.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L) {
        // The read happens inside the lock, so a 64-bit write from invalidateAll on another thread
        // is seen whole.
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // No variables exist for this layout; the call accepts any id and reports success without
    // storing the value.
    return true;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // The binding is marked dirty before requestRebind, so a check made between the two calls
      // already reports pending bindings.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
