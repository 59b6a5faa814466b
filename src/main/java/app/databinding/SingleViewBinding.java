package app.databinding;

import android.view.View;

import d0.g_2;

/**
 * Holds one child view besides the root, fixed once the constructor runs.
 */
public abstract class SingleViewBinding extends g_2 {

    public final View contentView;

    public SingleViewBinding(Object component, View root, View contentView) {
        super(root, 0, component);
        this.contentView = contentView;
    }
}
