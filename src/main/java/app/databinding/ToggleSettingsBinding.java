/*
 * Concrete binding for a scrolling toggle settings screen. The public constructor resolves
 * thirty-two slots from the root through sViewsWithIds, passes thirteen of them to
 * ToggleListBinding and clears the root's layout tag. A single dirty value tracks pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import com.balysv.materialripple.MaterialRippleLayout;

public final class ToggleSettingsBinding extends ToggleListBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public ToggleSettingsBinding(View view) {
        // Slot 0 is the root NestedScrollView; slots 1 to 31 come from the ids in sViewsWithIds.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 32, null, sViewsWithIds));
    }

    private ToggleSettingsBinding(View view, Object[] bindings) {
        // Mapping by ToggleListBinding parameter: primary 23, secondary 10, icon 1, ripple 13,
        // third 27, fourth 19, fifth 6, dividers 7, 20, 28, 16, 24, sixth switch 31.
        super(null, view, (SwitchCompat) bindings[23], (SwitchCompat) bindings[10],
                (AppCompatImageView) bindings[1], (MaterialRippleLayout) bindings[13], (SwitchCompat) bindings[27],
                (SwitchCompat) bindings[19], (SwitchCompat) bindings[6], (View) bindings[7], (View) bindings[20],
                (View) bindings[28], (View) bindings[16], (View) bindings[24], (SwitchCompat) bindings[31]);
        ((NestedScrollView) bindings[0]).setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        invalidateAll();
    }


    static {
        // Keys are view ids and values are slot indices 1 to 31, each slot used once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362541, 1);
        sViewsWithIds.put(2131364197, 2);
        sViewsWithIds.put(2131364194, 3);
        sViewsWithIds.put(2131363733, 4);
        sViewsWithIds.put(2131363735, 5);
        sViewsWithIds.put(2131363734, 6);
        sViewsWithIds.put(2131364106, 7);
        sViewsWithIds.put(2131362427, 8);
        sViewsWithIds.put(2131362425, 9);
        sViewsWithIds.put(2131362426, 10);
        sViewsWithIds.put(2131363561, 11);
        sViewsWithIds.put(2131363556, 12);
        sViewsWithIds.put(2131362824, 13);
        sViewsWithIds.put(2131364135, 14);
        sViewsWithIds.put(2131364136, 15);
        sViewsWithIds.put(2131364121, 16);
        sViewsWithIds.put(2131363557, 17);
        sViewsWithIds.put(2131363558, 18);
        sViewsWithIds.put(2131363559, 19);
        sViewsWithIds.put(2131364117, 20);
        sViewsWithIds.put(2131362396, 21);
        sViewsWithIds.put(2131362394, 22);
        sViewsWithIds.put(2131362395, 23);
        sViewsWithIds.put(2131364129, 24);
        sViewsWithIds.put(2131363140, 25);
        sViewsWithIds.put(2131363138, 26);
        sViewsWithIds.put(2131363139, 27);
        sViewsWithIds.put(2131364120, 28);
        sViewsWithIds.put(2131364134, 29);
        sViewsWithIds.put(2131364132, 30);
        sViewsWithIds.put(2131364133, 31);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any id and value without storing them.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the lock, the same monitor that invalidateAll and
            // executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the library for a later executePendingBindings pass, which reaches executeBindings.
        requestRebind();
    }
}
