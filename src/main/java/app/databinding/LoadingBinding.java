/*
 * Concrete binding for a loading layout. The public constructor resolves eight view slots from the
 * root and hands seven of them to ProgressIndicatorBinding. It has no variables or expressions, so
 * the dirty flag only records that a rebind was asked for, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class LoadingBinding extends ProgressIndicatorBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, but the constructor's invalidateAll call replaces it with 0x1 before
     * construction ends.
     */
    public long mDirtyFlags = -1L;

    public LoadingBinding(View view) {
        // mapBindings returns an array of 8: slot 0 is the root ConstraintLayout and slots 1 to 7
        // are the views whose ids appear in sViewsWithIds.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 8, null, sViewsWithIds));
    }

    private LoadingBinding(View view, Object[] bindings) {
        // Slots go in the order ProgressIndicatorBinding's constructor takes them, not in slot
        // order: 1, 5, 2, 7, 4, 3, 6.
        super(null, view, (AppCompatImageView) bindings[1], (CircularProgressIndicator) bindings[5],
                (LottieAnimationView) bindings[2], (AppCompatImageView) bindings[7], (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[3], (MaterialTextView) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        invalidateAll();
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362216, 1);
        sViewsWithIds.put(2131362715, 2);
        sViewsWithIds.put(2131363917, 3);
        sViewsWithIds.put(2131363916, 4);
        sViewsWithIds.put(2131362345, 5);
        sViewsWithIds.put(2131363956, 6);
        sViewsWithIds.put(2131362716, 7);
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
        // Stores nothing and returns true for any id and value, including null.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
