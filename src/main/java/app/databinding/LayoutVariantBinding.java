/*
 * Binds one of several layout variants chosen by layoutId; the root is a NestedScrollView for
 * variant 1 and a ConstraintLayout otherwise. Each method switches on layoutId: variants 0 and 1
 * go through private helpers, and any other id handles the dirty flag inline. Every path shares
 * the one dirtyFlags field, guarded by synchronizing on this. The constructor marks the binding
 * dirty and schedules a rebind, and executeBindings clears the flag.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.databinding.ViewDataBinding;

public final class LayoutVariantBinding extends ViewDataBinding {

    /**
     * Fixed at construction; values 0 and 1 get their own cases, and any other value falls to the
     * default.
     */
    public final int layoutId;

    public long dirtyFlags;

    public LayoutVariantBinding(View root, int layoutId) {
        // Only the root is mapped, using one slot and no id table, so bindings[0] is the root
        // view.
        this(root, layoutId, mapBindings(null, root, 1, null, null));
    }

    private LayoutVariantBinding(View root, int layoutId, Object[] bindings) {
        super(null, root, 0);
        this.layoutId = layoutId;
        // the root view type depends on the layout variant
        switch (layoutId) {
            // For variant 1 the root must be a NestedScrollView or the cast below throws
            // ClassCastException; variant 0 and all other ids need a ConstraintLayout root.
            case 1:
                dirtyFlags = -1;
                ((NestedScrollView) bindings[0]).setTag(null);

                break;
            default:
                dirtyFlags = -1;
                ((ConstraintLayout) bindings[0]).setTag(null);

                break;
        }

        setRootTag(root);
        // Overwrites the -1 set above: variants 0 and 1 leave dirtyFlags at 1, and any other id
        // leaves it at 2.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean result = false;
        synchronized (this) {
            switch (layoutId) {
                case 0:
                    result = hasDirtyFirstLayout();
                    break;
                case 1:
                    result = hasDirtySecondLayout();
                    break;
                default:
                    // Any non-zero value, 1 or 2, counts as pending.
                    result = dirtyFlags != 0;
                    break;
            }

            return result;
        }
    }

    @Override
    public final void invalidateAll() {
        switch (layoutId) {
            case 0:
                markDirtyFirstLayout();
                break;
            case 1:
                markDirtySecondLayout();
                break;
            default:
                synchronized (this) {
                    // Uses 2 rather than 1; hasPendingBindings only tests for non-zero, so both
                    // values behave the same there.
                    dirtyFlags = 2;
                }
                requestRebind();
                break;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean result = false;
        switch (layoutId) {
            case 0:
                result = true;
                break;
            case 1:
                result = true;
                break;
            default:
                // Every branch returns true, so for every variant any variable id is reported as
                // handled, though none is stored.
                result = true;
                break;
        }

        return result;
    }

    @Override
    public final void executeBindings() {
        switch (layoutId) {
            case 0:
                clearDirtyFirstLayout();
                break;
            case 1:
                clearDirtySecondLayout();
                break;
            default:
                synchronized (this) {
                    dirtyFlags = 0;
                }
                break;
        }
    }

    private void markDirtyFirstLayout() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private void markDirtySecondLayout() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private void clearDirtyFirstLayout() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    private void clearDirtySecondLayout() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    private boolean hasDirtyFirstLayout() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    private boolean hasDirtySecondLayout() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
