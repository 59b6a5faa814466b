/*
 * Abstract binding that holds two Lottie animation views and one text view, which a subclass
 * constructor hands in, and passes the component and root to ViewDataBinding with zero observable
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimatedBinding extends androidx.databinding.ViewDataBinding {

    public final LottieAnimationView firstAnimation;

    /** firstAnimation and titleView as the splash reads them. */
    public final LottieAnimationView loaderAnim;

    public final LottieAnimationView secondAnimation;

    public final AppCompatTextView titleView;

    public final AppCompatTextView thisActionMayContainAd;

    public AnimatedBinding(Object bindingComponent, View root, LottieAnimationView firstAnimation,
                           LottieAnimationView secondAnimation, AppCompatTextView titleView) {
        super(bindingComponent, root, 0);
        this.firstAnimation = firstAnimation;
        // loaderAnim and firstAnimation end up as the same view object, so work done through
        // either name reaches one widget.
        this.loaderAnim = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.titleView = titleView;
        // thisActionMayContainAd is likewise the same object as titleView.
        this.thisActionMayContainAd = titleView;


    }
}
