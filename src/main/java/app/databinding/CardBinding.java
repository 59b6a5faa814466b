/*
 * Abstract data binding that exposes one Material card view as a public final field; the trailing
 * 0 passed to ViewDataBinding means it tracks no observable fields.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {
    public CardBinding(Object _bindingComponent, View _root, MaterialCardView cardView) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
    }

    public final MaterialCardView cardView;
}
