/*
 * Concrete binding for a card content layout with ten views; it forwards them all to its parent
 * class, accepts but ignores variables, and uses one dirty flag for pending state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class HomeContentBinding extends AbstractCardContentBinding {
    /**
     * The static block registers twenty view IDs against slots 1 through 20; the constructor does
     * not read this table.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Zero means nothing is pending; invalidateAll sets it to 1 and executeBindings resets it to
     * 0, and no other value is used.
     */
    public long dirtyFlags;

    public HomeContentBinding(Object obj, View rootView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatImageView icon, MaterialButton mapButton, AppCompatImageView avatar, MaterialButton profileButton, MaterialTextView welcomeText, MaterialTextView title, MaterialTextView date, MaterialTextView temp) {
        super(obj, rootView, constraintLayout, constraintLayout2, icon, mapButton, avatar, profileButton, welcomeText, title, date, temp);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Always returns true without storing the value, so any variable ID is accepted.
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
            // A freshly built instance reports false here until invalidateAll is called, because
            // the field defaults to 0.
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
        // Requests the rebind only after leaving the lock.
        requestRebind();
    }

    static {
        VIEW_IDS.put(2131363100, 1);
        VIEW_IDS.put(2131362381, 2);
        VIEW_IDS.put(2131363099, 3);
        VIEW_IDS.put(2131363098, 4);
        VIEW_IDS.put(2131363097, 5);
        VIEW_IDS.put(2131363810, 6);
        VIEW_IDS.put(2131363101, 7);
        VIEW_IDS.put(2131363811, 8);
        VIEW_IDS.put(2131363107, 9);
        VIEW_IDS.put(2131362660, 10);
        VIEW_IDS.put(2131363106, 11);
        VIEW_IDS.put(2131362382, 12);
        VIEW_IDS.put(2131363105, 13);
        VIEW_IDS.put(2131363104, 14);
        VIEW_IDS.put(2131363103, 15);
        VIEW_IDS.put(2131363809, 16);
        VIEW_IDS.put(2131362772, 17);
        VIEW_IDS.put(2131363808, 18);
        VIEW_IDS.put(2131363102, 19);
        VIEW_IDS.put(2131362659, 20);
    }
}
