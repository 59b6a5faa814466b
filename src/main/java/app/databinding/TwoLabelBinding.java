/*
 * Binding for a two-label layout made from an inflated root. mapBindings collects a three-slot
 * array, and the private constructor hands the two text views to TwoTextBinding. It then clears
 * slot 0's tag, attaches itself to the root and invalidates, so a first pass is scheduled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public final class TwoLabelBinding
  extends TwoTextBinding
{
  /**
   * Two ids, mapped to slots 1 and 2.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewIdIndex.put(2131362531, 1);
    sViewIdIndex.put(2131362528, 2);
  }
  
  public TwoLabelBinding(View paramView)
  {
    // Three slots: the ConstraintLayout at 0 and the two labels.
    this(paramView, mapBindings(null, paramView, 3, null, sViewIdIndex));
  }
  
  private TwoLabelBinding(View paramView, Object[] paramArrayOfObject)
  {
    // Slot 2 becomes titleText and slot 1 becomes subtitleText, the reverse of slot order.
    super(null, paramView, (MaterialTextView)paramArrayOfObject[2], (MaterialTextView)paramArrayOfObject[1]);
    ((ConstraintLayout)paramArrayOfObject[0]).setTag(null);
    // Attaches this binding to the root so it can be looked up from the view.
    setRootTag(paramView);
    // Turns the initial -1 into 1 and asks for the first rebind.
    invalidateAll();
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
