/*
 * Holds a ripple list item's views as final fields: the ripple container, an icon, a spacer and
 * three text views. Each is assigned once from the constructor arguments, in the order they are
 * given.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class RippleItemBinding extends ViewDataBinding {
    public final AppCompatImageView iconImage;
    public final MaterialRippleLayout rippleLayout;
    public final View spacerView;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;
    public final MaterialTextView valueText;

    public RippleItemBinding(Object obj, View view, MaterialRippleLayout materialRippleLayout, AppCompatImageView appCompatImageView, View view2, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
        // The zero means no observed fields are tracked. Callers must pass the three text views in
        // the order title, subtitle, value, because they share a type.
        super(obj, view, 0);
        this.rippleLayout = materialRippleLayout;
        this.iconImage = appCompatImageView;
        this.spacerView = view2;
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
        this.valueText = materialTextView3;
    }
}
