/*
 * Abstract holder for a card layout with tabs, a view pager, a divider and two frames, keeping
 * each view in a public final field. The constructor only stores views; the binding logic lives in
 * subclasses such as TabViewPagerBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CardTabsBinding
  extends ViewDataBinding
{
  public final CardView cardView;
  public final FrameLayout detailFrame;
  public final View divider;
  public final FrameLayout mainFrame;
  public final TabLayout tabs;
  public final ViewPager viewPager;
  
  public CardTabsBinding(Object paramObject, View paramView, CardView paramCardView, FrameLayout paramFrameLayout1, TabLayout paramTabLayout, FrameLayout paramFrameLayout2, View paramView1, ViewPager paramViewPager)
  {
    // Zero local fields are passed, so nothing here is observed for changes.
    super(paramObject, paramView, 0);
    this.cardView = paramCardView;
    // The constructor order differs from the field order: the first FrameLayout becomes mainFrame
    // and the second becomes detailFrame, so callers must pass them in that order.
    this.mainFrame = paramFrameLayout1;
    this.tabs = paramTabLayout;
    this.detailFrame = paramFrameLayout2;
    this.divider = paramView1;
    this.viewPager = paramViewPager;
  }
}
