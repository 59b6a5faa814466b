/*
 * Wraps a card view handed in ready-made, with no view scan in the constructor, and keeps one
 * dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

public final class CardTripleBinding extends AbstractCardBinding {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131362387, 1);
        idIndexMap.put(2131362584, 2);
        idIndexMap.put(2131362585, 3);
    }


    /**
     * Starts at zero, so hasPendingBindings is false until invalidateAll sets it to one;
     * executeBindings then resets it to zero without writing to any view.
     */
    public long dirtyFlags;

    public CardTripleBinding(Object object, View view, CardView cardView) {
        super(object, view, cardView);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized ((Object) this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized ((Object) this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized ((Object) this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
