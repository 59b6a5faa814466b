/*
 * Binding for a radio-option layout built directly from an inflated root. mapBindings fills a
 * 17-slot array, and the private constructor hands RadioOptionsBinding an optional nested
 * ButtonBinder, six radio buttons and five plain views taken from fixed slots. It then clears slot
 * 0's tag, attaches itself to the root and invalidates, so a first binding pass is scheduled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class RadioGroupBinding
  extends RadioOptionsBinding
{
  /**
   * Sixteen ids mapped to slots 1 through 16; the array has one more slot, index 0, which is not
   * keyed by id.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewIdIndex.put(2131362645, 1);
    sViewIdIndex.put(2131364149, 2);
    sViewIdIndex.put(2131364068, 3);
    sViewIdIndex.put(2131364147, 4);
    sViewIdIndex.put(2131364144, 5);
    sViewIdIndex.put(2131364139, 6);
    sViewIdIndex.put(2131364148, 7);
    sViewIdIndex.put(2131364140, 8);
    sViewIdIndex.put(2131364145, 9);
    sViewIdIndex.put(2131364141, 10);
    sViewIdIndex.put(2131364146, 11);
    sViewIdIndex.put(2131364142, 12);
    sViewIdIndex.put(2131364150, 13);
    sViewIdIndex.put(2131364143, 14);
    sViewIdIndex.put(2131364138, 15);
    sViewIdIndex.put(2131363520, 16);
  }
  
  public RadioGroupBinding(View paramView)
  {
    // The size 17 covers the 16 id slots plus slot 0.
    this(paramView, mapBindings(null, paramView, 17, null, sViewIdIndex));
  }
  
  private RadioGroupBinding(View paramView, Object[] paramArrayOfObject)
  {
    // Slot 1 is wrapped by ButtonBinder.bind only when it is non-null; otherwise null is passed.
    // Radio buttons come from slots 15, 5, 9, 11, 7 and 13, and plain views come from the even
    // slots 6 through 14, in the parent's parameter order.
    super(null, paramView, paramArrayOfObject[1] != null ? ButtonBinder.bind((View)paramArrayOfObject[1]) : null, (AppCompatRadioButton)paramArrayOfObject[15], (View)paramArrayOfObject[6], (View)paramArrayOfObject[8], (View)paramArrayOfObject[10], (View)paramArrayOfObject[12], (View)paramArrayOfObject[14], (AppCompatRadioButton)paramArrayOfObject[5], (AppCompatRadioButton)paramArrayOfObject[9], (AppCompatRadioButton)paramArrayOfObject[11], (AppCompatRadioButton)paramArrayOfObject[7], (AppCompatRadioButton)paramArrayOfObject[13]);
    ((ConstraintLayout)paramArrayOfObject[0]).setTag(null);
    // Attaches this binding to the root so it can be found from the view.
    setRootTag(paramView);
    // Replaces the initial -1 in mDirtyFlags with 1 and requests the first rebind.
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
