/*
 * Turns an inflated recycler list view into a ListHolderBinding. mapBindings fills nine slots, and
 * the private constructor passes the icon, the two wrapped holder includes, the close icon and the
 * RecyclerView to the base class. The title, the subtitle and two layouts are only cast.
 * mDirtyFlags starts nonzero, is set to 1 by invalidateAll, which then schedules a rebind, and is
 * cleared by executeBindings, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class RecyclerListBinding extends ListHolderBinding {

    /**
     * Seven IDs mapped to slots 2 to 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // pending binding flags
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362646, 2);
        sViewsWithIds.put(2131362645, 3);
        sViewsWithIds.put(2131362103, 4);
        sViewsWithIds.put(2131363953, 5);
        sViewsWithIds.put(2131363270, 6);
        sViewsWithIds.put(2131363954, 7);
        sViewsWithIds.put(2131363454, 8);
    }

    public RecyclerListBinding(View root) {
        // 9 slots: 0 and 1 come from binding tags, and 2 to 8 from the ID table.
        this(root, mapBindings(null, root, 9, null, sViewsWithIds));
    }

    private RecyclerListBinding(View root, Object[] bindings) {
        // Slot 3 becomes the top holder via bind and slot 2 the bottom holder via bindOk, each
        // null when absent. Slot 6 (close icon) precedes slot 8 (RecyclerView) because that is
        // ListHolderBinding's parameter order.
        super(null, root, (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                bindings[3] != null ? ToolbarButtonsBinder.bind((android.view.View) bindings[3]) : null,
                bindings[2] != null ? ToolbarButtonsBinder.bindOk((android.view.View) bindings[2]) : null,
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[8]);
        final com.google.android.material.textview.MaterialTextView bindingTitle;
        final com.google.android.material.textview.MaterialTextView bindingSubtitle;
        final androidx.constraintlayout.widget.ConstraintLayout bindingRoot;
        final androidx.constraintlayout.widget.ConstraintLayout bindingRootOne;
        bindingTitle = (com.google.android.material.textview.MaterialTextView) bindings[5];
        bindingSubtitle = (com.google.android.material.textview.MaterialTextView) bindings[7];
        bindingRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        bindingRootOne = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Slots 0 and 1 were filled from binding tags, so both tags are cleared.
        bindingRoot.setTag(null);
        bindingRootOne.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so that the first rebind sees a complete
        // binding.
        invalidateAll();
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
