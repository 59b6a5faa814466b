package app.databinding;

import android.view.View;

/**
 * Adds nothing and forwards all three arguments to androidx.databinding.ViewDataBinding unchanged.
 */
public abstract class BaseBinding extends androidx.databinding.ViewDataBinding {

    public BaseBinding(View view, int dirtyFlags, Object bindingComponent) {
        super(bindingComponent, view, dirtyFlags);
    }
}
