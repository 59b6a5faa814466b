/*
 * Binds a layout with a ConstraintLayout root, a TextView and a RecyclerView. mapBindings collects
 * the three views, and the private constructor hands the list to ListContentBinding. No data is
 * bound, so the dirty flag only records whether invalidateAll has run since the last
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public final class ListHeaderBinding
        extends ListContentBinding {
    /**
     * Two ids are mapped to slots 1 and 2; with the root in slot 0, the array size is 3.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362852, 1);
        sViewsWithIds.put(2131362851, 2);
    }

    public ListHeaderBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
    }

    private ListHeaderBinding(View view, Object[] objects) {
        // Slot 2 must be a RecyclerView, or the cast throws during construction.
        super(null, view, (RecyclerView) objects[2]);
        this.dirtyFlags = -1;
        // the other bound view is only checked for its type
        TextView titleText = (TextView) objects[1];
        ((ConstraintLayout) objects[0]).setTag(null);
        setRootTag(view);
        // Sets the flag to 1 and schedules a pass, so a new binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
