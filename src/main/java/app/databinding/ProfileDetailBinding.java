/*
 * Binding for the profile detail view that takes its three views ready-made and forwards them to
 * ProfileBinding. mDirtyFlags starts at zero, is set by invalidateAll, is read by
 * hasPendingBindings and is cleared by executeBindings, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class ProfileDetailBinding extends ProfileBinding {

    /**
     * Seven IDs mapped to slots 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // pending binding flags
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362646, 1);
        sViewsWithIds.put(2131362645, 2);
        sViewsWithIds.put(2131363357, 3);
        sViewsWithIds.put(2131364012, 4);
        sViewsWithIds.put(2131362055, 5);
        sViewsWithIds.put(2131364013, 6);
        sViewsWithIds.put(2131363520, 7);
    }

    /**
     * Does no view lookup and does not call invalidateAll, so a new instance reports no pending
     * bindings until invalidateAll is called.
     */
    public ProfileDetailBinding(Object bindingComponent, View root, ButtonBinder headerHolder,
                                ToolbarButtonsBinder detailHolder,
                                androidx.constraintlayout.widget.ConstraintLayout holder) {
        super(bindingComponent, root, headerHolder, detailHolder, holder);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the pass that ends in executeBindings, which only resets the flag.
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
