/*
 * Binding that extends ViewDataBinding directly and exposes no view fields. Its constructor only
 * forwards to the base, and its binding pass clears a dirty flag that invalidateAll sets.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public final class SimpleItemBinding
        extends ViewDataBinding {
    /**
     * Five view ids paired with slot indexes 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363591, 1);
        sparseIntArray.put(2131362519, 2);
        sparseIntArray.put(2131364078, 3);
        sparseIntArray.put(2131363666, 4);
        sparseIntArray.put(2131362637, 5);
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

    /**
     * Reorders its arguments for the base: object is the binding component, view is the root, and
     * i is the number of observed local fields.
     */
    public SimpleItemBinding(View view, int i, Object object) {
        super(object, view, i);
    }
}
