/*
 * Binds a Lottie header row by forwarding lavHeaderItem, dividerItem, titleHeaderItem and
 * tvSubtitleHeader to BaseLottieBinding as lottieView, divider, titleText and subtitleText.
 * invalidateAll sets the dirty flag to 1 under the lock and calls requestRebind after releasing
 * it; executeBindings clears the flag and changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public final class LottieItemBinding2 extends BaseLottieBinding {

    /**
     * Four keys, mapped to slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362230, 1);
        sViewsWithIds.put(2131363912, 2);
        sViewsWithIds.put(2131363913, 3);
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
        // Accepts any variable id and keeps nothing.
        return true;
    }

    public LottieItemBinding2(Object _bindingComponent, View root,
            LottieAnimationView lavHeaderItem, View dividerItem,
            MaterialTextView titleHeaderItem, MaterialTextView tvSubtitleHeader) {
        super(_bindingComponent, root, lavHeaderItem, dividerItem, titleHeaderItem, tvSubtitleHeader);
    }
}
