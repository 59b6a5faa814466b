/*
 * Holds the views of a screen with a collapsing app bar over a scrolling list: the AppBarLayout,
 * the CollapsingToolbarLayout, a Toolbar, back, share and menu buttons, a header container with
 * title, subtitle and caption texts, and the content RecyclerView. One member, includedToolbar, is
 * itself another binding rather than a view, so its views are reached through it. The constructor
 * only stores what it is given; it looks nothing up and binds no data.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCollapsingBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatImageView backButton;

  public final AppCompatImageView shareButton;

  public final AppCompatImageView menuButton;

  public final ConstraintLayout headerContainer;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final ToolbarButtonsBinder includedToolbar;

  public final RecyclerView contentList;

  public final Toolbar toolbar;

  public final MaterialTextView titleText;

  public final MaterialTextView subtitleText;

  public final MaterialTextView captionText;

  public BaseCollapsingBinding(Object _bindingComponent, View _root, AppBarLayout appBar,
      AppCompatImageView backButton, AppCompatImageView shareButton, AppCompatImageView menuButton,
      ConstraintLayout headerContainer, CollapsingToolbarLayout collapsingToolbar,
      ToolbarButtonsBinder includedToolbar, RecyclerView contentList, Toolbar toolbar,
      MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView captionText) {
    // The 0 registers no observable local fields, so ViewDataBinding attaches no property-change
    // listeners for this binding.
    super(_bindingComponent, _root, 0);
    this.appBar = appBar;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.menuButton = menuButton;
    this.headerContainer = headerContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.includedToolbar = includedToolbar;
    this.contentList = contentList;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
  }
}
