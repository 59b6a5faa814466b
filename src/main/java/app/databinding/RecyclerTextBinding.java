/*
 * Concrete RecyclerListBinding2 for a layout with a ConstraintLayout root. mapBindings fills a
 * five-slot array, and the constructor hands three slots to the base before marking the binding
 * dirty and scheduling a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTextBinding extends RecyclerListBinding2 {

    public static final SparseIntArray viewIndices;

    static {
        // Four ids mapped to slots 1 through 4, plus slot 0 for the root, giving the five slots
        // requested below.
        viewIndices = new SparseIntArray();
        viewIndices.put(2131363309, 1);
        viewIndices.put(2131362193, 2);
        viewIndices.put(2131363175, 3);
        viewIndices.put(2131362192, 4);
    }

    public long dirtyFlags = -1;

    public RecyclerTextBinding(View root) {
        this(root, mapBindings(null, root, 5, null, viewIndices));
    }

    private RecyclerTextBinding(View root, Object[] bindings) {
        // Slot 4 becomes listView, slot 3 emptyText and slot 1 dividerView; the RecyclerView and
        // AppCompatTextView casts throw if the layout's views have other types.
        super(null, root, (RecyclerView) bindings[4], (AppCompatTextView) bindings[3], (View) bindings[1]);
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
