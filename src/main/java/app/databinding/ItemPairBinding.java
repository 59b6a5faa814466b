/*
 * Binds a two-text row with an icon and a divider by passing four views to BaseTextPairBinding by
 * position: buttonItemDropdown becomes firstText, switchItemPair becomes secondText, valuePair
 * becomes iconImage and dividerItemPair becomes divider. hasPendingBindings returns true between a
 * call to invalidateAll and the next executeBindings, which only resets the flag to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ItemPairBinding extends BaseTextPairBinding {

    /**
     * Four keys, mapped to slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362187, 1);
        sViewsWithIds.put(2131362544, 2);
        sViewsWithIds.put(2131364106, 3);
        sViewsWithIds.put(2131362529, 4);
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
        // Accepts any variable id and keeps nothing, since the binding has no variable fields.
        return true;
    }

    public ItemPairBinding(Object _bindingComponent, View root,
            AppCompatTextView buttonItemDropdown, AppCompatTextView switchItemPair,
            AppCompatImageView valuePair, View dividerItemPair) {
        super(_bindingComponent, root, buttonItemDropdown, switchItemPair, valuePair, dividerItemPair);
    }
}
