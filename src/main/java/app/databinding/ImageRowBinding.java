/*
 * Base binding that stores one image view, a nested ToolbarButtonsBinder and five plain image
 * views handed in by a subclass. It registers no observed local fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageRowBinding extends ViewDataBinding {

  public final AppCompatImageView image;

  /**
   * May be null: SummaryDetailBinding passes null here when its slot for this nested view is
   * empty, so callers must check before use.
   */
  public final ToolbarButtonsBinder borderImageView;

  public final ImageView ring;

  public final ImageView dot;

  public final ImageView rightArrowIcon;

  public final ImageView check;

  public final ImageView layoutTrailingDotIcon;

  public ImageRowBinding(Object _bindingComponent, View _root,
      AppCompatImageView image, ToolbarButtonsBinder borderImageView, ImageView ring, ImageView dot,
      ImageView rightArrowIcon, ImageView check, ImageView layoutTrailingDotIcon) {
    super(_bindingComponent, _root, 0);
    this.image = image;
    this.borderImageView = borderImageView;
    this.ring = ring;
    this.dot = dot;
    this.rightArrowIcon = rightArrowIcon;
    this.check = check;
    this.layoutTrailingDotIcon = layoutTrailingDotIcon;
  }
}
