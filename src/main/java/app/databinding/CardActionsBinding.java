/*
 * Holds direct references to the views of a card layout: a card, its root constraint layout, an
 * icon, an action button and three text views. Every field is final, so the set of views is fixed
 * once a subclass has constructed it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardActionsBinding extends ViewDataBinding {
    public final CardView cardView;
    public final MaterialTextView detailText;
    public final MaterialButton actionButton;
    public final AppCompatImageView iconImage;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;
    public final ConstraintLayout rootLayout;

    /**
     * Unlike most bindings here, the binding component comes last, and arguments must follow this
     * order: image, card, layout, button, then the title, subtitle and detail texts.
     */
    public CardActionsBinding(View view, AppCompatImageView appCompatImageView, CardView cardView, ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, Object obj) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.cardView = cardView;
        this.actionButton = materialButton;
        this.iconImage = appCompatImageView;
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
        this.detailText = materialTextView3;
    }
}
