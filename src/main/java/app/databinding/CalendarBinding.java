/*
 * Builds a calendar binding straight from an inflated root view. A static helper maps the views
 * into a 15-slot array and binds slot 2 with WeekLegendBinding when it is present. The private
 * constructor then casts chosen slots into the base class, clears the tags of slots 0 and 1, tags
 * the root and marks everything dirty. Pending state is one flag word, read and written under the
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.base.architecture.io.utils.calendarview.CalendarView;
import com.google.android.material.textview.MaterialTextView;

public final class CalendarBinding extends BaseCalendarBinding {
  /**
   * Keys map to slots 2 to 14. Slots 0 and 1 have no entry; they are the two ConstraintLayouts
   * whose tags the constructor clears.
   */
  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362806, 2);
    viewIds.put(2131362218, 3);
    viewIds.put(2131363976, 4);
    viewIds.put(2131363977, 5);
    viewIds.put(2131363975, 6);
    viewIds.put(2131363350, 7);
    viewIds.put(2131363317, 8);
    viewIds.put(2131362802, 9);
    viewIds.put(2131363367, 10);
    viewIds.put(2131363095, 11);
    viewIds.put(2131364207, 12);
    viewIds.put(2131362526, 13);
    viewIds.put(2131362662, 14);
  }
  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 1.
   */
  public long dirtyFlags = -1L;

  public CalendarBinding(@NonNull View view) {
    // mapViews runs as an argument so that the array exists before the superclass constructor,
    // which Java requires to be called first.
    this(view, mapViews(view));
  }

  private CalendarBinding(View view, Object[] bindings) {
    super(null, view, (AppCompatImageView) bindings[3], (CalendarView) bindings[13],
        (AppCompatImageView) bindings[9], (TextView) bindings[11], (AppCompatImageView) bindings[10],
        (MaterialTextView) bindings[6], (TextView) bindings[12]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  // Maps the layout's views and binds the included layout before the base class is set up.
  private static Object[] mapViews(View view) {
    Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 15, null, viewIds);
    Guideline guideline = (Guideline) bindings[14];
    Object included = bindings[2];
    if (included != null) {
      WeekLegendBinding.bind((View) included);
    }
    RelativeLayout monthLayout = (RelativeLayout) bindings[8];
    AppCompatImageView headerImage = (AppCompatImageView) bindings[7];
    MaterialTextView dayText = (MaterialTextView) bindings[4];
    MaterialTextView yearText = (MaterialTextView) bindings[5];
    return bindings;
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
    return true;
  }
}
