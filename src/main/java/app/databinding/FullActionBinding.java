/*
 * Builds an action panel binding from an inflated root view. mapBindings returns fourteen slots:
 * slot 0 is the root ConstraintLayout and slots 1 to 13 are the views registered in sViewsWithIds.
 * The private constructor casts these into ActionPanelBinding's thirteen fields, tags the root
 * with this binding and calls invalidateAll, which runs bindings at once. executeBindings only
 * resets the flag, so the views keep the content the layout gave them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.base.architecture.io.R;
import androidx.databinding.ViewDataBinding;

public final class FullActionBinding extends ActionPanelBinding {

  /**
   * Each id's number is the slot its view takes in the array from mapBindings, so changing a
   * number moves that view into a different constructor argument.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 has every bit set, so hasPendingBindings is true until the first execution.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.badgeIcon, 1);
    sViewsWithIds.put(R.id.statBlock, 2);
    sViewsWithIds.put(R.id.metaText, 3);
    sViewsWithIds.put(R.id.panelTitle, 4);
    sViewsWithIds.put(R.id.statBlockAlt, 5);
    sViewsWithIds.put(R.id.statusDetailAnim, 6);
    sViewsWithIds.put(R.id.heroBanner, 7);
    sViewsWithIds.put(R.id.infoCodeText, 8);
    sViewsWithIds.put(R.id.mediaCaptionText, 9);
    sViewsWithIds.put(R.id.sectionLabelText, 10);
    sViewsWithIds.put(R.id.panelDescription, 11);
    sViewsWithIds.put(R.id.panelPrimaryAction, 12);
    sViewsWithIds.put(R.id.panelSecondaryAction, 13);
  }

  public FullActionBinding(final View view) {
    // 14 is the root plus the thirteen table entries; the array must reach the largest slot, 13.
    this(view, ViewDataBinding.mapBindings(null, view, 14, null, sViewsWithIds));
  }

  private FullActionBinding(final View view, final Object[] bindings) {
    // Arguments follow ActionPanelBinding's parameter order, not slot order. For example, slot 1
    // (badgeIcon) becomes iconImage, slot 11 primaryButton, slot 13 leftButton, slot 12
    // rightButton and slot 5 the Chronometer. Each cast must match the view's real class, or
    // construction fails with ClassCastException.
    super(null, view, (AppCompatImageView) bindings[1],
        (MaterialButton) bindings[11],
        (AppCompatButton) bindings[13],
        (AppCompatButton) bindings[12],
        (MaterialTextView) bindings[3],
        (LottieAnimationView) bindings[6],
        (AppCompatImageView) bindings[10],
        (MaterialTextView) bindings[4],
        (MaterialTextView) bindings[9],
        (MaterialTextView) bindings[8],
        (MaterialTextView) bindings[7],
        (MaterialTextView) bindings[2],
        (Chronometer) bindings[5]);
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
