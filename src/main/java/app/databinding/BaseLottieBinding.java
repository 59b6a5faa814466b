/*
 * Holds a row with a Lottie animation, a divider view and title and subtitle texts, each stored
 * once by the constructor in parameter order; the 0 passed to ViewDataBinding means no observable
 * fields are tracked.
 */
package app.databinding;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLottieBinding extends ViewDataBinding {
  public final LottieAnimationView lottieView;

  public final View divider;

  public final MaterialTextView titleText;

  public final MaterialTextView subtitleText;

  public BaseLottieBinding(Object _bindingComponent, View _root,
      LottieAnimationView lottieView, View divider, MaterialTextView titleText,
      MaterialTextView subtitleText) {
    super(_bindingComponent, _root, 0);
    this.lottieView = lottieView;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
