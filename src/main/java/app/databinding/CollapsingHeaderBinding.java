/*
 * Binding for a collapsing app-bar header whose views, including a nested ToolbarButtonsBinder,
 * are supplied by the caller and forwarded unchanged to the base class. Rebind state is one flag
 * word under the object's lock: invalidateAll sets it and calls requestRebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero. setVariable returns true for
 * any id and stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class CollapsingHeaderBinding extends BaseCollapsingBinding {
  /**
   * 23 entries mapping keys to slots 1 to 23. A key can recur in other bindings at a different
   * slot; for example, 2131362645 is slot 1 here and slot 2 in RulerPickerDialogBinding.
   */
  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362645, 1);
    viewIds.put(2131362419, 2);
    viewIds.put(2131362054, 3);
    viewIds.put(2131362399, 4);
    viewIds.put(2131362410, 5);
    viewIds.put(2131362334, 6);
    viewIds.put(2131362213, 7);
    viewIds.put(2131363307, 8);
    viewIds.put(2131363881, 9);
    viewIds.put(2131363914, 10);
    viewIds.put(2131363722, 11);
    viewIds.put(2131362221, 12);
    viewIds.put(2131362390, 13);
    viewIds.put(2131363448, 14);
    viewIds.put(2131362354, 15);
    viewIds.put(2131363860, 16);
    viewIds.put(2131362247, 17);
    viewIds.put(2131364058, 18);
    viewIds.put(2131364057, 19);
    viewIds.put(2131362481, 20);
    viewIds.put(2131362246, 21);
    viewIds.put(2131363957, 22);
    viewIds.put(2131363955, 23);
  }
  /**
   * Defaults to 0 because the constructor never calls invalidateAll.
   */
  public long dirtyFlags;

  public CollapsingHeaderBinding(@NonNull Object bindingComponent, @NonNull View root,
      @NonNull AppBarLayout appBar, @NonNull AppCompatImageView back,
      @NonNull AppCompatImageView btnShare, @NonNull AppCompatImageView btnMore,
      @NonNull ConstraintLayout headerLayout, @NonNull CollapsingToolbarLayout title,
      @NonNull ToolbarButtonsBinder calendarHeaderView, @NonNull RecyclerView recycler,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView mainTitle,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView messageDescription) {
    super(bindingComponent, root, appBar, back, btnShare, btnMore, headerLayout, title, calendarHeaderView, recycler, toolbar, mainTitle, tvSubtitle, messageDescription);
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

    // Called after the synchronized block ends, so the lock is not held while the framework
    // schedules the rebind.
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
