/*
 * Binds a 20-slot layout to ImageRowBinding. The public constructor has mapBindings resolve views
 * from viewIndexes, and the private one passes seven slots to the base, wrapping slot 1 in a
 * nested ToolbarButtonsBinder. After tagging the root it calls invalidateAll, which sets the dirty
 * flag and runs executeBindings to clear it, because there are no variables to bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;

public final class SummaryDetailBinding extends ImageRowBinding {

  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131362645, 1);
    viewIndexes.put(2131362227, 2);
    viewIndexes.put(2131362783, 3);
    viewIndexes.put(2131363920, 4);
    viewIndexes.put(2131363921, 5);
    viewIndexes.put(2131363919, 6);
    viewIndexes.put(2131363452, 7);
    viewIndexes.put(2131362796, 8);
    viewIndexes.put(2131362778, 9);
    viewIndexes.put(2131364066, 10);
    viewIndexes.put(2131362777, 11);
    viewIndexes.put(2131363911, 12);
    viewIndexes.put(2131362776, 13);
    viewIndexes.put(2131363993, 14);
    viewIndexes.put(2131362775, 15);
    viewIndexes.put(2131363929, 16);
    viewIndexes.put(2131362774, 17);
    viewIndexes.put(2131364067, 18);
    viewIndexes.put(2131362581, 19);
  }

  /**
   * Starts at -1, so hasPendingBindings is true until the constructor's invalidateAll completes.
   */
  public long dirtyFlags = -1L;

  public SummaryDetailBinding(View _root) {
    // Requests 20 slots: slot 0 is the ConstraintLayout root, which viewIndexes does not list, and
    // slots 1 to 19 come from the table.
    this(_root, mapBindings(null, _root, 20, null, viewIndexes));
  }

  private SummaryDetailBinding(View _root, Object[] viewHolders) {
    // Slot 1 is wrapped only when mapBindings found a view there; otherwise borderImageView is
    // null. Slot 2 becomes image, and the other image views map as ring 17, dot 15, rightArrowIcon
    // 13, check 11 and layoutTrailingDotIcon 9.
    super(null, _root, (AppCompatImageView) viewHolders[2],
        (viewHolders[1] != null) ? ToolbarButtonsBinder.bind((View) viewHolders[1]) : null, (ImageView) viewHolders[17], (ImageView) viewHolders[15],
        (ImageView) viewHolders[13], (ImageView) viewHolders[11], (ImageView) viewHolders[9]);
    ((ConstraintLayout) viewHolders[0]).setTag(null);
    Guideline mainBar = (Guideline) viewHolders[19];
    AppCompatImageView mainIcon = (AppCompatImageView) viewHolders[3];
    ConstraintLayout layoutMainButton = (ConstraintLayout) viewHolders[8];
    HorizontalScrollView headerScrollView = (HorizontalScrollView) viewHolders[7];
    MaterialTextView r2 = (MaterialTextView) viewHolders[12];
    MaterialTextView subtitle = (MaterialTextView) viewHolders[6];
    MaterialTextView r1 = (MaterialTextView) viewHolders[4];
    MaterialTextView title = (MaterialTextView) viewHolders[5];
    MaterialTextView r3 = (MaterialTextView) viewHolders[16];
    MaterialTextView r22 = (MaterialTextView) viewHolders[14];
    MaterialTextView label = (MaterialTextView) viewHolders[10];
    MaterialTextView r4 = (MaterialTextView) viewHolders[18];
    setRootTag(_root);
    invalidateAll();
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
      // Any nonzero value marks the binding dirty, and the executeBindings call below resets it to
      // 0, so the 2 carries no other meaning in this class.
      dirtyFlags = 2L;
    }
    executeBindings();
  }
}
