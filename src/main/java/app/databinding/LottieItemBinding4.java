/*
 * Base binding that holds the image and Lottie animation views of one layout for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class LottieItemBinding4 extends ViewDataBinding {
   public final AppCompatImageView image;
   public final LottieAnimationView animation;

   /**
    * Takes the binding component as its last argument and registers no observable local fields.
    */
   public LottieItemBinding4(View root, AppCompatImageView image, LottieAnimationView animation, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.image = image;
      this.animation = animation;
   }
}
