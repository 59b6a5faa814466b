/*
 * Concrete binding for a volume control layout: it resolves three slots from the root, passes a
 * VerticalSeekBar and a text view to SeekBarBinding and clears the root's layout tag. A single
 * dirty value marks pending work, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.architecture.io.utils.VerticalSeekBar;

public final class VolumeSeekBinding extends SeekBarBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public VolumeSeekBinding(View view) {
        // Slot 0 is the root ConstraintLayout, slot 1 the VerticalSeekBar and slot 2 the text
        // view.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
    }

    private VolumeSeekBinding(View view, Object[] bindings) {
        super(null, view, (VerticalSeekBar) bindings[1], (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with 0x1 and requests a rebind before the constructor returns.
        invalidateAll();
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362184, 1);
        sViewsWithIds.put(2131362191, 2);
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
            mDirtyFlags = 0L;
        }
    }
}
