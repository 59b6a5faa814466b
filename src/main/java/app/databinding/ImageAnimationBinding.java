/*
 * Abstract binding exposing an image view and two Lottie animation views as public final fields.
 * Subclasses such as NestedScrollBinding choose which mapped views fill each slot.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageAnimationBinding extends ViewDataBinding {
    public ImageAnimationBinding(Object _bindingComponent, View _root, AppCompatImageView iconImage, LottieAnimationView firstAnimation, LottieAnimationView secondAnimation) {
        super(_bindingComponent, _root, 0);
        this.iconImage = iconImage;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
    }

    public final AppCompatImageView iconImage;
    /**
     * Set from the third constructor argument and secondAnimation from the fourth;
     * NestedScrollBinding passes array slots 11 and 10 into these positions.
     */
    public final LottieAnimationView firstAnimation;
    public final LottieAnimationView secondAnimation;
}
