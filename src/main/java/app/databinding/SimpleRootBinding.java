/*
 * Concrete SingleViewBinding for a layout with a ConstraintLayout root and one mapped child, which
 * becomes contentView. The constructor maps two slots, marks the binding dirty and requests a
 * rebind; executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SimpleRootBinding extends SingleViewBinding {

    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(2131362116, 1);
    }

    public long dirtyFlags = -1;

    public SimpleRootBinding(View root) {
        this(root, mapBindings(null, root, 2, null, viewIndices));
    }

    private SimpleRootBinding(View root, Object[] bindings) {
        // Slot 1 is the view whose id is the single viewIndices key; it is passed as a plain View,
        // so a view of any type fits.
        super(null, root, (View) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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
            dirtyFlags = 0;
        }
    }
}
