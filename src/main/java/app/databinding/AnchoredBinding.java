/*
 * Abstract binding base that stores one extra view, the third constructor argument, as anchorView
 * beside the root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AnchoredBinding extends ViewDataBinding {

    public final View anchorView;

    public AnchoredBinding(Object component, View view, View hdivider) {
        super(component, view, 0);
        this.anchorView = hdivider;
    }

}
