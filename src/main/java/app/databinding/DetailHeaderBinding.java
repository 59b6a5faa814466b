/*
 * Builds a detail header binding from an inflated root view. mapBindings fills a four-slot array,
 * with slot 0 for the root and slots 1 to 3 for the views whose ids are in sViewsWithIds. The
 * private constructor casts those slots into AnimatedBinding's fields, tags the root with this
 * binding and calls invalidateAll, which executes bindings immediately. Since executeBindings only
 * clears the flag, no view content changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import com.base.architecture.io.R;
import androidx.databinding.ViewDataBinding;

public final class DetailHeaderBinding extends AnimatedBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 sets all 64 bits, so the binding reports pending work from creation until the first
   * executeBindings.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.detailActionRow, 1);
    sViewsWithIds.put(R.id.favoriteButton, 2);
    sViewsWithIds.put(R.id.titleText, 3);
  }

  public DetailHeaderBinding(final View view) {
    // The count 4 is the root plus the three table entries; the component is null and no included
    // layouts are passed.
    this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
  }

  private DetailHeaderBinding(final View view, final Object[] bindings) {
    // The view with id favoriteButton (slot 2) goes first and detailActionRow (slot 1) second. A
    // view of any other class makes the cast throw ClassCastException.
    super(null, view, (LottieAnimationView) bindings[2],
        (LottieAnimationView) bindings[1],
        (AppCompatTextView) bindings[3]);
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
