/*
 * Specialises the button row for a list item by adding the dirty-flag bookkeeping that
 * ViewDataBinding expects; the constructor forwards ten views unchanged to BaseButtonBinding.
 * invalidateAll marks the binding dirty and asks for a rebind. executeBindings later clears the
 * flag without touching any view, and hasPendingBindings reports whether that clear has happened
 * yet. No variables are stored, so setVariable accepts any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

public final class CalendarItemBinding extends BaseButtonBinding {

    /**
     * Thirteen keys, each mapped to its own slot from 1 to 13.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362341, 1);
        sViewsWithIds.put(2131362542, 2);
        sViewsWithIds.put(2131363964, 3);
        sViewsWithIds.put(2131363966, 4);
        sViewsWithIds.put(2131362834, 5);
        sViewsWithIds.put(2131362835, 6);
        sViewsWithIds.put(2131362665, 7);
        sViewsWithIds.put(2131362666, 8);
        sViewsWithIds.put(2131363182, 9);
        sViewsWithIds.put(2131363183, 10);
        sViewsWithIds.put(2131363219, 11);
        sViewsWithIds.put(2131363221, 12);
        sViewsWithIds.put(2131363614, 13);
    }
    
    /**
     * The flag is 1 after invalidateAll and 0 after executeBindings. Every read and write goes
     * through synchronized(this), so the thread calling invalidateAll and the thread running the
     * rebind see the same value.
     */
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

    public CalendarItemBinding(Object _bindingComponent, View root,
            AppCompatImageView clItem, AppCompatImageView valuePair,
            TextView tvArticleTitle, AppCompatImageView videoPreview,
            TextView tvArticleReference, AppCompatImageView favoriteEmpty,
            TextView tvArticleDate, AppCompatImageView favoriteFull,
            TextView lavHeaderItem, AppCompatButton buttonItemDropdown) {
        // Views are mapped by position. clItem becomes startIcon; valuePair becomes endIcon and
        // ivHard; tvArticleTitle becomes firstText and tvHard; buttonItemDropdown becomes
        // actionButton and freeBtn.
        super(_bindingComponent, root, clItem, valuePair, tvArticleTitle, videoPreview, tvArticleReference, favoriteEmpty, tvArticleDate, favoriteFull, lavHeaderItem, buttonItemDropdown);
    }
}
