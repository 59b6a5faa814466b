/*
 * Holds a thumbnail image and a RecyclerView as public final fields that a subclass constructor
 * sets once; no views are looked up here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageListBinding2 extends ViewDataBinding {

  public final AppCompatImageView thumbnailImage;

  public final RecyclerView itemList;

  public ImageListBinding2(final Object component, final View view,
      final AppCompatImageView thumbnailImage, final RecyclerView itemList) {
    // 0 observed local fields; both views are stored as given.
    super(component, view, 0);
    this.thumbnailImage = thumbnailImage;
    this.itemList = itemList;
  }
}
