/*
 * Holds two views handed in by the caller, stored as leftView and rightView in argument order,
 * plus a dirty flag that invalidateAll and executeBindings cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class ThreeViewBinding extends AbstractDualViewBinding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131363705, 1);
        idIndexMap.put(2131362484, 2);
        idIndexMap.put(2131362787, 3);
    }

    /**
     * Zero at creation; invalidateAll sets it to one and requests a rebind, executeBindings clears
     * it, and hasPendingBindings reports whether it is non-zero.
     */
    public long dirtyFlags;

    public ThreeViewBinding(Object object, View view, View view2, View view3) {
        super(object, view, view2, view3);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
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
