/*
 * Base binding that keeps an icon, a subtitle text view, a Lottie animation view and a nested
 * ButtonBinder, all supplied by a subclass; it observes no local fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class LottieBannerBinding extends ViewDataBinding {

  public final AppCompatImageView icon;

  public final AppCompatTextView subtitle;

  public final LottieAnimationView animation;

  public final ButtonBinder header;

  /**
   * The constructor takes subtitle before icon, which differs from the field order, so positional
   * arguments must follow this parameter list.
   */
  public LottieBannerBinding(Object _bindingComponent, View _root,
      AppCompatTextView subtitle, AppCompatImageView icon, ButtonBinder header,
      LottieAnimationView animation) {
    super(_bindingComponent, _root, 0);
    this.subtitle = subtitle;
    this.icon = icon;
    this.header = header;
    this.animation = animation;
  }
}
