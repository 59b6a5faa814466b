/*
 * Concrete avatar row binding that takes its five views from the caller and forwards them to
 * AvatarRowBinding, adding only the dirty-flag handling that ViewDataBinding requires.
 * invalidateAll sets mDirtyFlags to 1 and runs pending bindings at once. executeBindings clears
 * the flag to 0 without writing to any view, and hasPendingBindings reports whether the flag is
 * nonzero. Every read and write of the flag holds this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import com.base.architecture.io.R;

public final class AvatarListBinding extends AvatarRowBinding {

  /**
   * Assigns fourteen view ids to slots 1 through 14, leaving slot 0 for the root, as the other
   * bindings' tables do.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at 0, so hasPendingBindings returns false until invalidateAll raises the flag.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.itemImage, 1);
    sViewsWithIds.put(R.id.endIcon, 2);
    sViewsWithIds.put(R.id.imageEndIcon, 3);
    sViewsWithIds.put(R.id.itemTitle, 4);
    sViewsWithIds.put(R.id.itemSubtitle, 5);
    sViewsWithIds.put(R.id.sideMenuHeaderTitle, 6);
    sViewsWithIds.put(R.id.sideMenuHeaderImage, 7);
    sViewsWithIds.put(R.id.sideMenuHeaderSubtitle, 8);
    sViewsWithIds.put(R.id.sideItemTitle, 9);
    sViewsWithIds.put(R.id.modelTitleText, 10);
    sViewsWithIds.put(R.id.sideMenuItemTitle, 11);
    sViewsWithIds.put(R.id.itemSubtitle2, 12);
    sViewsWithIds.put(R.id.itemTitle2, 13);
    sViewsWithIds.put(R.id.itemCaption, 14);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Accepts every variable id and stores nothing, so no variable can change what is shown.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    executePendingBindings();
  }

  /**
   * Passes the views to AvatarRowBinding under its field names: endIcon becomes leadingIcon,
   * emoji1Icon becomes trailingIcon, galleryImage becomes avatarImage, titleText becomes nameText
   * and subtitleText becomes summaryText.
   */
  public AvatarListBinding(final Object component, final View view,
      final AppCompatImageView endIcon, final AppCompatImageView emoji1Icon,
      final ShapeableImageView galleryImage, final MaterialTextView titleText,
      final MaterialTextView subtitleText) {
    super(component, view, endIcon, emoji1Icon, galleryImage, titleText, subtitleText);
  }
}
