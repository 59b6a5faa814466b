/*
 * Base binding for a list page that holds ten views: a root layout, two images, a loading
 * indicator, a RecyclerView and five text views. LoadingListBinding extends it and passes its
 * constructor arguments straight through, so both parameter lists must keep the same order.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class PageListBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView headerImage;
    public final CircularProgressIndicator loadingIndicator;
    public final AppCompatImageView avatarImage;
    public final RecyclerView recyclerList;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView bodyText;
    public final MaterialTextView captionText;
    public final MaterialTextView actionText;

    /**
     * Parameter order differs from field order: the root layout is the fifth argument, after the
     * header image and loading indicator, and the five texts come last as title, subtitle, body,
     * caption and action.
     */
    public PageListBinding(Object dataBindingComponent, View root, AppCompatImageView headerImage, CircularProgressIndicator loadingIndicator, ConstraintLayout rootLayout, AppCompatImageView avatarImage, RecyclerView recyclerList, MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView bodyText, MaterialTextView captionText, MaterialTextView actionText) {
        super(dataBindingComponent, root, 0);
        this.headerImage = headerImage;
        this.loadingIndicator = loadingIndicator;
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.recyclerList = recyclerList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.captionText = captionText;
        this.actionText = actionText;
    }
}
