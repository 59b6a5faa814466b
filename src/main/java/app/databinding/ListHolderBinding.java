/*
 * Base for list-holder bindings. It holds an icon, top and bottom ToolbarButtonsBinder holders, a
 * close icon and a RecyclerView in final fields. These are set once by a constructor that a
 * subclass calls after it has located the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListHolderBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView iconIcon;

    public final ToolbarButtonsBinder topHolder;

    public final ToolbarButtonsBinder bottomHolder;

    public final androidx.recyclerview.widget.RecyclerView item;

    public final androidx.appcompat.widget.AppCompatImageView closeIcon;

    /** closeIcon as the profile screen reads it. */
    public final androidx.appcompat.widget.AppCompatImageView closeIconView;

    /**
     * The parameter order differs from the field order: closeIcon comes before item. Subclasses
     * must follow the parameters, not the field layout.
     */
    public ListHolderBinding(Object bindingComponent, View root,
                             androidx.appcompat.widget.AppCompatImageView iconIcon,
                             ToolbarButtonsBinder topHolder,
                             ToolbarButtonsBinder bottomHolder,
                             androidx.appcompat.widget.AppCompatImageView closeIcon,
                             androidx.recyclerview.widget.RecyclerView item) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.iconIcon = iconIcon;
        this.topHolder = topHolder;
        this.bottomHolder = bottomHolder;
        this.item = item;
        this.closeIcon = closeIcon;
        // Holds the same reference as closeIcon, so both names always point at one view.
        this.closeIconView = closeIcon;
    }

}
