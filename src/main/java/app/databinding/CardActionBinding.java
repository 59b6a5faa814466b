/*
 * Abstract binding that stores seven views of an action card: an image, the card, a content
 * layout, a button and three labels. A subclass resolves them and passes them in, and
 * ViewDataBinding receives the component and root with zero observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class CardActionBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialButton actionButton;

    public final CardView cardView;

    public final AppCompatImageView imageView;

    public final ConstraintLayout contentLayout;

    public final MaterialTextView firstLabel;

    public final MaterialTextView secondLabel;

    public final MaterialTextView thirdLabel;

    /**
     * Parameter order differs from field order, and the binding component comes last here but goes
     * first to super, so a caller must match this signature exactly.
     */
    public CardActionBinding(View view,
            AppCompatImageView imageView,
            CardView cardView,
            ConstraintLayout contentLayout,
            MaterialButton actionButton,
            MaterialTextView firstLabel,
            MaterialTextView secondLabel,
            MaterialTextView thirdLabel,
            Object o) {
        super(o, view, 0);
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

}
