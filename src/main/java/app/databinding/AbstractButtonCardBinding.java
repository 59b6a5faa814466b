/*
 * Holds typed references to a button, a card, a frame and a list view for a data-bound layout;
 * concrete subclasses find the views and pass them up once through this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractButtonCardBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialButton actionButton;
    public final CardView cardView;
    public final FrameLayout frameContainer;
    public final RecyclerView listView;

    public AbstractButtonCardBinding(Object component, View contentView, MaterialButton actionButton, CardView cardView, FrameLayout frameContainer, RecyclerView listView) {

        // Zero is the count of observed local fields passed to ViewDataBinding, so this binding
        // observes none.
        super(component, contentView, 0);

        this.actionButton = actionButton;
        this.cardView = cardView;
        this.frameContainer = frameContainer;
        this.listView = listView;
    }

}
