/*
 * Base for a card content layout that keeps final references to two constraint layouts, two image
 * views, two buttons and four text views, all supplied once by a subclass constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class AbstractCardContentBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ConstraintLayout bottomLayout;
    public final AppCompatImageView iconView;
    public final MaterialButton primaryButton;
    public final AppCompatImageView secondaryIcon;
    public final MaterialButton secondaryButton;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView captionText;
    public final MaterialTextView footerText;

    /**
     * Arguments are stored by position, not by parameter name: infoButton becomes primaryButton,
     * the image view named cancelButton becomes secondaryIcon and the button named cancelIcon
     * becomes secondaryButton, so callers must pass views in the declared type order.
     */
    public AbstractCardContentBinding(Object component, View contentView, ConstraintLayout rootLayout, ConstraintLayout bottomLayout, AppCompatImageView icon, MaterialButton infoButton, AppCompatImageView cancelButton, MaterialButton cancelIcon, MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView captionText, MaterialTextView footerText) {

        // No observed local fields are registered with ViewDataBinding.
        super(component, contentView, 0);

        this.rootLayout = rootLayout;
        this.bottomLayout = bottomLayout;
        this.iconView = icon;
        this.primaryButton = infoButton;
        this.secondaryIcon = cancelButton;
        this.secondaryButton = cancelIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.footerText = footerText;
    }

}
