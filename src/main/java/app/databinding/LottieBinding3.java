/*
 * Holds a single LottieAnimationView as a public final field set by a subclass, passing 0 observed
 * local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class LottieBinding3 extends ViewDataBinding {

  public final LottieAnimationView lottieView;

  public LottieBinding3(final Object component, final View view,
      final LottieAnimationView lottieView) {
    super(component, view, 0);
    this.lottieView = lottieView;
  }
}
