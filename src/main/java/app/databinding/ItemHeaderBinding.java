/*
 * Binds a header row through DividerTextBinding by forwarding a divider view and three
 * MaterialTextView texts in the order dividerItem, titleHeaderItem, tvSubtitleHeader,
 * valueHeaderItem. invalidateAll sets the dirty flag to 1 and requests a rebind, executeBindings
 * sets it to 0 and writes nothing to the views, and hasPendingBindings is true only while the flag
 * is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public final class ItemHeaderBinding extends DividerTextBinding {

    /**
     * Four keys, mapped to slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363897, 1);
        sViewsWithIds.put(2131363850, 2);
        sViewsWithIds.put(2131363909, 3);
        sViewsWithIds.put(2131362481, 4);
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
        return true;
    }

    public ItemHeaderBinding(Object _bindingComponent, View root, View dividerItem,
            MaterialTextView titleHeaderItem, MaterialTextView tvSubtitleHeader,
            MaterialTextView valueHeaderItem) {
        super(_bindingComponent, root, dividerItem, titleHeaderItem, tvSubtitleHeader, valueHeaderItem);
    }
}
