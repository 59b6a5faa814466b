/*
 * Base binding that keeps three ConstraintLayouts, four images and two button holders for included
 * layouts; PlayerContentBinding forwards its constructor arguments here unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MainLayoutBinding
        extends ViewDataBinding {
    public static final int DEFAULT_FLAGS = 0;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;
    /**
     * A plain ButtonBinder, not a ViewDataBinding, so it takes no part in this binding's pass; its
     * button is reached through profileBinder.button or its aliases.
     */
    public final ButtonBinder profileBinder;
    /**
     * Also a plain holder; its button comes from whichever ToolbarButtonsBinder factory built it.
     */
    public final ToolbarButtonsBinder itemBinder;
    public final AppCompatImageView imageOne;
    public final AppCompatImageView imageTwo;
    public final AppCompatImageView imageThree;
    public final AppCompatImageView imageFour;

    /**
     * The four AppCompatImageView arguments land in imageOne to imageFour, in order.
     */
    public MainLayoutBinding(Object object, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ButtonBinder buttonBinder, ToolbarButtonsBinder toolbarButtonsBinder, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4) {
        super(object, view, 0);
        this.firstLayout = constraintLayout;
        this.secondLayout = constraintLayout2;
        this.thirdLayout = constraintLayout3;
        this.profileBinder = buttonBinder;
        this.itemBinder = toolbarButtonsBinder;
        this.imageOne = appCompatImageView;
        this.imageTwo = appCompatImageView2;
        this.imageThree = appCompatImageView3;
        this.imageFour = appCompatImageView4;
    }
}
