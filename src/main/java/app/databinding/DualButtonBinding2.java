/*
 * Base binding that keeps two MaterialButtons; TitleButtonsBinding fills them from its mapped
 * views, and 0 observed local fields are passed up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DualButtonBinding2
        extends ViewDataBinding {
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;

    public DualButtonBinding2(Object object, View view, MaterialButton materialButton, MaterialButton materialButton2) {
        super(object, view, 0);
        this.firstButton = materialButton;
        this.secondButton = materialButton2;
    }
}
