package app.databinding;

import android.view.View;

import d0.g_2;

/**
 * Holds one icon and a list.
 */
public abstract class RecyclerHeaderBinding extends g_2 {

    public final androidx.appcompat.widget.AppCompatImageView iconIcon;

    public final androidx.recyclerview.widget.RecyclerView item;

    /**
     * Both views are stored as given, without null checks.
     */
    public RecyclerHeaderBinding(Object bindingComponent, View root, androidx.appcompat.widget.AppCompatImageView iconIcon,
                                 androidx.recyclerview.widget.RecyclerView item) {
        super(root, 0, bindingComponent);
        this.iconIcon = iconIcon;
        this.item = item;
    }

}
