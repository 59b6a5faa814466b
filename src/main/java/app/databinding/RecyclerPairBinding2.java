/*
 * Concrete binding over RecyclerPairBinding that forwards two RecyclerViews and two included
 * bindings to that base and adds a dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and setVariable accepts any id without storing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerPairBinding2 extends RecyclerPairBinding {

    /**
     * Eleven view ids mapped to slots 1 through 11; this class's constructor receives its views
     * already built rather than mapping them.
     */
    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(2131362648, 1);
        viewIndices.put(2131362645, 2);
        viewIndices.put(2131363890, 3);
        viewIndices.put(2131363846, 4);
        viewIndices.put(2131362356, 5);
        viewIndices.put(2131362126, 6);
        viewIndices.put(2131363842, 7);
        viewIndices.put(2131362355, 8);
        viewIndices.put(2131361995, 9);
        viewIndices.put(2131362403, 10);
        viewIndices.put(2131362402, 11);
    }

    /**
     * Starts at zero, so hasPendingBindings is false until invalidateAll is called.
     */
    public long dirtyFlags;

    public RecyclerPairBinding2(Object component, View root, RecyclerView rvContent, RecyclerView rvSideMenu, ToolbarButtonsBinder includeAllSwipes, ButtonBinder includeSwipe) {
        super(component, root, rvContent, rvSideMenu, includeAllSwipes, includeSwipe);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
