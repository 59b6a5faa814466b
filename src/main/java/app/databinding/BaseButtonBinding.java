/*
 * Holds the ten views of a row: a start icon, an end icon, a first text, three further
 * icon-and-text pairs and one action button. Each view sits in a final field that the constructor
 * sets once. Subclasses build the row from views they have already found and pass them in a fixed
 * order. A second set of fields exposes the same objects under other names, so code using either
 * name reaches the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseButtonBinding extends ViewDataBinding {
  public final AppCompatImageView startIcon;

  public final AppCompatImageView endIcon;

  public final TextView firstText;

  public final AppCompatImageView secondIcon;

  public final TextView secondText;

  public final AppCompatImageView thirdIcon;

  public final TextView thirdText;

  public final AppCompatImageView fourthIcon;

  public final TextView fourthText;

  public final AppCompatButton actionButton;


  /** The same views under the names the plan-option sheet reads them by. */
  public final AppCompatImageView ivHard;
  public final TextView tvHard;
  public final AppCompatImageView ivLookUp;
  public final TextView tvLookUp;
  public final AppCompatImageView ivNotForMe;
  public final TextView tvNotForMe;
  public final AppCompatImageView ivOther;
  public final TextView tvOther;
  public final AppCompatButton freeBtn;

  public BaseButtonBinding(Object _bindingComponent, View _root, AppCompatImageView startIcon,
      AppCompatImageView endIcon, TextView firstText, AppCompatImageView secondIcon,
      TextView secondText, AppCompatImageView thirdIcon, TextView thirdText,
      AppCompatImageView fourthIcon, TextView fourthText, AppCompatButton actionButton) {
    // The 0 tells ViewDataBinding that there are no observable local fields to watch, so no change
    // listeners are registered for this binding.
    super(_bindingComponent, _root, 0);
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.firstText = firstText;
    this.secondIcon = secondIcon;
    this.secondText = secondText;
    this.thirdIcon = thirdIcon;
    this.thirdText = thirdText;
    this.fourthIcon = fourthIcon;
    this.fourthText = fourthText;
    this.actionButton = actionButton;
    // Each alias copies a reference, not a view. ivHard is endIcon rather than startIcon,
    // startIcon has no alias, and freeBtn is actionButton.
    this.ivHard = endIcon;
    this.tvHard = firstText;
    this.ivLookUp = secondIcon;
    this.tvLookUp = secondText;
    this.ivNotForMe = thirdIcon;
    this.tvNotForMe = thirdText;
    this.ivOther = fourthIcon;
    this.tvOther = fourthText;
    this.freeBtn = actionButton;
  }
}
