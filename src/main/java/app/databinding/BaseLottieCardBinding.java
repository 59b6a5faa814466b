/*
 * Holds a card row with an icon image, a divider, a Lottie animation and title and subtitle texts,
 * stored by the constructor in parameter order. The order differs from BaseLottieBinding's: here
 * the icon comes first and the animation third, so subclasses must pass views in this class's own
 * order.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLottieCardBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public final AppCompatImageView iconImage;

  public final View divider;

  public final LottieAnimationView lottieView;

  public final MaterialTextView titleText;

  public final MaterialTextView subtitleText;

  public BaseLottieCardBinding(Object _bindingComponent, View _root,
      AppCompatImageView iconImage, View divider, LottieAnimationView lottieView,
      MaterialTextView titleText, MaterialTextView subtitleText) {
    super(_bindingComponent, _root, 0);
    this.iconImage = iconImage;
    this.divider = divider;
    this.lottieView = lottieView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
