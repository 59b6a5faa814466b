/*
 * Binds a layout rooted at a NestedScrollView by mapping 13 view ids into a 14-slot array. The
 * constructor passes slots 1, 11 and 10 to the ImageAnimationBinding base, clears the root's tag,
 * stores the binding on the root and invalidates itself. The same set, clear and test dirty-flag
 * cycle as the other bindings here follows.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

public final class NestedScrollBinding extends ImageAnimationBinding {
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362096, 1);
        viewIdIndexes.put(2131362180, 2);
        viewIdIndexes.put(2131363227, 3);
        viewIdIndexes.put(2131363228, 4);
        viewIdIndexes.put(2131363704, 5);
        viewIdIndexes.put(2131363700, 6);
        viewIdIndexes.put(2131363701, 7);
        viewIdIndexes.put(2131363702, 8);
        viewIdIndexes.put(2131363703, 9);
        viewIdIndexes.put(2131363181, 10);
        viewIdIndexes.put(2131362826, 11);
        viewIdIndexes.put(2131364154, 12);
        viewIdIndexes.put(2131364153, 13);
    }

    /**
     * -1 marks everything pending until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public NestedScrollBinding(View root) {
        // 14 slots: slot 0 is the root NestedScrollView and slots 1 to 13 follow viewIdIndexes.
        this(root, mapBindings(null, root, 14, null, viewIdIndexes));
    }

    private NestedScrollBinding(View root, Object[] bindings) {
        // Slot 11 becomes firstAnimation and slot 10 becomes secondAnimation, so the animation
        // order is the reverse of the table order. For example, the id put at index 10 ends up as
        // the second animation.
        super(null, root, (AppCompatImageView) bindings[1], (LottieAnimationView) bindings[11], (LottieAnimationView) bindings[10]);
        ((NestedScrollView) bindings[0]).setTag(null);
        // The root's tag has already been cleared, so this call can attach this binding to the
        // root.
        setRootTag(root);

        // Queues the first rebind; executeBindings then resets the flag from 1 to 0.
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
