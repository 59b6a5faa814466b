/*
 * Abstract binding exposing a ConstraintLayout, a RecyclerView and two nested binders, a
 * ButtonBinder and a ToolbarButtonsBinder, as public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding extends ViewDataBinding {
    public RecyclerBinding(Object _bindingComponent, View _root, ConstraintLayout root, ButtonBinder buttonBinder, ToolbarButtonsBinder retakeTabButton, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.buttonBinder = buttonBinder;
        // The retakeTabButton argument is stored under the field name toolbarButtonsBinder.
        this.toolbarButtonsBinder = retakeTabButton;
        this.recyclerView = recyclerView;
    }

    public final ButtonBinder buttonBinder;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    public final ToolbarButtonsBinder toolbarButtonsBinder;

    /**
     * Set in a static block rather than by an initializer, so it is not a compile-time constant
     * and readers load the value 0 at run time.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }
}
