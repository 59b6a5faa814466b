/*
 * Base for a data-bound layout exposing one plain view, bodyView, set once in the constructor with
 * no observed fields.
 */
package app.databinding;

import android.view.View;

public abstract class AbstractSingleViewBinding extends androidx.databinding.ViewDataBinding {

    public final View bodyView;

    public AbstractSingleViewBinding(Object component, View contentView, View bodyView) {

        super(component, contentView, 0);

        this.bodyView = bodyView;
    }

}
