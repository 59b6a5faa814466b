/*
 * Tracks only whether a rebind is owed, for a settings row with no variables. invalidateAll sets a
 * one-bit flag and requests a rebind, executeBindings clears the flag, and hasPendingBindings
 * reads it, each under the instance lock. The static table gives four view IDs slots 1 to 4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsRowBinding extends BaseScreenBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero until invalidateAll sets it to 1.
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
        // Accepts and ignores any variable ID.
        return true;
    }

    static {
        sViewsWithIds.put(2131362646, 1);
        sViewsWithIds.put(2131362645, 2);
        sViewsWithIds.put(2131363293, 3);
        sViewsWithIds.put(2131363963, 4);
    }

    public SettingsRowBinding(Object obj, View view, ButtonBinder buttonBinder, ToolbarButtonsBinder toolbarButtonsBinder, ConstraintLayout constraintLayout) {
        // The button binder, the toolbar binder and the layout are passed to BaseScreenBinding
        // unchanged.
        super(obj, view, buttonBinder, toolbarButtonsBinder, constraintLayout);
    }
}
