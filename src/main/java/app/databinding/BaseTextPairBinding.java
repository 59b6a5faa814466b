/*
 * Holds a row of two AppCompatTextView texts, an icon image and a divider view, stored by the
 * constructor in parameter order with no observable fields registered; ItemPairBinding passes its
 * views straight through in that same order.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextPairBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public final AppCompatTextView firstText;

  public final AppCompatTextView secondText;

  public final AppCompatImageView iconImage;

  public final View divider;

  public BaseTextPairBinding(Object _bindingComponent, View _root,
      AppCompatTextView firstText, AppCompatTextView secondText, AppCompatImageView iconImage,
      View divider) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.iconImage = iconImage;
    this.divider = divider;
  }
}
