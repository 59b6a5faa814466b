/*
 * Holds references to the twenty-three views of the main screen layout as public final fields that
 * a subclass constructor fills once. These include the app bar, collapsing toolbar, header and
 * content containers, two RecyclerViews, a shimmer placeholder, icons, buttons and texts. Callers
 * use the fields directly instead of searching the view tree. The class binds no data and adds no
 * behavior to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class MainScreenBinding extends ViewDataBinding {

  public final AppBarLayout appBar;

  public final AppCompatImageView backgroundImage;

  public final AppCompatImageView logoImage;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout contentLayout;

  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed as a plain View, so a view of any class from the layout fits this field without a cast.
   */
  public final View divider;

  public final MaterialTextView titleText;

  public final ConstraintLayout emptyStateLayout;

  public final AppCompatImageView searchIcon;

  public final MaterialButton actionButton;

  public final AppCompatImageView menuIcon;

  public final MaterialTextView subtitleText;

  public final AppCompatImageView closeIcon;

  /**
   * Two separate lists; each needs its own adapter and layout manager before it shows items.
   */
  public final RecyclerView primaryList;

  public final RecyclerView secondaryList;

  /**
   * Nothing in this class starts or stops the shimmer effect.
   */
  public final ShimmerFrameLayout shimmerLayout;

  public final AppCompatImageView refreshIcon;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so code that
   * casts it must use the same class.
   */
  public final Toolbar toolbar;

  /**
   * A plain TextView, unlike the MaterialTextView texts elsewhere in this class.
   */
  public final TextView toolbarTitle;

  public final MaterialTextView statusText;

  public final MaterialTextView footerText;

  public final MaterialTextView hintText;

  /**
   * Parameters match the fields one for one. Each view is stored as given, so a null stays null,
   * and two swapped arguments of the same type would land in the wrong fields with no error.
   */
  public MainScreenBinding(final Object component, final View view, final AppBarLayout appBar,
      final AppCompatImageView backgroundImage, final AppCompatImageView logoImage,
      final ConstraintLayout headerLayout, final ConstraintLayout contentLayout,
      final CollapsingToolbarLayout collapsingToolbar, final View divider,
      final MaterialTextView titleText, final ConstraintLayout emptyStateLayout,
      final AppCompatImageView searchIcon, final MaterialButton actionButton,
      final AppCompatImageView menuIcon, final MaterialTextView subtitleText,
      final AppCompatImageView closeIcon, final RecyclerView primaryList,
      final RecyclerView secondaryList, final ShimmerFrameLayout shimmerLayout,
      final AppCompatImageView refreshIcon, final Toolbar toolbar, final TextView toolbarTitle,
      final MaterialTextView statusText, final MaterialTextView footerText,
      final MaterialTextView hintText) {
    // Passes 0 and the component to ViewDataBinding before any field is set.
    super(component, view, 0);
    this.appBar = appBar;
    this.backgroundImage = backgroundImage;
    this.logoImage = logoImage;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.divider = divider;
    this.titleText = titleText;
    this.emptyStateLayout = emptyStateLayout;
    this.searchIcon = searchIcon;
    this.actionButton = actionButton;
    this.menuIcon = menuIcon;
    this.subtitleText = subtitleText;
    this.closeIcon = closeIcon;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.shimmerLayout = shimmerLayout;
    this.refreshIcon = refreshIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.statusText = statusText;
    this.footerText = footerText;
    this.hintText = hintText;
  }
}
