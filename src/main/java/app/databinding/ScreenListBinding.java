/*
 * Binds a list screen through RecyclerBinding by forwarding, in order, a ConstraintLayout loading
 * bar, a ButtonBinder as loadingAnimation, a ToolbarButtonsBinder as defaultToolbar and the
 * RecyclerView. Two of the four arguments are nested bindings rather than views. The dirty flag
 * follows the same cycle as the item bindings: it is 1 after invalidateAll and 0 after
 * executeBindings, which touches no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ScreenListBinding extends RecyclerBinding {

    /**
     * Seven keys, mapped to slots 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362646, 1);
        sViewsWithIds.put(2131362645, 2);
        sViewsWithIds.put(2131363518, 3);
        sViewsWithIds.put(2131363996, 4);
        sViewsWithIds.put(2131363997, 5);
        sViewsWithIds.put(2131363450, 6);
        sViewsWithIds.put(2131363520, 7);
    }
    
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
            
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
            
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public ScreenListBinding(Object _bindingComponent, View root,
            ConstraintLayout loadingBar, ButtonBinder loadingAnimation,
            ToolbarButtonsBinder defaultToolbar, RecyclerView recycler) {
        super(_bindingComponent, root, loadingBar, loadingAnimation, defaultToolbar, recycler);
    }
}
