/*
 * Builds a rating item binding from an inflated root. mapViews fills a five-slot array; the rating
 * view in slot 2 goes to RatingBinding, and the FrameLayout in slot 0 becomes container. The
 * constructor clears the container's tag, then tags the root and marks everything dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.base.architecture.io.utils.CustomRatingView;
import com.google.android.material.textview.MaterialTextView;

public final class RatingItemBinding extends RatingBinding {
  /**
   * Four entries for slots 1 to 4; slot 0 has no key and holds the FrameLayout.
   */
  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131363964, 1);

    viewIds.put(2131363300, 2);

    viewIds.put(2131363750, 3);
    viewIds.put(2131363752, 4);

  }
  @NonNull
  public final FrameLayout container;
  public long dirtyFlags = -1L;

  public RatingItemBinding(@NonNull View root) {
    this(root, mapViews(root));
  }

  private RatingItemBinding(View root, Object[] bindings) {
    super(null, root, (CustomRatingView) bindings[2]);

    // Assigned after super because the field belongs to this subclass. A non-FrameLayout in slot 0
    // fails at the cast, and an empty slot fails at setTag.
    container = (FrameLayout) bindings[0];
    container.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  // Maps the layout's views before the base class is set up.
  private static Object[] mapViews(View root) {
    Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, viewIds);
    TextView buttonText = (TextView) bindings[3];
    TextView messageText = (TextView) bindings[4];
    MaterialTextView titleText = (MaterialTextView) bindings[1];
    return bindings;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }

    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
