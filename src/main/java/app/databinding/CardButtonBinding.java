/*
 * Concrete card binding that passes its views to CardContentBinding and adds the dirty-flag
 * bookkeeping the abstract base lacks. invalidateAll sets the flag and asks the framework for a
 * rebind, executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class CardButtonBinding extends CardContentBinding {

    /**
     * Maps view ids to slots in a bindings array, with nine entries numbered 1 through 9; by the
     * mapBindings convention slot 0 is left for the root.
     */
    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(2131362384, 1);
        viewIndices.put(2131361815, 2);
        viewIndices.put(2131363816, 3);
        viewIndices.put(2131361811, 4);
        viewIndices.put(2131361814, 5);
        viewIndices.put(2131361810, 6);
        viewIndices.put(2131361816, 7);
        viewIndices.put(2131361813, 8);
        viewIndices.put(2131362659, 9);
    }

    /**
     * Starts at zero, so a new instance reports no pending bindings until invalidateAll runs.
     */
    public long dirtyFlags;

    /**
     * Takes root first and component last, the same order CardContentBinding expects; that base
     * then hands component to ViewDataBinding first.
     */
    public CardButtonBinding(View root, AppCompatImageView iconImage, CardView cardView, ConstraintLayout containerLayout, MaterialButton actionButton, MaterialTextView titleText, MaterialTextView subtitleText, MaterialTextView captionText, Object component) {
        super(root, iconImage, cardView, containerLayout, actionButton, titleText, subtitleText, captionText, component);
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
        // Reports any variable id as accepted without storing the value.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
