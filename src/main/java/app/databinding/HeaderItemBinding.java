/*
 * Turns an inflated header item view into a binding. mapBindings fills seven slots from the ID
 * table, and the private constructor sends the image view in slot 3 and the two included button
 * blocks in slots 2 and 1 to ToolbarBinding. The remaining views are only cast, which checks their
 * types. mDirtyFlags follows a lock-guarded cycle: invalidateAll sets it, requestRebind schedules
 * a pass, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class HeaderItemBinding extends ToolbarBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // pending binding flags
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362646, 1);
        sViewsWithIds.put(2131362645, 2);
        sViewsWithIds.put(2131362281, 3);
        sViewsWithIds.put(2131363968, 4);
        sViewsWithIds.put(2131363969, 5);
        sViewsWithIds.put(2131362172, 6);
    }

    public HeaderItemBinding(View root) {
        // Seven slots: index 0 is the root, which is not in the ID table, and indices 1 to 6 come
        // from the table.
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private HeaderItemBinding(View root, Object[] bindings) {
        // Slot 2 goes through ButtonBinder.bind and slot 1 through
        // ToolbarButtonsBinder.bindCancel. Either one yields null when its include was not found
        // in the layout.
        super(null, root, (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                bindings[2] != null ? ButtonBinder.bind((android.view.View) bindings[2]) : null,
                bindings[1] != null ? ToolbarButtonsBinder.bindCancel((android.view.View) bindings[1]) : null);
        final androidx.constraintlayout.widget.Guideline bindingGuideline;
        final com.google.android.material.textview.MaterialTextView bindingLabel;
        final com.google.android.material.textview.MaterialTextView bindingHint;
        final androidx.constraintlayout.widget.ConstraintLayout bindingRoot;
        bindingGuideline = (androidx.constraintlayout.widget.Guideline) bindings[6];
        bindingLabel = (com.google.android.material.textview.MaterialTextView) bindings[4];
        bindingHint = (com.google.android.material.textview.MaterialTextView) bindings[5];
        bindingRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root reaches slot 0 through its binding tag rather than the ID table, so that tag is
        // cleared once the view is captured.
        bindingRoot.setTag(null);
        setRootTag(root);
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
            // A value of 1 makes hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and value by returning true, but keeps nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
