/*
 * Base for card-style rows. It keeps a root layout, an arrow image and five plain views as final
 * fields, and its constructor assigns each of them once. ListRowBinding passes its views straight
 * through to this constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleCardBinding extends ViewDataBinding {
    public final AppCompatImageView arrowImage;
    public final View dividerBottom;
    public final View dividerTop;
    public final View dividerView;
    public final View highlightView;
    public final View indicatorView;
    public final ConstraintLayout rootLayout;

    public SimpleCardBinding(Object obj, View view, View view2, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, View view3, View view4, View view5, View view6) {
        // The view arguments are positional. view2 becomes dividerView, followed by the layout and
        // the image, and then view3 to view6 in their declared order.
        super(obj, view, 0);
        this.dividerView = view2;
        this.rootLayout = constraintLayout;
        this.arrowImage = appCompatImageView;
        this.dividerTop = view3;
        this.dividerBottom = view4;
        this.indicatorView = view5;
        this.highlightView = view6;
    }
}
