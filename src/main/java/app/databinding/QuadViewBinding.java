/*
 * Wraps one body view given by the caller and keeps a single dirty flag, which invalidateAll sets
 * and executeBindings clears under a lock on the binding itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class QuadViewBinding extends AbstractSingleViewBinding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131362230, 1);
        idIndexMap.put(2131363912, 2);
        idIndexMap.put(2131363913, 3);
        idIndexMap.put(2131362481, 4);
    }

    /**
     * Zero at creation, one after invalidateAll, and zero again after executeBindings.
     */
    public long dirtyFlags;

    public QuadViewBinding(Object object, View view, View view2) {
        super(object, view, view2);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled while storing nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized ((Object) this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized ((Object) this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized ((Object) this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
