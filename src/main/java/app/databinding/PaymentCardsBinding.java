/*
 * Base for payment-card bindings. It stores fifteen view references as public final fields, set
 * once by its constructor, for header, body and footer views and their buttons, texts and icons. A
 * subclass supplies every view, and callers then read the fields directly; no lookup happens here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentCardsBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView iconIcon;

    /**
     * Fixed for the binding's lifetime, like every field here; it holds whatever the subclass
     * passed, including null.
     */
    public final com.google.android.material.button.MaterialButton buttonNegative;

    public final com.google.android.material.button.MaterialButton buttonPositive;

    public final androidx.constraintlayout.widget.ConstraintLayout headerHolder;

    public final androidx.constraintlayout.widget.ConstraintLayout footerHolder;

    public final androidx.constraintlayout.widget.ConstraintLayout holder;

    public final androidx.appcompat.widget.AppCompatImageView logoIcon;

    public final com.google.android.material.textview.MaterialTextView amountText;

    public final com.google.android.material.textview.MaterialTextView typeText;

    public final com.google.android.material.textview.MaterialTextView removeText;

    public final com.google.android.material.textview.MaterialTextView descriptionText;

    public final androidx.appcompat.widget.AppCompatImageView closeIcon;

    public final com.google.android.material.textview.MaterialTextView invalidText;

    public final com.google.android.material.button.MaterialButton footerButton;

    public final com.google.android.material.textview.MaterialTextView headerText;

    /**
     * Arguments are matched only by position: six MaterialTextView, three MaterialButton, three
     * ConstraintLayout and three image parameters. Two same-typed views passed in swapped order
     * still compile and end up in each other's fields.
     */
    public PaymentCardsBinding(Object bindingComponent, View root,
                               com.google.android.material.textview.MaterialTextView amountText,
                               com.google.android.material.button.MaterialButton buttonNegative,
                               com.google.android.material.textview.MaterialTextView typeText,
                               com.google.android.material.textview.MaterialTextView removeText,
                               com.google.android.material.button.MaterialButton buttonPositive,
                               com.google.android.material.textview.MaterialTextView descriptionText,
                               androidx.constraintlayout.widget.ConstraintLayout holder,
                               androidx.constraintlayout.widget.ConstraintLayout headerHolder,
                               androidx.constraintlayout.widget.ConstraintLayout footerHolder,
                               androidx.appcompat.widget.AppCompatImageView iconIcon,
                               androidx.appcompat.widget.AppCompatImageView logoIcon,
                               androidx.appcompat.widget.AppCompatImageView closeIcon,
                               com.google.android.material.textview.MaterialTextView invalidText,
                               com.google.android.material.button.MaterialButton footerButton,
                               com.google.android.material.textview.MaterialTextView headerText) {
        // The local field count of 0 means no observable fields are registered.
        super(bindingComponent, root, 0);
        this.iconIcon = iconIcon;
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
        this.headerHolder = headerHolder;
        this.footerHolder = footerHolder;
        this.holder = holder;
        this.logoIcon = logoIcon;
        this.amountText = amountText;
        this.typeText = typeText;
        this.removeText = removeText;
        this.descriptionText = descriptionText;
        this.closeIcon = closeIcon;
        this.invalidText = invalidText;
        this.footerButton = footerButton;
        this.headerText = headerText;
    }

}
