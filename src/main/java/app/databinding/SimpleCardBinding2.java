/*
 * Concrete binding over AnchoredBinding that passes an object and two views through unchanged.
 * With no variables, mDirtyFlags is its only state: invalidateAll sets it to 1 and asks for a
 * rebind, and executeBindings returns it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class SimpleCardBinding2
  extends AnchoredBinding
{
  /**
   * Two ids, mapped to slots 1 and 2.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    sViewIdIndex.put(2131363782, 1);
    sViewIdIndex.put(2131362481, 2);
  }
  
  public SimpleCardBinding2(Object paramObject, View paramView1, View paramView2)
  {
    // The order is preserved, and the parent decides the role of each view.
    super(paramObject, paramView1, paramView2);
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
    // Always returns true; nothing is stored.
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
