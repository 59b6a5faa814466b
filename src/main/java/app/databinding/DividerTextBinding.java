/*
 * Abstract binding exposing a divider view and three Material text views (title, subtitle and
 * value). The constructor stores each as a public final field and tracks no observable fields.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class DividerTextBinding extends ViewDataBinding {
    public DividerTextBinding(Object _bindingComponent, View _root, View divider, MaterialTextView subtitleText, MaterialTextView titleText, MaterialTextView valueText) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * Typed as a plain View, so any view class can serve as the divider.
     */
    public final View divider;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;
    public final MaterialTextView valueText;
}
