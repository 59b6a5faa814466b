package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for a layout with a Lottie animation view and an image, keeping both in public
 * final fields.
 */
public abstract class LottieBinding2
  extends ViewDataBinding
{
  public final LottieAnimationView animationView;
  public final AppCompatImageView iconView;
  
  public LottieBinding2(View paramView, AppCompatImageView paramAppCompatImageView, LottieAnimationView paramLottieAnimationView, Object paramObject)
  {
    // paramObject arrives last but is passed first to ViewDataBinding; zero local fields means
    // nothing is observed.
    super(paramObject, paramView, 0);
    this.animationView = paramLottieAnimationView;
    this.iconView = paramAppCompatImageView;
  }
}
