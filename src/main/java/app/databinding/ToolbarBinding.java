/*
 * Holds a toolbar's back button and two nested binders, each assigned once by the constructor.
 * DEFAULT_VALUE is a static constant set to zero.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final AppCompatImageView backButton;
    public final ButtonBinder navigationBinding;
    public final ToolbarButtonsBinder toolbarBinding;

    static {
        DEFAULT_VALUE = 0;
    }

    public ToolbarBinding(Object obj, View view, AppCompatImageView appCompatImageView, ButtonBinder buttonBinder, ToolbarButtonsBinder toolbarButtonsBinder) {
        // The zero means no observed fields are tracked for this toolbar.
        super(obj, view, 0);
        this.backButton = appCompatImageView;
        this.navigationBinding = buttonBinder;
        this.toolbarBinding = toolbarButtonsBinder;
    }
}
