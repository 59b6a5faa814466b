/*
 * Turns an inflated Lottie row layout into a binding. The public constructor walks the root with
 * mapBindings into eleven slots. The private constructor casts ten of them to the widget types
 * LottieRowBinding expects, and wraps slots 2 and 1 with ToolbarButtonsBinder. mDirtyFlags carries
 * the only per-instance state. It starts nonzero, invalidateAll sets it to 1 and schedules a
 * rebind, and executeBindings clears it, each step under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class LottieItemBinding extends LottieRowBinding {

    /**
     * Ten IDs mapped to slots 1 to 10; the root at slot 0 has no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // pending binding flags
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362645, 1);
        sViewsWithIds.put(2131362489, 2);
        sViewsWithIds.put(2131362096, 3);
        sViewsWithIds.put(2131362189, 4);
        sViewsWithIds.put(2131362185, 5);
        sViewsWithIds.put(2131362178, 6);
        sViewsWithIds.put(2131362179, 7);
        sViewsWithIds.put(2131362683, 8);
        sViewsWithIds.put(2131362188, 9);
        sViewsWithIds.put(2131363590, 10);
    }

    public LottieItemBinding(View root) {
        // 11 slots: the highest mapped index is 10, plus the root at 0.
        this(root, mapBindings(null, root, 11, null, sViewsWithIds));
    }

    private LottieItemBinding(View root, Object[] bindings) {
        // Slot order and argument order differ. For example, slot 3 is the image, slot 6 the
        // Lottie view and slot 5 the ripple layout. Slot 2 goes through bindOk and slot 1 through
        // bind, each only when it is non-null.
        super(null, root, (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (com.airbnb.lottie.LottieAnimationView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (com.balysv.materialripple.MaterialRippleLayout) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (android.widget.TextView) bindings[4],
                bindings[2] != null ? ToolbarButtonsBinder.bindOk((android.view.View) bindings[2]) : null,
                bindings[1] != null ? ToolbarButtonsBinder.bind((android.view.View) bindings[1]) : null,
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[10]);
        final androidx.constraintlayout.widget.ConstraintLayout bindingRoot;
        bindingRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is captured through its binding tag, so the tag is cleared here.
        bindingRoot.setTag(null);
        setRootTag(root);
        // Runs last so that the scheduled rebind happens only after every field has been assigned.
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
            // Only resets the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
