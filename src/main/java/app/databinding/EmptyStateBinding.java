/*
 * Binding for a list layout that finds its own views by mapping the root view, hands the
 * RecyclerView to its parent class and schedules a first rebind; its binding logic is only a dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public final class EmptyStateBinding extends AbstractListBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts at -1, which is non-zero, so hasPendingBindings reports true even before the
     * constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public EmptyStateBinding(View rootView) {
        // mapBindings fills a three-slot array, and VIEW_IDS places the two listed views in slots
        // 1 and 2.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 3, null, VIEW_IDS));
    }

    // The views are mapped once and handed over here so the super call can use them.
    private EmptyStateBinding(View rootView, Object[] bindings) {
        super(null, rootView, (RecyclerView) bindings[2]);
        TextView textView = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Runs after the views are mapped and before invalidateAll, so the root is tagged with
        // this binding when the rebind is requested.
        setRootTag(rootView);
        invalidateAll();
    }

    static {
        VIEW_IDS.put(2131361959, 1);
        VIEW_IDS.put(2131361960, 2);
    }
}
