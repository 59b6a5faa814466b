/*
 * Binding over AnchoredBinding that takes its view ready-made and keeps a single dirty flag, which
 * invalidateAll raises to one and executeBindings clears to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class SimpleContentBinding extends AnchoredBinding {

    /**
     * Maps ten view ids to binding slots 1 to 10.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131362645, 1);
        idIndexMap.put(2131363074, 2);
        idIndexMap.put(2131363944, 3);
        idIndexMap.put(2131363946, 4);
        idIndexMap.put(2131362244, 5);
        idIndexMap.put(2131362243, 6);
        idIndexMap.put(2131363945, 7);
        idIndexMap.put(2131362241, 8);
        idIndexMap.put(2131362242, 9);
        idIndexMap.put(2131363520, 10);
    }

    /**
     * Starts at zero, so a new instance reports no pending bindings until invalidateAll runs;
     * every read and write locks on the binding.
     */
    public long dirtyFlags;

    public SimpleContentBinding(Object object, View view, View view2) {
        super(object, view, view2);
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
