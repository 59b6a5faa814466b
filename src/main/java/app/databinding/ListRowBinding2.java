/*
 * Holds five views of a list row (two texts, a loading animation, a container frame and an action
 * button) as public final fields that a subclass constructor assigns once; no lookup or data
 * binding happens here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class ListRowBinding2 extends ViewDataBinding {

  public final TextView labelText;

  public final LottieAnimationView loadingAnimation;

  public final TextView valueText;

  public final FrameLayout containerFrame;

  public final MaterialButton actionButton;

  public ListRowBinding2(final Object component, final View view, final TextView labelText,
      final LottieAnimationView loadingAnimation, final TextView valueText,
      final FrameLayout containerFrame, final MaterialButton actionButton) {
    // 0 observed local fields; the views are stored in parameter order without checks.
    super(component, view, 0);
    this.labelText = labelText;
    this.loadingAnimation = loadingAnimation;
    this.valueText = valueText;
    this.containerFrame = containerFrame;
    this.actionButton = actionButton;
  }
}
