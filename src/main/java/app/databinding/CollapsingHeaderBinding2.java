/*
 * Exposes the views of a collapsing header screen: an app bar with a collapsing toolbar and a
 * toolbar, five image views, a scrim view, a content layout, a title and a list. It only stores
 * references handed in by a subclass and has no binding variables or logic of its own.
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

public abstract class CollapsingHeaderBinding2 extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final AppCompatImageView badgeImage;
    public final AppCompatImageView bottomImage;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView heroImage;
    public final AppCompatImageView middleImage;
    public final RecyclerView recyclerList;
    public final View scrimView;
    public final Toolbar toolbar;
    public final AppCompatImageView topImage;
    public final MaterialTextView titleText;

    /**
     * Arguments map by position, not by type: the five AppCompatImageView parameters fill
     * topImage, middleImage, bottomImage, heroImage and badgeImage in that order, so swapping two
     * of them still compiles but wires the wrong views.
     */
    public CollapsingHeaderBinding2(Object obj, View view, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, ConstraintLayout constraintLayout, CollapsingToolbarLayout collapsingToolbarLayout, View view2, RecyclerView recyclerView, Toolbar toolbar, MaterialTextView materialTextView) {
        // Passes zero as the count of observable fields, so the base class tracks none for this
        // binding.
        super(obj, view, 0);
        this.appBar = appBarLayout;
        this.topImage = appCompatImageView;
        this.middleImage = appCompatImageView2;
        this.bottomImage = appCompatImageView3;
        this.heroImage = appCompatImageView4;
        this.badgeImage = appCompatImageView5;
        this.contentLayout = constraintLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.scrimView = view2;
        this.recyclerList = recyclerView;
        this.toolbar = toolbar;
        this.titleText = materialTextView;
    }
}
