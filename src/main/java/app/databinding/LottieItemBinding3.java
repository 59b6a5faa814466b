/*
 * Binding built from an inflated Lottie layout. The public constructor asks mapBindings to collect
 * views into a six-slot array, and the private constructor picks out the image and animation views
 * for LottieBinding2. After clearing slot 0's tag and attaching itself to the root, it calls
 * invalidateAll so that a first binding pass is scheduled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieItemBinding3
  extends LottieBinding2
{
  /**
   * Ids map to slots 1 to 5, leaving slot 0 for the ConstraintLayout handled in the constructor.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  /**
   * The constructor's call to invalidateAll replaces this -1 with 1.
   */
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewIdIndex.put(2131362341, 1);
    sViewIdIndex.put(2131362547, 2);
    sViewIdIndex.put(2131362307, 3);
    sViewIdIndex.put(2131362406, 4);
    sViewIdIndex.put(2131362405, 5);
  }
  
  public LottieItemBinding3(View paramView)
  {
    this(paramView, mapBindings(null, paramView, 6, null, sViewIdIndex));
  }
  
  private LottieItemBinding3(View paramView, Object[] paramArrayOfObject)
  {
    // Slot 2 is the image and slot 3 is the animation view; a cast throws ClassCastException if
    // the layout puts a different view type in either slot.
    super(paramView, (AppCompatImageView)paramArrayOfObject[2], (LottieAnimationView)paramArrayOfObject[3], null);
    ((ConstraintLayout)paramArrayOfObject[0]).setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view later.
    setRootTag(paramView);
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
