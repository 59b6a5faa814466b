/*
 * Concrete binding over BaseBinding that forwards a view, an int and an object as given. It has no
 * variables, so mDirtyFlags is its only state: invalidateAll sets it to 1 before a rebind request,
 * and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class ThreeItemBinding
  extends BaseBinding
{
  /**
   * Three view ids, mapped to slots 1, 2 and 3.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  /**
   * Starts at 0, so nothing is pending until invalidateAll is called.
   */
  public long mDirtyFlags;
  
  static
  {
    sViewIdIndex.put(2131362379, 1);
    sViewIdIndex.put(2131362858, 2);
    sViewIdIndex.put(2131362859, 3);
  }
  
  public ThreeItemBinding(View paramView, int paramInt, Object paramObject)
  {
    super(paramView, paramInt, paramObject);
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
    // Accepts and drops every variable, returning true.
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
