/*
 * Tracks only whether a rebind is owed, for a card binding that has no variables. invalidateAll
 * sets a one-bit flag and requests a rebind, executeBindings clears the flag, and
 * hasPendingBindings reads it, each under the instance lock. The static table gives nine view IDs
 * binding slots 1 to 9.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

public final class CardSummaryBinding extends AbstractCardBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero means nothing is pending. It stays zero from construction until invalidateAll sets it
     * to 1.
     */
    public long mDirtyFlags;

    @Override // app.base.BindingBase
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // app.base.BindingBase
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // app.base.BindingBase
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // app.base.BindingBase
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable ID, but nothing is stored because the binding declares no
        // variables.
        return true;
    }

    static {
        sViewsWithIds.put(2131362369, 1);
        sViewsWithIds.put(2131362137, 2);
        sViewsWithIds.put(2131362136, 3);
        sViewsWithIds.put(2131362592, 4);
        sViewsWithIds.put(2131363762, 5);
        sViewsWithIds.put(2131364156, 6);
        sViewsWithIds.put(2131363763, 7);
        sViewsWithIds.put(2131362135, 8);
        sViewsWithIds.put(2131362659, 9);
    }

    public CardSummaryBinding(Object obj, View view, CardView cardView) {
        super(obj, view, cardView);
    }
}
