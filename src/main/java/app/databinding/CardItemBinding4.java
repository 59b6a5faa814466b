/*
 * Base binding for a card layout that keeps direct references to six views passed in by a
 * subclass, and leaves all rebinding logic to that subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding4 extends ViewDataBinding {
    /**
     * Set once in the constructor and final, so these references stay fixed for the life of the
     * binding.
     */
    public final AppCompatImageView icon;
    public final MaterialButton actionButton;
    public final CardView card;
    public final ConstraintLayout container;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;

    public CardItemBinding4(Object obj, View rootView, AppCompatImageView icon, MaterialButton actionButton, CardView card, ConstraintLayout container, MaterialTextView titleText, MaterialTextView subtitleText) {
        // The 0 is the local field count, so this binding tracks no observable fields.
        super(obj, rootView, 0);
        this.icon = icon;
        this.actionButton = actionButton;
        this.card = card;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
