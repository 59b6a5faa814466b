package app.databinding;

import android.view.View;

/**
 * Adds nothing and forwards all three arguments to d0.g_2 unchanged.
 */
public abstract class BaseBinding extends d0.g_2 {

    public BaseBinding(View view, int dirtyFlags, Object bindingComponent) {
        super(view, dirtyFlags, bindingComponent);
    }
}
