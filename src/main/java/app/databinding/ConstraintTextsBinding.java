/*
 * Abstract binding for a layout with a ConstraintLayout and title and subtitle text views. The
 * constructor stores each view once as a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextsBinding extends ViewDataBinding {
    public ConstraintTextsBinding(Object _bindingComponent, View _root, ConstraintLayout container, MaterialTextView subtitleText, MaterialTextView titleText) {
        // The final 0 is the count of local observable fields, so the base registers no change
        // listeners for this binding.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public final ConstraintLayout container;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;
}
