/*
 * Concrete ConstraintTextsBinding whose binding cycle only tracks a dirty flag. invalidateAll sets
 * the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set. No variables are bound and no values are pushed to views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public final class ConstraintTextsBindingImpl extends ConstraintTextsBinding {
    /**
     * Maps each view resource id in the layout to an array slot from 1 to 7.
     */
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362318, 1);
        viewIdIndexes.put(2131362251, 2);
        viewIdIndexes.put(2131362392, 3);
        viewIdIndexes.put(2131363885, 4);
        viewIdIndexes.put(2131363884, 5);
        viewIdIndexes.put(2131363880, 6);
        viewIdIndexes.put(2131363882, 7);
    }

    /**
     * Holds only 0 or 1 here. It starts at 0 because the constructor never calls invalidateAll, so
     * nothing is pending until invalidateAll runs.
     */
    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled but stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Locking on this keeps the reset from interleaving with an invalidateAll on another
        // thread.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        // Called after the lock is released; the library then schedules executeBindings, which
        // clears the flag again.
        requestRebind();
    }

    public ConstraintTextsBindingImpl(Object _bindingComponent, View root, ConstraintLayout container, MaterialTextView subtitleText, MaterialTextView titleText) {
        super(_bindingComponent, root, container, subtitleText, titleText);
    }

}
