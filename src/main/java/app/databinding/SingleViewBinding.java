/*
 * Abstract binding that stores one child view as contentView, with no observed fields and no dirty
 * tracking.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {

    public final View contentView;

    public SingleViewBinding(Object component, View root, View contentView) {
        super(component, root, 0);
        this.contentView = contentView;
    }
}
