/*
 * Builds a binding from an inflated root. mapBindings returns three slots: the root in slot 0 and
 * the lottieContainer and lottieView2 views in slots 1 and 2. Slot 2 becomes LottieBinding3's
 * lottieView. Unlike the bindings that execute at once, invalidateAll here only marks the flag and
 * calls requestRebind, so the first pass is scheduled and the constructor returns with work
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import com.base.architecture.io.R;
import androidx.databinding.ViewDataBinding;

public final class LottieCardBinding2 extends LottieBinding3 {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 keeps every bit set until the scheduled pass clears it.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.lottieContainer, 1);
    sViewsWithIds.put(R.id.lottieView2, 2);
  }

  public LottieCardBinding2(final View view) {
    // 3 is the root plus the two table entries.
    this(view, ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
  }

  private LottieCardBinding2(final View view, final Object[] bindings) {
    // Slot 2, the view with id lottieView2, must be a LottieAnimationView or the cast throws.
    super(null, view, (LottieAnimationView) bindings[2]);
    // views without fields are still cast to check their types
    MaterialTextView materialTextView = (MaterialTextView) bindings[1];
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
    requestRebind();
  }
}
