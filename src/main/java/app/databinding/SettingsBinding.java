/*
 * Concrete SettingsBindingBase for a settings layout. It holds a table of 25 view ids and a dirty
 * flag but binds no variables. The constructor forwards already-found views to the base unchanged.
 * The flag follows the same cycle as the other bindings here: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsBinding extends SettingsBindingBase {
    /**
     * Id-to-slot table for slots 1 to 25; in the mapped bindings shown here, slot 0 is the root
     * view.
     */
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362646, 1);
        viewIdIndexes.put(2131362645, 2);
        viewIdIndexes.put(2131363519, 3);
        viewIdIndexes.put(2131364015, 4);
        viewIdIndexes.put(2131364017, 5);
        viewIdIndexes.put(2131363335, 6);
        viewIdIndexes.put(2131363325, 7);
        viewIdIndexes.put(2131364018, 8);
        viewIdIndexes.put(2131363336, 9);
        viewIdIndexes.put(2131363326, 10);
        viewIdIndexes.put(2131364016, 11);
        viewIdIndexes.put(2131363334, 12);
        viewIdIndexes.put(2131363327, 13);
        viewIdIndexes.put(2131364020, 14);
        viewIdIndexes.put(2131363338, 15);
        viewIdIndexes.put(2131363328, 16);
        viewIdIndexes.put(2131364021, 17);
        viewIdIndexes.put(2131363339, 18);
        viewIdIndexes.put(2131363329, 19);
        viewIdIndexes.put(2131364019, 20);
        viewIdIndexes.put(2131363337, 21);
        viewIdIndexes.put(2131363330, 22);
        viewIdIndexes.put(2131364014, 23);
        viewIdIndexes.put(2131363333, 24);
        viewIdIndexes.put(2131363520, 25);
    }

    /**
     * Stays 0 after construction because this constructor never calls invalidateAll, so
     * hasPendingBindings is false until invalidateAll runs.
     */
    public long dirtyFlags;

    public SettingsBinding(Object _bindingComponent, View root, ButtonBinder buttonBinder, ToolbarButtonsBinder _old, View horizontalDivider, View icon32Dp, View verticalDivider, View firstText, View secondText, View thirdText, ConstraintLayout result) {
        // Forwards every argument in the same order; no mapping, tagging or invalidation happens
        // here.
        super(_bindingComponent, root, buttonBinder, _old, horizontalDivider, icon32Dp, verticalDivider, firstText, secondText, thirdText, result);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Always true, so setting any variable id is accepted even though nothing is stored.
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
            // True only between an invalidateAll and the next executeBindings.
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
