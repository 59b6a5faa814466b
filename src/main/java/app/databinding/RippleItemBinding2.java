/*
 * Turns an inflated ripple item layout into a binding. mapBindings fills sixteen slots, and six of
 * them (9, 2, 10, 15, 14, 8) go to RippleItemBinding's constructor in that order. The other views
 * are cast into local variables. mDirtyFlags is the only per-instance state, set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class RippleItemBinding2 extends RippleItemBinding {

    /**
     * Fifteen IDs mapped to slots 1 to 15; slot 0, the root, has no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // pending binding flags
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362057, 1);
        sViewsWithIds.put(2131362542, 2);
        sViewsWithIds.put(2131363825, 3);
        sViewsWithIds.put(2131363830, 4);
        sViewsWithIds.put(2131363838, 5);
        sViewsWithIds.put(2131363753, 6);
        sViewsWithIds.put(2131363755, 7);
        sViewsWithIds.put(2131363837, 8);
        sViewsWithIds.put(2131362207, 9);
        sViewsWithIds.put(2131363769, 10);
        sViewsWithIds.put(2131363775, 11);
        sViewsWithIds.put(2131362692, 12);
        sViewsWithIds.put(2131363751, 13);
        sViewsWithIds.put(2131363827, 14);
        sViewsWithIds.put(2131363805, 15);
    }

    public RippleItemBinding2(View root) {
        // 16 slots: the highest mapped index is 15, plus the root at 0.
        this(root, mapBindings(null, root, 16, null, sViewsWithIds));
    }

    private RippleItemBinding2(View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 9 (ripple layout)
        // comes first, then slot 2 (image) and slot 10 (plain View). Slots 15, 14 and 8 are text
        // views, so swapping any two of them would compile unnoticed.
        super(null, root, (com.balysv.materialripple.MaterialRippleLayout) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.view.View) bindings[10],
                (com.google.android.material.textview.MaterialTextView) bindings[15],
                (com.google.android.material.textview.MaterialTextView) bindings[14],
                (com.google.android.material.textview.MaterialTextView) bindings[8]);
        // Each cast below, even into a local, throws ClassCastException at construction if the
        // layout's widget type under that ID differs.
        final androidx.appcompat.widget.AppCompatImageView bindingIcon;
        final androidx.appcompat.widget.AppCompatImageView bindingCancelIcon;
        final com.google.android.material.textview.MaterialTextView bindingValue;
        final com.google.android.material.textview.MaterialTextView bindingHeader;
        final com.google.android.material.textview.MaterialTextView bindingDetail;
        final com.google.android.material.textview.MaterialTextView bindingTitle;
        final com.google.android.material.textview.MaterialTextView bindingBadge;
        final com.google.android.material.textview.MaterialTextView bindingCaption;
        final com.google.android.material.textview.MaterialTextView bindingAction;
        final androidx.constraintlayout.widget.ConstraintLayout bindingRoot;
        bindingIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        bindingCancelIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        bindingValue = (com.google.android.material.textview.MaterialTextView) bindings[13];
        bindingHeader = (com.google.android.material.textview.MaterialTextView) bindings[6];
        bindingDetail = (com.google.android.material.textview.MaterialTextView) bindings[7];
        bindingTitle = (com.google.android.material.textview.MaterialTextView) bindings[11];
        bindingBadge = (com.google.android.material.textview.MaterialTextView) bindings[3];
        bindingCaption = (com.google.android.material.textview.MaterialTextView) bindings[4];
        bindingAction = (com.google.android.material.textview.MaterialTextView) bindings[5];
        bindingRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is captured through its binding tag, which is cleared once the view is held.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and value by returning true, keeping none.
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
