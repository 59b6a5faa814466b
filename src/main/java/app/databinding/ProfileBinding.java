/*
 * Base for profile bindings. It keeps a ButtonBinder header, a ToolbarButtonsBinder detail holder
 * and the holder layout as final fields, set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileBinding extends ViewDataBinding {

    public final ButtonBinder headerHolder;

    public final ToolbarButtonsBinder detailHolder;

    public final androidx.constraintlayout.widget.ConstraintLayout holder;

    public ProfileBinding(Object bindingComponent, View root, ButtonBinder headerHolder,
                          ToolbarButtonsBinder detailHolder,
                          androidx.constraintlayout.widget.ConstraintLayout holder) {
        // A local field count of 0: no observable fields.
        super(bindingComponent, root, 0);
        this.headerHolder = headerHolder;
        this.detailHolder = detailHolder;
        this.holder = holder;
    }

    public static final int DEFAULT_INDEX = 0;

}
