/*
 * Builds a binding for a ConstraintLayout root that holds an image view and a RecyclerView, either
 * from views already found or by mapping a root view. On the root-only path, ids are mapped to
 * array slots and slots 1 and 2 go to the RecyclerHeaderBinding base. The binding then marks
 * itself dirty so a first rebind is queued.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ImageListBinding extends RecyclerHeaderBinding {
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362096, 1);
        viewIdIndexes.put(2131363455, 2);
    }

    /**
     * Starts at -1 (all bits set), so pending work is reported even before invalidateAll narrows
     * it to 1 at the end of construction.
     */
    public long dirtyFlags = -1;

    public ImageListBinding(View root) {
        // Asks for 3 slots: slot 0 is the root ConstraintLayout and slots 1 and 2 follow
        // viewIdIndexes. The null means no include layouts are mapped.
        this(root, mapBindings(null, root, 3, null, viewIdIndexes));
    }

    /** fragment_stretch's views, found by the mapper (StretchFragment reads this binding). */
    public ImageListBinding(Object bindingComponent, View root, AppCompatImageView iconIcon, RecyclerView item) {
        super(bindingComponent, root, iconIcon, item);
    }

    private ImageListBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatImageView) bindings[1], (RecyclerView) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's tag was just cleared, so setRootTag can store this binding on the root view.
        setRootTag(root);

        // Sets the flag to 1 and requests the first rebind; executeBindings later resets it to 0.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
