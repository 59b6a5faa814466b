// Binding of single_explorer_item: one explore card.
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract because it leaves ViewDataBinding's abstract members, such as executeBindings, to a
 * subclass, so it cannot be created directly. Each view field is final and set once in the
 * constructor, so it never points at a different view later.
 */
public abstract class ButtonCardBindingBase extends ViewDataBinding {
    public final ConstraintLayout bottomContainer;
    public final CardView container;
    public final AppCompatImageView imageView;
    public final MaterialTextView textTitle;
    public final MaterialButton btnMulti;
    public final ImageView imageCart;
    public final MaterialTextView textDescription;
    public final MaterialTextView textView3;
    public final ImageView detailsArrow;

    /**
     * Arguments are matched by position. Three of them are MaterialTextView and two are ImageView,
     * so passing them out of order still compiles but binds the wrong view.
     */
    public ButtonCardBindingBase(Object bindingComponent, View root, ConstraintLayout bottomContainer, CardView container, AppCompatImageView imageView, MaterialTextView textTitle, MaterialButton btnMulti, ImageView imageCart, MaterialTextView textDescription, MaterialTextView textView3, ImageView detailsArrow) {
        // The 0 is the count of observable fields ViewDataBinding tracks, so this binding listens
        // to none.
        super(bindingComponent, root, 0);
        this.bottomContainer = bottomContainer;
        this.container = container;
        this.imageView = imageView;
        this.textTitle = textTitle;
        this.btnMulti = btnMulti;
        this.imageCart = imageCart;
        this.textDescription = textDescription;
        this.textView3 = textView3;
        this.detailsArrow = detailsArrow;
    }
}
