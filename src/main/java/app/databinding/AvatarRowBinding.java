/*
 * Holds the five views of an avatar row (two icons, a shaped avatar image and two texts) as public
 * final fields that a subclass constructor sets once; it looks up no views and binds no data.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class AvatarRowBinding extends ViewDataBinding {

  public final AppCompatImageView leadingIcon;

  public final AppCompatImageView trailingIcon;

  public final ShapeableImageView avatarImage;

  public final MaterialTextView nameText;

  public final MaterialTextView summaryText;

  /**
   * Passes 0 local fields to ViewDataBinding, then stores each view as given, in declaration
   * order.
   */
  public AvatarRowBinding(final Object component, final View view,
      final AppCompatImageView leadingIcon, final AppCompatImageView trailingIcon,
      final ShapeableImageView avatarImage, final MaterialTextView nameText,
      final MaterialTextView summaryText) {
    super(component, view, 0);
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.summaryText = summaryText;
  }
}
