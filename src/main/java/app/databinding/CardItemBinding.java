/*
 * Binds a single MaterialCardView item through CardBinding and adds the dirty-flag cycle.
 * invalidateAll sets the flag to 1 and requests a rebind; executeBindings resets it to 0 without
 * updating any view; hasPendingBindings stays true until that reset.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding extends CardBinding {

    /**
     * Five keys, mapped to slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362410, 1);
        sViewsWithIds.put(2131362850, 2);
        sViewsWithIds.put(2131363291, 3);
        sViewsWithIds.put(2131363290, 4);
        sViewsWithIds.put(2131363289, 5);
    }
    
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
            
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
            
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, so the value passed has no effect on the
        // views.
        return true;
    }

    public CardItemBinding(Object _bindingComponent, View root,
            MaterialCardView clItem) {
        super(_bindingComponent, root, clItem);
    }
}
