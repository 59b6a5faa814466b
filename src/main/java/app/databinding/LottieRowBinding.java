/*
 * Base for Lottie row bindings. It keeps ten view references in final fields for callers to reach
 * the row's widgets directly: an image, a LottieAnimationView, a MaterialRippleLayout, four text
 * views, a trailing image and two ToolbarButtonsBinder holders.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LottieRowBinding extends ViewDataBinding {

    public final com.balysv.materialripple.MaterialRippleLayout item;

    public final androidx.appcompat.widget.AppCompatImageView image;

    public final com.airbnb.lottie.LottieAnimationView icon;

    public final androidx.appcompat.widget.AppCompatTextView textAction;

    public final android.widget.TextView textBadge;

    /**
     * Can be null when the subclass found no include for it.
     */
    public final ToolbarButtonsBinder detailHolder;

    public final ToolbarButtonsBinder hintHolder;

    public final androidx.appcompat.widget.AppCompatTextView textCaption;

    public final androidx.appcompat.widget.AppCompatTextView textHeader;

    public final androidx.appcompat.widget.AppCompatImageView trailingImage;

    /**
     * Arguments are matched only by position, and the order (image, icon, textAction, item, ...)
     * is not the field order. The three AppCompatTextView parameters share a type, so swapping two
     * of them would compile and fill the wrong fields.
     */
    public LottieRowBinding(Object bindingComponent, View root, androidx.appcompat.widget.AppCompatImageView image,
                            com.airbnb.lottie.LottieAnimationView icon,
                            androidx.appcompat.widget.AppCompatTextView textAction,
                            com.balysv.materialripple.MaterialRippleLayout item,
                            androidx.appcompat.widget.AppCompatTextView textCaption,
                            android.widget.TextView textBadge,
                            ToolbarButtonsBinder detailHolder,
                            ToolbarButtonsBinder hintHolder,
                            androidx.appcompat.widget.AppCompatTextView textHeader,
                            androidx.appcompat.widget.AppCompatImageView trailingImage) {
        // Passes a local field count of 0, so nothing is observed.
        super(bindingComponent, root, 0);
        this.item = item;
        this.image = image;
        this.icon = icon;
        this.textAction = textAction;
        this.textBadge = textBadge;
        this.detailHolder = detailHolder;
        this.hintHolder = hintHolder;
        this.textCaption = textCaption;
        this.textHeader = textHeader;
        this.trailingImage = trailingImage;
    }

}
