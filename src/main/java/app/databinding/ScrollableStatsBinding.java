/*
 * Binds a horizontally scrolling layout of 25 mapped views to ProfileCardBinding2. The public
 * constructor has mapBindings fill the slot array from viewIndexes. The private one casts thirteen
 * slots into the base's fields and finishes setup with setRootTag and invalidateAll. There are no
 * variables, so the dirty flag only records whether executeBindings has run since the last
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.balysv.materialripple.MaterialRippleLayout;

public final class ScrollableStatsBinding extends ProfileCardBinding2 {

  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(2131363377, 1);
    viewIndexes.put(2131362340, 2);
    viewIndexes.put(2131362339, 3);
    viewIndexes.put(2131363888, 4);
    viewIndexes.put(2131362337, 5);
    viewIndexes.put(2131362338, 6);
    viewIndexes.put(2131363393, 7);
    viewIndexes.put(2131362083, 8);
    viewIndexes.put(2131362086, 9);
    viewIndexes.put(2131363845, 10);
    viewIndexes.put(2131362084, 11);
    viewIndexes.put(2131362085, 12);
    viewIndexes.put(2131363386, 13);
    viewIndexes.put(2131362817, 14);
    viewIndexes.put(2131362816, 15);
    viewIndexes.put(2131363937, 16);
    viewIndexes.put(2131362814, 17);
    viewIndexes.put(2131362815, 18);
    viewIndexes.put(2131363378, 19);
    viewIndexes.put(2131362423, 20);
    viewIndexes.put(2131362422, 21);
    viewIndexes.put(2131363891, 22);
    viewIndexes.put(2131362420, 23);
    viewIndexes.put(2131362421, 24);
  }

  /**
   * Starts at -1, so the binding reports pending work until the constructor's invalidateAll runs
   * executeBindings and resets it to 0.
   */
  public long dirtyFlags = -1L;

  public ScrollableStatsBinding(View _root) {
    // Slot 0 is the root HorizontalScrollView, which viewIndexes does not list, and slots 1 to 24
    // follow viewIndexes, giving the 25 entries requested.
    this(_root, mapBindings(null, _root, 25, null, viewIndexes));
  }

  private ScrollableStatsBinding(View _root, Object[] viewHolders) {
    // Arguments follow ProfileCardBinding2's parameter order, not its field order: for example
    // slot 8 becomes badge, slots 11 and 12 become duration and footer, and slot 16 becomes
    // subtitle. A cast throws ClassCastException if a slot holds a different view type, and a null
    // slot is passed through as null.
    super(null, _root, (AppCompatImageView) viewHolders[8], (AppCompatTextView) viewHolders[11], (AppCompatTextView) viewHolders[12],
        (AppCompatTextView) viewHolders[5], (AppCompatTextView) viewHolders[6], (AppCompatImageView) viewHolders[2],
        (AppCompatTextView) viewHolders[23], (AppCompatTextView) viewHolders[24], (AppCompatImageView) viewHolders[20],
        (AppCompatTextView) viewHolders[17], (AppCompatTextView) viewHolders[18], (AppCompatImageView) viewHolders[14],
        (AppCompatTextView) viewHolders[16]);
    ((HorizontalScrollView) viewHolders[0]).setTag(null);
    MaterialRippleLayout indicatorRecycler = (MaterialRippleLayout) viewHolders[1];
    AppCompatTextView description = (AppCompatTextView) viewHolders[3];
    AppCompatTextView icon = (AppCompatTextView) viewHolders[4];
    AppCompatTextView addresses = (AppCompatTextView) viewHolders[9];
    MaterialRippleLayout mainIcon = (MaterialRippleLayout) viewHolders[19];
    MaterialRippleLayout icon2 = (MaterialRippleLayout) viewHolders[13];
    MaterialRippleLayout titleContainer = (MaterialRippleLayout) viewHolders[7];
    AppCompatTextView value = (AppCompatTextView) viewHolders[21];
    AppCompatTextView value2 = (AppCompatTextView) viewHolders[15];
    AppCompatTextView value3 = (AppCompatTextView) viewHolders[10];
    AppCompatTextView value4 = (AppCompatTextView) viewHolders[22];
    // Tags the root view with this binding. invalidateAll then sets and immediately clears the
    // dirty flag, so construction ends with no pending bindings.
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
      dirtyFlags = 1L;
    }
    executeBindings();
  }
}
