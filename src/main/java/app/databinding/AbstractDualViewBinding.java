/*
 * Base for a data-bound layout with two plain views, leftView and rightView, set once in the
 * constructor in that argument order.
 */
package app.databinding;

import android.view.View;

public abstract class AbstractDualViewBinding extends androidx.databinding.ViewDataBinding {

    public final View leftView;
    public final View rightView;

    public AbstractDualViewBinding(Object component, View contentView, View leftView, View rightView) {

        super(component, contentView, 0);

        this.leftView = leftView;
        this.rightView = rightView;
    }

}
