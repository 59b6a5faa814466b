/*
 * Builds the onboarding binding from an inflated root view. mapBindings fills a 5-slot array, and
 * the private constructor casts slots 1, 2 and 4 to the previous button, the next button and the
 * ViewPager2, while slot 0, the root, is cast to ConstraintLayout. Construction ends by linking
 * the root to this binding and calling invalidateAll; the later executeBindings only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class OnboardingBinding extends BaseOnboardingBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362200, 1);
    sViewsWithIds.put(2131362543, 2);
    sViewsWithIds.put(2131364200, 3);
    sViewsWithIds.put(2131364113, 4);
  }

  public long mDirtyFlags;

  public OnboardingBinding(View root) {
    // Five slots: 0 for the root and 1 to 4 for the keys in sViewsWithIds.
    this(root, mapBindings(null, root, 5, null, sViewsWithIds));
  }

  // Views found in the layout, indexed as listed in sViewsWithIds
  private OnboardingBinding(View root, Object[] bindings) {
    super(null, root, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (ViewPager2) bindings[4]);
    this.mDirtyFlags = -1L;
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs after setRootTag so the rebind it schedules belongs to a binding already linked to its
    // root.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
