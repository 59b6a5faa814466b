/*
 * Builds a thumbnail item binding directly on ViewDataBinding. mapBindings fills four slots: the
 * root plus the left image, the title and the right image. The constructor only casts these, so
 * the binding exposes no view fields. It then tags the root with this binding and calls
 * invalidateAll, which executes at once, and executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.architecture.io.R;
import androidx.databinding.ViewDataBinding;

public final class ThumbnailItemBinding extends ViewDataBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * All bits are set, so work is pending until the first execution.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.leftImage, 1);
    sViewsWithIds.put(R.id.thumbnailTitle, 2);
    sViewsWithIds.put(R.id.rightImage, 3);
  }

  public ThumbnailItemBinding(final View view) {
    // 4 is the root plus the three ids in the table.
    this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
  }

  private ThumbnailItemBinding(final View view, final Object[] bindings) {
    // Passes 0 observed local fields straight to ViewDataBinding, since this class has no base
    // class in between.
    super(null, view, 0);
    // views without fields are still cast to check their types
    ImageView leftImageView = (ImageView) bindings[1];
    ImageView rightImageView = (ImageView) bindings[3];
    TextView titleView = (TextView) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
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
}
