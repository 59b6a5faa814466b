/*
 * Binds a layout whose root is a ConstraintLayout and keeps no view references of its own. The
 * constructor maps two slots, the root plus one id, then marks the binding dirty and schedules a
 * rebind.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageViewBinding extends ViewDataBinding {

    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        // One id mapped to slot 1, so mapBindings needs an array of two.
        viewIndices.put(2131362709, 1);
    }

    public long dirtyFlags = -1;

    public ImageViewBinding(View root) {
        this(root, mapBindings(null, root, 2, null, viewIndices));
    }

    private ImageViewBinding(View root, Object[] bindings) {
        super(null, root, 0);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding as the root view's tag, which DataBindingUtil.getBinding reads to
        // return it later.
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
