/*
 * Concrete binding for a workout layout: the public constructor resolves forty-three slots from
 * the root through VIEW_ID_MAP, passes twenty views to ManyTextBinding and clears the root's
 * layout tag. The views are ten text views, five ConstraintLayouts and five image views. It has no
 * variables or expressions, so the dirty value only records that a rebind was requested;
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports whether it is
 * non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public final class WorkoutBinding extends ManyTextBinding {

    /**
     * Keys are view ids and values are slot indices 1 to 42, each slot used once.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131362159, 1);
        VIEW_ID_MAP.put(2131362370, 2);
        VIEW_ID_MAP.put(2131362763, 3);
        VIEW_ID_MAP.put(2131363767, 4);
        VIEW_ID_MAP.put(2131363427, 5);
        VIEW_ID_MAP.put(2131362160, 6);
        VIEW_ID_MAP.put(2131362162, 7);
        VIEW_ID_MAP.put(2131362161, 8);
        VIEW_ID_MAP.put(2131362259, 9);
        VIEW_ID_MAP.put(2131362373, 10);
        VIEW_ID_MAP.put(2131362767, 11);
        VIEW_ID_MAP.put(2131363765, 12);
        VIEW_ID_MAP.put(2131362130, 13);
        VIEW_ID_MAP.put(2131362155, 14);
        VIEW_ID_MAP.put(2131362154, 15);
        VIEW_ID_MAP.put(2131362153, 16);
        VIEW_ID_MAP.put(2131362262, 17);
        VIEW_ID_MAP.put(2131362389, 18);
        VIEW_ID_MAP.put(2131362781, 19);
        VIEW_ID_MAP.put(2131363768, 20);
        VIEW_ID_MAP.put(2131364172, 21);
        VIEW_ID_MAP.put(2131362165, 22);
        VIEW_ID_MAP.put(2131362164, 23);
        VIEW_ID_MAP.put(2131362163, 24);
        VIEW_ID_MAP.put(2131362260, 25);
        VIEW_ID_MAP.put(2131362374, 26);
        VIEW_ID_MAP.put(2131362768, 27);
        VIEW_ID_MAP.put(2131363766, 28);
        VIEW_ID_MAP.put(2131362747, 29);
        VIEW_ID_MAP.put(2131362158, 30);
        VIEW_ID_MAP.put(2131362157, 31);
        VIEW_ID_MAP.put(2131362156, 32);
        VIEW_ID_MAP.put(2131362258, 33);
        VIEW_ID_MAP.put(2131362372, 34);
        VIEW_ID_MAP.put(2131362766, 35);
        VIEW_ID_MAP.put(2131363764, 36);
        VIEW_ID_MAP.put(2131361992, 37);
        VIEW_ID_MAP.put(2131362152, 38);
        VIEW_ID_MAP.put(2131362151, 39);
        VIEW_ID_MAP.put(2131362150, 40);
        VIEW_ID_MAP.put(2131362660, 41);
        VIEW_ID_MAP.put(2131362661, 42);
    }

    public long mDirtyFlags = -1L;

    public WorkoutBinding(View view) {
        // The array has 43 entries: slot 0 is the root ConstraintLayout and slots 1 to 42 follow
        // VIEW_ID_MAP.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 43, null, VIEW_ID_MAP));
    }

    private WorkoutBinding(View view, Object[] bindings) {
        // Order follows ManyTextBinding's parameters: text views from slots 40, 38, 16, 14, 32,
        // 30, 6, 8, 24, 22, then layouts 2, 34, 10, 26, 18, then images 3, 35, 11, 27, 19.
        super(null, view, (MaterialTextView) bindings[40], (MaterialTextView) bindings[38],
                (MaterialTextView) bindings[16], (MaterialTextView) bindings[14], (MaterialTextView) bindings[32],
                (MaterialTextView) bindings[30], (MaterialTextView) bindings[6], (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[24], (MaterialTextView) bindings[22], (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[18], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[35],
                (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[27],
                (AppCompatImageView) bindings[19]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        // Replaces the initial -1 with 0x1 and requests a rebind before the constructor returns.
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
        // Accepts any id and value without storing them.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view is written during the pass.
            mDirtyFlags = 0L;
        }
    }
}
