/*
 * Base binding with no view fields; its constructor reorders its arguments and passes flags
 * through as the third ViewDataBinding argument.
 */
package app.databinding;

import android.view.View;

public abstract class AbstractFrameBinding extends androidx.databinding.ViewDataBinding {

    public AbstractFrameBinding(View contentView, int flags, Object component) {
        super(component, contentView, flags);
    }

}
