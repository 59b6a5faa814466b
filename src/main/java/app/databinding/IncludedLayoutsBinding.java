/*
 * Binds a scrolling list screen that embeds three included layouts. The static block registers the
 * includes and the id map, and the public constructor scans the root into sixteen slots. The
 * private constructor hands the child bindings and recycler views to ListScreenBinding and links
 * each child back to this binding. After that, every lifecycle, execute, pending and invalidate
 * call is also passed on to the three child bindings emptyState, summaryPanel and filterPanel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class IncludedLayoutsBinding extends ListScreenBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Sixteen slots; the includes sit inside the view at slot 1, and their bindings fill slots
        // 2, 3 and 4, matched in order to the three layout names and layout ids.
        includedLayouts = new IncludedLayouts(16);
        includedLayouts.setIncludes(1,
                new String[] {"butt_special_layout", "more_explore_layout", "office_workout_layout"},
                new int[] {2, 3, 4},
                new int[] {2131558472, 2131558661, 2131558722});
        // Views with plain ids take slots 5 to 15.
        idIndexMap.put(2131363820, 5);
        idIndexMap.put(2131363440, 6);
        idIndexMap.put(2131363789, 7);
        idIndexMap.put(2131363441, 8);
        idIndexMap.put(2131363757, 9);
        idIndexMap.put(2131363436, 10);
        idIndexMap.put(2131363773, 11);
        idIndexMap.put(2131363835, 12);
        idIndexMap.put(2131363445, 13);
        idIndexMap.put(2131363807, 14);
        idIndexMap.put(2131363828, 15);
    }


    public long dirtyFlags = -1L;

    public IncludedLayoutsBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 16, includedLayouts, idIndexMap));
    }

    private IncludedLayoutsBinding(View scrollContainer, Object[] result) {
        // Slot 2 is a ManyTextBinding, 3 an AbstractCardContentBinding and 4 a
        // PaymentCardsBinding, the bindings created for the includes; slots 10, 6, 8 and 13 are
        // the recycler views.
        super(null, scrollContainer, (ManyTextBinding) result[2],
                (NestedScrollView) result[0], (AbstractCardContentBinding) result[3],
                (PaymentCardsBinding) result[4], (RecyclerView) result[10],
                (RecyclerView) result[6], (RecyclerView) result[8],
                (RecyclerView) result[13]);
        // Each included binding is linked back to this containing binding.
        androidx.databinding.ViewDataBinding bindingBase = this.emptyState;
        if (bindingBase != null) {
            setContainedBinding(bindingBase);
        }
        NestedScrollView nestedScrollView = (NestedScrollView) result[0];
        nestedScrollView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) result[1];
        constraintLayout.setTag(null);
        androidx.databinding.ViewDataBinding bindingBase2 = this.summaryPanel;
        if (bindingBase2 != null) {
            setContainedBinding(bindingBase2);
        }
        androidx.databinding.ViewDataBinding bindingBase3 = this.filterPanel;
        if (bindingBase3 != null) {
            setContainedBinding(bindingBase3);
        }
        setRootTag(scrollContainer);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Each child receives the same owner as this binding.
        this.emptyState.setLifecycleOwner(owner);
        this.summaryPanel.setLifecycleOwner(owner);
        this.filterPanel.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The children run their own pending bindings after the parent's flags are cleared.
        this.emptyState.executePendingBindings();
        this.summaryPanel.executePendingBindings();
        this.filterPanel.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The parent's flags are checked first under the lock and the children are asked
            // outside it; any one pending makes the answer true.
            if (dirtyFlags != 0L) return true;
        }
        if (this.emptyState.hasPendingBindings()) return true;
        if (this.summaryPanel.hasPendingBindings()) return true;
        if (this.filterPanel.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The parent uses the value 8 rather than 1, and the children are invalidated too
            // before the rebind is requested.
            dirtyFlags = 0x8L;
        }
        this.emptyState.invalidateAll();
        this.summaryPanel.invalidateAll();
        this.filterPanel.invalidateAll();
        requestRebind();
    }
}
