/*
 * Abstract holder for a collapsing-toolbar screen: an app bar, a collapsing toolbar, a toolbar,
 * two constraint layouts, six images, four plain views, a list, five text views and a nested
 * ToolbarButtonsBinder. The constructor only copies its 24 arguments into public final fields, and
 * subclasses such as DetailScreenBinding2 forward the same list in the same order. The fields are
 * declared in a different order from the arguments, so the assignments alone define which argument
 * lands where.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class CollapsingHeaderBinding3
  extends ViewDataBinding
{
  public final AppBarLayout appBar;
  public final AppCompatImageView badgeImage;
  public final View bottomSpacer;
  public final AppCompatImageView closeImage;
  public final CollapsingToolbarLayout collapsingToolbar;
  public final MaterialTextView countText;
  public final ConstraintLayout headerLayout;
  public final ConstraintLayout contentLayout;
  public final TextView footerText;
  public final MaterialTextView primaryText;
  public final AppCompatImageView imageShare;
  public final AppCompatImageView imageTop;
  public final RecyclerView itemList;
  public final View lineView;
  public final View overlayView;
  public final AppCompatImageView imageBack;
  public final AppCompatImageView shareImage;
  public final MaterialTextView secondaryText;
  public final Toolbar toolbar;
  /**
   * Holds a nested binding for an included layout rather than a View, stored exactly as given.
   */
  public final ToolbarButtonsBinder statsHolder;
  public final MaterialTextView titleText;
  public final View topSpacer;
  
  public CollapsingHeaderBinding3(Object paramObject, View paramView, AppBarLayout paramAppBarLayout, AppCompatImageView paramAppCompatImageView1, AppCompatImageView paramAppCompatImageView2, AppCompatImageView paramAppCompatImageView3, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, CollapsingToolbarLayout paramCollapsingToolbarLayout, View paramView1, View paramView2, View paramView3, MaterialTextView paramMaterialTextView1, ToolbarButtonsBinder paramToolbarButtonsBinder, AppCompatImageView paramAppCompatImageView4, MaterialTextView paramMaterialTextView2, AppCompatImageView paramAppCompatImageView5, AppCompatImageView paramAppCompatImageView6, View paramView4, RecyclerView paramRecyclerView, Toolbar paramToolbar, MaterialTextView paramMaterialTextView3, MaterialTextView paramMaterialTextView4, TextView paramTextView)
  {
    // Zero observable local fields, so no property-change tracking is set up for this binding.
    super(paramObject, paramView, 0);
    this.appBar = paramAppBarLayout;
    // The six image arguments map by position: the first three go to imageTop, imageBack and
    // imageShare, the fourth to badgeImage, the fifth to closeImage and the sixth to shareImage.
    this.imageTop = paramAppCompatImageView1;
    this.imageBack = paramAppCompatImageView2;
    this.imageShare = paramAppCompatImageView3;
    // The first ConstraintLayout argument is contentLayout and the second is headerLayout, the
    // reverse of their field declaration order.
    this.contentLayout = paramConstraintLayout1;
    this.headerLayout = paramConstraintLayout2;
    this.collapsingToolbar = paramCollapsingToolbarLayout;
    // The four plain View arguments go, in order, to topSpacer, bottomSpacer, overlayView and
    // lineView.
    this.topSpacer = paramView1;
    this.bottomSpacer = paramView2;
    this.overlayView = paramView3;
    // Text arguments: the first MaterialTextView is titleText, the second countText, and the third
    // and fourth are primaryText and secondaryText; the final plain TextView is stored as
    // footerText.
    this.titleText = paramMaterialTextView1;
    this.statsHolder = paramToolbarButtonsBinder;
    this.badgeImage = paramAppCompatImageView4;
    this.countText = paramMaterialTextView2;
    this.closeImage = paramAppCompatImageView5;
    this.shareImage = paramAppCompatImageView6;
    this.lineView = paramView4;
    this.itemList = paramRecyclerView;
    this.toolbar = paramToolbar;
    this.primaryText = paramMaterialTextView3;
    this.secondaryText = paramMaterialTextView4;
    this.footerText = paramTextView;
  }
}
