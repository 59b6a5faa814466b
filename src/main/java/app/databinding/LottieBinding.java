/*
 * Binding for a Lottie card whose views (close icon, divider, animation and two texts) come from
 * the caller and pass unchanged to BaseLottieCardBinding. Rebind state is one lock-guarded flag
 * word, and setVariable accepts any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public final class LottieBinding extends BaseLottieCardBinding {
  /**
   * Five entries mapping keys to slots 1 to 5; 2131362481 also appears in CollapsingHeaderBinding,
   * at slot 20.
   */
  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362714, 1);
    viewIds.put(2131363886, 2);
    viewIds.put(2131363887, 3);
    viewIds.put(2131362238, 4);
    viewIds.put(2131362481, 5);
  }
  /**
   * Starts at 0; only invalidateAll makes hasPendingBindings true.
   */
  public long dirtyFlags;

  public LottieBinding(@NonNull Object bindingComponent, @NonNull View root,
      @NonNull AppCompatImageView dialogClose, @NonNull View divider,
      @NonNull LottieAnimationView imageCloud, @NonNull MaterialTextView textTitle,
      @NonNull MaterialTextView textSubtitle) {
    super(bindingComponent, root, dialogClose, divider, imageCloud, textTitle, textSubtitle);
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
    // Returns true for every id without storing the variable.
    return true;
  }
}
