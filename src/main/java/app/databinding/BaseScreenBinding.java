package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base for screens with a header binding, a footer block and a root container. All three are fixed
 * when the object is built.
 */
public abstract class BaseScreenBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final ButtonBinder header;
    public final ToolbarButtonsBinder footer;
    public final ConstraintLayout container;

    public BaseScreenBinding(Object obj, View rootView, ButtonBinder includedToolbarBinding, ToolbarButtonsBinder contentBlock, ConstraintLayout constraintLayout) {
        // Only the root view and obj go to ViewDataBinding. The three views are kept here.
        super(obj, rootView, 0);
        this.header = includedToolbarBinding;
        this.footer = contentBlock;
        this.container = constraintLayout;
    }
}
