// Binding of single_reminder_item: one reminder row.
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Fourteen final view references for one reminder row. A subclass supplies ViewDataBinding's
 * abstract members, so this type cannot be created directly.
 */
public abstract class NotificationsBindingBase extends ViewDataBinding {
    public final AppCompatImageView avatar;
    public final AppCompatImageView cancel;
    public final AppCompatImageView cover;
    public final View divider;
    public final SwitchCompat end;
    public final MaterialTextView label;
    public final MaterialTextView primaryLink;
    public final MaterialTextView secondaryLink;
    public final MaterialTextView sixthLink;
    public final MaterialTextView thirdLink;
    public final MaterialTextView quartLink;
    public final MaterialTextView fifthLink;
    public final MaterialTextView forthLink;
    public final MaterialTextView seventhLink;

    /**
     * The nine MaterialTextView parameters arrive as label, primaryLink, secondaryLink, sixthLink,
     * thirdLink, quartLink, fifthLink, forthLink, seventhLink. Callers must follow that order, not
     * the numbers in the names. avatar, cancel and cover share AppCompatImageView, so they can
     * also be swapped without a compile error.
     */
    public NotificationsBindingBase(Object bindingComponent, View root, AppCompatImageView avatar, AppCompatImageView cancel, AppCompatImageView cover, View divider, SwitchCompat end, MaterialTextView label, MaterialTextView primaryLink, MaterialTextView secondaryLink, MaterialTextView sixthLink, MaterialTextView thirdLink, MaterialTextView quartLink, MaterialTextView fifthLink, MaterialTextView forthLink, MaterialTextView seventhLink) {
        // The 0 means no observable fields are tracked by this binding.
        super(bindingComponent, root, 0);
        this.avatar = avatar;
        this.cancel = cancel;
        this.cover = cover;
        this.divider = divider;
        this.end = end;
        this.label = label;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
        this.sixthLink = sixthLink;
        this.thirdLink = thirdLink;
        this.quartLink = quartLink;
        this.fifthLink = fifthLink;
        this.forthLink = forthLink;
        this.seventhLink = seventhLink;
    }
}
