/*
 * Concrete toolbar binding that passes an icon, three included bindings and a ConstraintLayout to
 * its parent class, and tracks only a dirty flag between invalidateAll and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarBinding2 extends AbstractHeaderBinding {
    /**
     * The static block lists seven view IDs mapped to slots 1 through 7.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    public ToolbarBinding2(Object obj, View rootView, AppCompatImageView icon, ButtonBinder includedToolbarBinding, ToolbarButtonsBinder contentBlock, ToolbarButtonsBinder contentBlock2, ConstraintLayout constraintLayout) {
        super(obj, rootView, icon, includedToolbarBinding, contentBlock, contentBlock2, constraintLayout);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable ID by returning true and stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Binds no values; clearing the flag is the whole effect, after which
            // hasPendingBindings returns false.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set to 1 under the lock, and requestRebind then runs outside it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        VIEW_IDS.put(2131362646, 1);
        VIEW_IDS.put(2131362647, 2);
        VIEW_IDS.put(2131362645, 3);
        VIEW_IDS.put(2131363240, 4);
        VIEW_IDS.put(2131363952, 5);
        VIEW_IDS.put(2131363951, 6);
        VIEW_IDS.put(2131362280, 7);
    }
}
