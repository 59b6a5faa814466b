/*
 * Abstract holder for a layout's twenty views: ten text views, five constraint layouts and five
 * image views, each stored in a public final field. It does no binding or dirty tracking itself; a
 * subclass has to supply that.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ManyTextBinding extends ViewDataBinding {

    public final MaterialTextView firstNameText;

    public final MaterialTextView lastNameText;

    public final MaterialTextView emailText;

    public final MaterialTextView phoneText;

    public final MaterialTextView addressText;

    public final MaterialTextView cityText;

    public final MaterialTextView zipText;

    public final MaterialTextView countryText;

    public final MaterialTextView noteText;

    public final MaterialTextView summaryText;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout bodyLayout;

    public final ConstraintLayout footerLayout;

    public final ConstraintLayout badgeLayout;

    public final ConstraintLayout rowLayout;

    public final AppCompatImageView leadingIcon;

    public final AppCompatImageView trailingIcon;

    public final AppCompatImageView statusIcon;

    public final AppCompatImageView menuIcon;

    public final AppCompatImageView closeIcon;

    /**
     * Arguments are assigned to fields strictly by position. Because many neighbouring parameters
     * share a type, a caller that shifts one argument still compiles, yet stores, for example, the
     * email view in lastNameText.
     */
    public ManyTextBinding(Object component, View root, MaterialTextView firstNameText, MaterialTextView lastNameText, MaterialTextView emailText, MaterialTextView phoneText, MaterialTextView addressText, MaterialTextView cityText, MaterialTextView zipText, MaterialTextView countryText, MaterialTextView noteText, MaterialTextView summaryText, ConstraintLayout headerLayout, ConstraintLayout bodyLayout, ConstraintLayout footerLayout, ConstraintLayout badgeLayout, ConstraintLayout rowLayout, AppCompatImageView leadingIcon, AppCompatImageView trailingIcon, AppCompatImageView statusIcon, AppCompatImageView menuIcon, AppCompatImageView closeIcon) {
        // Passes zero local fields, so the base class watches no observable objects for this
        // binding.
        super(component, root, 0);
        this.firstNameText = firstNameText;
        this.lastNameText = lastNameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.cityText = cityText;
        this.zipText = zipText;
        this.countryText = countryText;
        this.noteText = noteText;
        this.summaryText = summaryText;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.badgeLayout = badgeLayout;
        this.rowLayout = rowLayout;
        // The image views are also positional: leadingIcon is the sixteenth view argument and
        // closeIcon the twentieth.
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.statusIcon = statusIcon;
        this.menuIcon = menuIcon;
        this.closeIcon = closeIcon;
    }
}
