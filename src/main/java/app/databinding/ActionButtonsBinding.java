/*
 * Base binding that keeps one MaterialButton and one AppCompatImageView; CardActionBinding2 fills
 * both from its mapped views and runs the binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActionButtonsBinding
        extends ViewDataBinding {
    public final MaterialButton button;
    public final AppCompatImageView image;

    /**
     * The 0 passed up is the number of observed local fields, so no observable data is tracked.
     */
    public ActionButtonsBinding(Object object, View view, MaterialButton materialButton, AppCompatImageView appCompatImageView) {
        super(object, view, 0);
        this.button = materialButton;
        this.image = appCompatImageView;
    }
}
