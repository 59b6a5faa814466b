/*
 * Frame binding with no view fields whose constructor forwards flags straight through and does no
 * view lookup, leaving a single dirty flag as its only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class FrameViewBinding extends AbstractFrameBinding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131362539, 1);
        idIndexMap.put(2131363711, 2);
        idIndexMap.put(2131362448, 3);
        idIndexMap.put(2131362432, 4);
    }

    /**
     * Zero until invalidateAll stores one and calls requestRebind; executeBindings returns it to
     * zero, and hasPendingBindings reports whether it is non-zero.
     */
    public long dirtyFlags;

    public FrameViewBinding(View view, int flags, Object object) {
        super(view, flags, object);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as handled and nothing is stored.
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
