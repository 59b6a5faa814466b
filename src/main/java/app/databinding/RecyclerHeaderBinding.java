/*
 * Base for header bindings. It holds an image view and a RecyclerView as final fields, set once
 * through a constructor that subclasses call with views they have already located.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerHeaderBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView iconIcon;

    public final androidx.recyclerview.widget.RecyclerView item;

    public RecyclerHeaderBinding(Object bindingComponent, View root, androidx.appcompat.widget.AppCompatImageView iconIcon,
                                 androidx.recyclerview.widget.RecyclerView item) {
        super(bindingComponent, root, 0);
        this.iconIcon = iconIcon;
        this.item = item;
    }

}
