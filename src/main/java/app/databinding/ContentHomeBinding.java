/*
 * Concrete binding over RecyclerPanelBinding that receives its views already found through the
 * constructor and observes no data. setVariable accepts any id, and the dirty flag only tells
 * hasPendingBindings whether invalidateAll has run since the last executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ContentHomeBinding
        extends RecyclerPanelBinding {
    /**
     * Pairs seven view ids with slot indexes 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Holds 1 after invalidateAll and 0 after executeBindings; it is read and written only under
     * the lock on this.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362646, 1);
        sViewsWithIds.put(2131362645, 2);
        sViewsWithIds.put(2131362430, 3);
        sViewsWithIds.put(2131363892, 4);
        sViewsWithIds.put(2131363893, 5);
        sViewsWithIds.put(2131363450, 6);
        sViewsWithIds.put(2131363520, 7);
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
        // Called after the synchronized block, once the flag is set, so hasPendingBindings reports
        // true until the scheduled pass runs executeBindings.
        requestRebind();
    }

    public ContentHomeBinding(Object object, View view, ConstraintLayout constraintLayout, ButtonBinder buttonBinder, ToolbarButtonsBinder toolbarButtonsBinder, RecyclerView recyclerView) {
        super(object, view, constraintLayout, buttonBinder, toolbarButtonsBinder, recyclerView);
    }
}
