/*
 * Concrete binding for a layout whose root is passed together with a MaterialCardView to
 * CardBinding. It binds no variables and tracks pending work only through mDirtyFlags, which
 * invalidateAll sets to 1 before requesting a rebind and executeBindings sets back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardBinding
  extends CardBinding
{
  /**
   * Four view ids, mapped to slots 1 through 4.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    sViewIdIndex.put(2131361958, 1);
    sViewIdIndex.put(2131363458, 2);
    sViewIdIndex.put(2131363457, 3);
    sViewIdIndex.put(2131363459, 4);
  }
  
  public MaterialCardBinding(Object paramObject, View paramView, MaterialCardView paramMaterialCardView)
  {
    // The arguments pass through in the same order.
    super(paramObject, paramView, paramMaterialCardView);
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // Any variable id is accepted and discarded, and the result is true either way.
    return true;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
