/*
 * Base for a data-bound layout exposing one card view, which a subclass constructor sets once,
 * with zero observed fields passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

public abstract class AbstractCardBinding extends androidx.databinding.ViewDataBinding {

    public final CardView cardView;

    public AbstractCardBinding(Object component, View contentView, CardView cardView) {

        super(component, contentView, 0);

        this.cardView = cardView;
    }

}
