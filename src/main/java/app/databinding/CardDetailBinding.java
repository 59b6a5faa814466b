/*
 * Concrete card binding that stores no variables and binds no values; its only state is a dirty
 * flag that invalidateAll raises and executeBindings clears, which drives hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class CardDetailBinding extends CardItemBinding4 {
    /**
     * The static block maps seven view IDs to binding slots 1 through 7.
     */
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    public CardDetailBinding(Object obj, View rootView, AppCompatImageView icon, MaterialButton actionButton, CardView card, ConstraintLayout container, MaterialTextView titleText, MaterialTextView subtitleText) {
        super(obj, rootView, icon, actionButton, card, container, titleText, subtitleText);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable ID and keeps nothing, so setting a variable never fails
        // and never marks the binding dirty.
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
        // Read under the same lock the writers use, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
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
        // Called outside the lock after the flag is set, so the scheduled rebind finds a pending
        // state.
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131362368, 1);
        VIEW_IDS.put(2131362080, 2);
        VIEW_IDS.put(2131363756, 3);
        VIEW_IDS.put(2131362081, 4);
        VIEW_IDS.put(2131364156, 5);
        VIEW_IDS.put(2131363788, 6);
        VIEW_IDS.put(2131362659, 7);
    }
}
