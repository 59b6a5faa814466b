/*
 * Abstract base for a card layout binding that keeps final references to ten views: image, text
 * and progress widgets, a ripple and a shimmer container, and two nested bindings for inner
 * blocks. A subclass constructor hands in the views it has already found, by position, and they
 * stay fixed for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {

    public final AppCompatImageView iconView;

    public final ConstraintLayout rootLayout;

    public final ToolbarButtonsBinder contentBlock;

    public final TextView captionView;

    public final WeekReportListBinding actionsPanel;

    public final AppCompatTextView subtitleView;

    public final CircularProgressIndicator progressIndicator;

    public final AppCompatTextView durationView;

    public final MaterialRippleLayout rippleLayout;

    public final ShimmerFrameLayout shimmerLayout;

    /**
     * Parameters bind by position, not by name: createGroupButton becomes iconView, nameView
     * becomes captionView, contentContainer becomes actionsPanel and setDate becomes
     * shimmerLayout.
     */
    public BaseCardBinding(Object component, View view, AppCompatImageView createGroupButton, ConstraintLayout rootLayout, ToolbarButtonsBinder contentBlock, TextView nameView, WeekReportListBinding contentContainer, AppCompatTextView subtitleView, CircularProgressIndicator progressIndicator, AppCompatTextView durationView, MaterialRippleLayout rippleLayout, ShimmerFrameLayout setDate) {
        // Zero tells ViewDataBinding that this binding observes no local fields.
        super(component, view, 0);
        this.iconView = createGroupButton;
        this.rootLayout = rootLayout;
        this.contentBlock = contentBlock;
        this.captionView = nameView;
        this.actionsPanel = contentContainer;
        this.subtitleView = subtitleView;
        this.progressIndicator = progressIndicator;
        this.durationView = durationView;
        this.rippleLayout = rippleLayout;
        this.shimmerLayout = setDate;
    }

}
