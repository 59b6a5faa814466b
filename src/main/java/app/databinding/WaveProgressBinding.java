/*
 * Binds a layout rooted at a ConstraintLayout by mapping four view ids into a five-slot array. It
 * passes the label from slot 3 and the wave view from slot 2 to WaveTextBinding, with a null
 * binding component. After clearing and setting the root tag, it invalidates itself so a first
 * rebind is queued.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yangp.ypwaveview.YPWaveView;

public final class WaveProgressBinding extends WaveTextBinding {
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131363970, 1);
        viewIdIndexes.put(2131363316, 2);
        viewIdIndexes.put(2131363315, 3);
        viewIdIndexes.put(2131363314, 4);
    }

    /**
     * -1 until the constructor's invalidateAll sets it to 1; executeBindings later resets it to 0.
     */
    public long dirtyFlags = -1L;

    public WaveProgressBinding(View root) {
        // 5 slots: slot 0 is the root ConstraintLayout and slots 1 to 4 follow viewIdIndexes.
        this(root, mapBindings(null, root, 5, null, viewIdIndexes));
    }

    private WaveProgressBinding(View root, Object[] bindings) {
        super(
                root,
                (AppCompatTextView) bindings[3],
                (YPWaveView) bindings[2],
                null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Runs after the root's tag is cleared, so this binding can be attached to the root view.
        setRootTag(root);

        // Marks the binding dirty and requests its first rebind.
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
