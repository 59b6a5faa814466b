/*
 * Base for a header layout that holds an image view, a constraint layout container and three
 * nested bindings, one ButtonBinder and two ToolbarButtonsBinder, all stored once from the
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractHeaderBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Passed to ViewDataBinding as the count of observed local fields, so this binding observes
     * none.
     */
    public static final int INITIAL_FLAG = 0;

    public final AppCompatImageView imageView;
    public final ButtonBinder innerBinding;
    public final ToolbarButtonsBinder leftBinding;
    public final ToolbarButtonsBinder rightBinding;
    public final ConstraintLayout container;

    public AbstractHeaderBinding(Object component, View contentView, AppCompatImageView imageView, ButtonBinder innerBinding, ToolbarButtonsBinder leftBinding, ToolbarButtonsBinder rightBinding, ConstraintLayout container) {

        super(component, contentView, INITIAL_FLAG);

        this.imageView = imageView;
        this.innerBinding = innerBinding;
        this.leftBinding = leftBinding;
        this.rightBinding = rightBinding;
        this.container = container;
    }

}
