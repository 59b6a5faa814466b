/*
 * Concrete binding over MainLayoutBinding that receives its layouts, images and two button holders
 * already built and forwards them unchanged. No data is observed: invalidateAll sets the dirty
 * flag to 1 and schedules a pass, executeBindings sets it back to 0, and hasPendingBindings
 * reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class PlayerContentBinding
        extends MainLayoutBinding {
    /**
     * Pairs thirteen view ids with slot indexes 1 to 13.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362646, 1);
        sViewsWithIds.put(2131362645, 2);
        sViewsWithIds.put(2131362634, 3);
        sViewsWithIds.put(2131363939, 4);
        sViewsWithIds.put(2131362633, 5);
        sViewsWithIds.put(2131362700, 6);
        sViewsWithIds.put(2131362718, 7);
        sViewsWithIds.put(2131363928, 8);
        sViewsWithIds.put(2131362631, 9);
        sViewsWithIds.put(2131362697, 10);
        sViewsWithIds.put(2131362717, 11);
        sViewsWithIds.put(2131363927, 12);
        sViewsWithIds.put(2131363520, 13);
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
        // Requested after the lock is released, with the flag already written, so the lock on this
        // is held only for the flag write.
        requestRebind();
    }

    /**
     * The ButtonBinder and ToolbarButtonsBinder must already exist, for example built by their
     * bind methods, before this constructor runs.
     */
    public PlayerContentBinding(Object object, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ButtonBinder buttonBinder, ToolbarButtonsBinder toolbarButtonsBinder, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4) {
        super(object, view, constraintLayout, constraintLayout2, constraintLayout3, buttonBinder, toolbarButtonsBinder, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4);
    }
}
