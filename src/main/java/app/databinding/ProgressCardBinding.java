/*
 * Builds a list-row binding from an inflated root. mapBindings fills eight slots, with slot 0 for
 * the root and slots 1 to 7 for the views whose ids are in sViewsWithIds. The constructor casts
 * five of those slots into ListRowBinding2's fields. invalidateAll marks the flag and requests a
 * rebind instead of executing, so work stays pending after construction until the scheduled pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import com.base.architecture.io.R;
import androidx.databinding.ViewDataBinding;

public final class ProgressCardBinding extends ListRowBinding2 {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 has all bits set, so work is pending from the start.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.rootLayout, 1);
    sViewsWithIds.put(R.id.leadingAnimation, 2);
    sViewsWithIds.put(R.id.leadingGuide, 3);
    sViewsWithIds.put(R.id.freeText, 4);
    sViewsWithIds.put(R.id.defaultText, 5);
    sViewsWithIds.put(R.id.defaultAnimation, 6);
    sViewsWithIds.put(R.id.defaultFrame, 7);
  }

  public ProgressCardBinding(final View view) {
    // 8 is the root plus the seven ids.
    this(view, ViewDataBinding.mapBindings(null, view, 8, null, sViewsWithIds));
  }

  private ProgressCardBinding(final View view, final Object[] bindings) {
    // Fields take slots out of table order: labelText is slot 5, loadingAnimation slot 1,
    // valueText slot 4, containerFrame slot 7 and actionButton slot 6. Each cast throws
    // ClassCastException if the layout's view is of another class.
    super(null, view, (TextView) bindings[5],
        (LottieAnimationView) bindings[1],
        (TextView) bindings[4],
        (FrameLayout) bindings[7],
        (MaterialButton) bindings[6]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // views without fields are still cast to check their types
    Guideline guideline = (Guideline) bindings[3];
    Guideline secondGuideline = (Guideline) bindings[2];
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
