/*
 * Binding for a totals detail row that takes its container, title and text views ready-made and
 * forwards them to TotalsBinding. mDirtyFlags starts at zero, becomes 1 when invalidateAll runs
 * (which also schedules a rebind), and returns to zero in executeBindings, each under the instance
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class TotalsDetailBinding extends TotalsBinding {

    /**
     * Seven IDs mapped to slots 1 to 7, while the constructor takes three views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // pending binding flags
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362318, 1);
        sViewsWithIds.put(2131362251, 2);
        sViewsWithIds.put(2131362392, 3);
        sViewsWithIds.put(2131363885, 4);
        sViewsWithIds.put(2131363884, 5);
        sViewsWithIds.put(2131363880, 6);
        sViewsWithIds.put(2131363882, 7);
    }

    public TotalsDetailBinding(Object bindingComponent, View root,
                               androidx.constraintlayout.widget.ConstraintLayout item,
                               com.google.android.material.textview.MaterialTextView title,
                               com.google.android.material.textview.MaterialTextView text) {
        // No lookup, tag clearing or invalidateAll happens here; the caller supplies the views in
        // TotalsBinding's order.
        super(bindingComponent, root, item, title, text);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and value but keeps nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flag, ending the pending state that invalidateAll began.
            mDirtyFlags = 0;
        }
    }
}
