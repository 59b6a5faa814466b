/*
 * Binding for the tabbed card layout, created from an inflated root. mapBindings fills a ten-slot
 * array, and the private constructor passes the card, two frames, the tabs, the divider and the
 * pager from fixed slots to CardTabsBinding. It then clears the tags on the card and on slot 0,
 * binds an optional view through ViewUtils, attaches itself to the root and invalidates to
 * schedule the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.util.ViewUtils;

public final class TabViewPagerBinding
  extends CardTabsBinding
{
  /**
   * Ids map to slots 3 through 9; slots 0 to 2 are not keyed by id here.
   */
  public static final SparseIntArray sViewIdIndex = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewIdIndex.put(2131363071, 3);
    sViewIdIndex.put(2131363932, 4);
    sViewIdIndex.put(2131363627, 5);
    sViewIdIndex.put(2131364101, 6);
    sViewIdIndex.put(2131363626, 7);
    sViewIdIndex.put(2131364111, 8);
    sViewIdIndex.put(2131362800, 9);
  }
  
  public TabViewPagerBinding(View paramView)
  {
    // Ten slots, indexed 0 to 9.
    this(paramView, mapBindings(null, paramView, 10, null, sViewIdIndex));
  }
  
  private TabViewPagerBinding(View paramView, Object[] paramArrayOfObject)
  {
    // Slot 1 is the card, 9 is mainFrame, 7 is the tabs, 5 is detailFrame, 6 is the divider and 8
    // is the pager; slots 3 and 4 are not passed on.
    super(null, paramView, (CardView)paramArrayOfObject[1], (FrameLayout)paramArrayOfObject[9], (TabLayout)paramArrayOfObject[7], (FrameLayout)paramArrayOfObject[5], (View)paramArrayOfObject[6], (ViewPager)paramArrayOfObject[8]);
    // Runs after super, so the field is already assigned; the card's tag is cleared as well as
    // slot 0's.
    this.cardView.setTag(null);
    ((ConstraintLayout)paramArrayOfObject[0]).setTag(null);
    // bind the included layout, if present
    if (paramArrayOfObject[2] != null) {
      ViewUtils.bind((View)paramArrayOfObject[2]);
    }
    // Attaches this binding to the root view for later lookup.
    setRootTag(paramView);
    // Swaps the initial -1 for 1 and requests the first rebind.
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
