/*
 * Holds ready references to three Material cards and three radio buttons of one inflated layout,
 * so code reaches them through fields instead of view lookups; a subclass supplies the views once
 * through the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;

public abstract class CardChoiceBinding extends ViewDataBinding {

    public final MaterialCardView primaryCard;

    public final MaterialCardView secondaryCard;

    public final MaterialCardView tertiaryCard;

    public final AppCompatRadioButton choiceOneButton;

    public final AppCompatRadioButton choiceTwoButton;

    public final AppCompatRadioButton choiceThreeButton;
    /**
     * Arguments are stored by position: the first card becomes primaryCard and the first radio
     * button choiceOneButton, so passing same-typed views out of order compiles but binds the
     * wrong view.
     */
    public CardChoiceBinding(Object _bindingComponent, View _root,
          MaterialCardView materialCardView1,
          MaterialCardView materialCardView2,
          MaterialCardView materialCardView3,
          AppCompatRadioButton appCompatRadioButton1,
          AppCompatRadioButton appCompatRadioButton2,
        AppCompatRadioButton appCompatRadioButton3
        ) {
        // The 0 tells ViewDataBinding there are no observable fields to watch.
        super(_bindingComponent, _root, 0);
        this.primaryCard = materialCardView1;
        this.secondaryCard = materialCardView2;
        this.tertiaryCard = materialCardView3;
        this.choiceOneButton = appCompatRadioButton1;
        this.choiceTwoButton = appCompatRadioButton2;
        this.choiceThreeButton = appCompatRadioButton3;
    }
}
