/*
 * Holds direct references to the thirteen views of one action panel layout, which a subclass
 * constructor passes in after finding them; this class finds no views and binds no data. The
 * references are public final fields set once in the constructor, so they stay fixed for the
 * binding's whole life. Callers read them directly instead of searching the view tree, and the
 * binding lifecycle itself comes from ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Chronometer;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActionPanelBinding extends ViewDataBinding {

  public final AppCompatImageView iconImage;

  public final MaterialButton primaryButton;

  public final AppCompatButton leftButton;

  public final AppCompatButton rightButton;

  public final MaterialTextView titleText;

  public final LottieAnimationView animationView;

  public final AppCompatImageView badgeIcon;

  public final MaterialTextView subtitleText;

  public final MaterialTextView detailText;

  public final MaterialTextView footerText;

  public final MaterialTextView captionText;

  public final MaterialTextView hintText;

  public final Chronometer timerChronometer;

  /**
   * Takes the views in the same order as the field declarations and stores each one as given. No
   * argument is checked, so a null view becomes a null field that callers must handle.
   */
  public ActionPanelBinding(final Object component, final View view,
      final AppCompatImageView iconImage, final MaterialButton primaryButton,
      final AppCompatButton leftButton, final AppCompatButton rightButton,
      final MaterialTextView titleText, final LottieAnimationView animationView,
      final AppCompatImageView badgeIcon, final MaterialTextView subtitleText,
      final MaterialTextView detailText, final MaterialTextView footerText,
      final MaterialTextView captionText, final MaterialTextView hintText,
      final Chronometer timerChronometer) {
    // The 0 and the given component go to ViewDataBinding unchanged.
    super(component, view, 0);
    this.iconImage = iconImage;
    this.primaryButton = primaryButton;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.titleText = titleText;
    this.animationView = animationView;
    this.badgeIcon = badgeIcon;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.captionText = captionText;
    this.hintText = hintText;
    this.timerChronometer = timerChronometer;
  }
}
