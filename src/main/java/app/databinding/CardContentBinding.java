/*
 * Abstract holder for a card layout's seven views: an image, a CardView, a ConstraintLayout, a
 * button and three text views. It only stores the references and leaves dirty tracking and binding
 * passes to subclasses such as CardButtonBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardContentBinding extends ViewDataBinding {

    public final MaterialTextView titleText;

    public final MaterialButton actionButton;

    public final CardView cardView;

    public final MaterialTextView subtitleText;

    public final AppCompatImageView iconImage;

    public final ConstraintLayout containerLayout;

    public final MaterialTextView captionText;

    /**
     * Three MaterialTextView parameters sit side by side, so passing them in the wrong order
     * compiles but swaps titleText, subtitleText and captionText.
     */
    public CardContentBinding(View root, AppCompatImageView iconImage, CardView cardView, ConstraintLayout containerLayout, MaterialButton actionButton, MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView captionText, Object component) {
        // A local field count of zero means no observable fields are tracked.
        super(component, root, 0);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.containerLayout = containerLayout;
        this.captionText = captionText;
    }
}
