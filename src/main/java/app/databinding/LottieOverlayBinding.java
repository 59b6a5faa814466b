/*
 * Concrete LottieBannerBinding for a layout with no bound variables. The constructor only forwards
 * its views, and the binding methods just set and clear a dirty flag under the instance lock;
 * invalidateAll runs executeBindings at once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieOverlayBinding extends LottieBannerBinding {

  /**
   * Maps each of six keys to a slot index from 1 to 6.
   */
  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131362645, 1);
    viewIndexes.put(2131362341, 2);
    viewIndexes.put(2131362549, 3);
    viewIndexes.put(2131364155, 4);
    viewIndexes.put(2131364154, 5);
    viewIndexes.put(2131362405, 6);
  }

  /**
   * Starts at 0, so unlike the classes that map their own views, a new instance reports no pending
   * bindings.
   */
  public long dirtyFlags;

  public LottieOverlayBinding(Object _bindingComponent, View _root, AppCompatTextView subtitle,
      AppCompatImageView icon, ButtonBinder header, LottieAnimationView animation) {
    super(_bindingComponent, _root, subtitle, icon, header, animation);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    executeBindings();
  }
}
