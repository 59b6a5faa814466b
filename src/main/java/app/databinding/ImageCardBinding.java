/*
 * Concrete binding over BaseBinding whose constructor forwards the root view, an int and an object
 * unchanged. Its dirty-flag methods follow a fixed cycle: invalidateAll sets mDirtyFlags to 1 and
 * requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class ImageCardBinding
  extends BaseBinding
{
  /**
   * Two view ids, mapped to slots 1 and 2.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  public long mDirtyFlags;
  
  static
  {
    sViewIdIndex.put(2131362375, 1);
    sViewIdIndex.put(2131362559, 2);
  }
  
  public ImageCardBinding(View paramView, int paramInt, Object paramObject)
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
    // Reports true for every id without storing anything.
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
