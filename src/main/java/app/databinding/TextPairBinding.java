/*
 * Abstract holder for two text views, passed by a subclass and stored as given, with zero
 * observable fields tracked.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextPairBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialTextView firstText;

    public final MaterialTextView secondText;

    public TextPairBinding(
            Object bindingComponent,
            View root,
            MaterialTextView firstText,
            MaterialTextView secondText) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
