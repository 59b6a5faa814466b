/*
 * Binds a pager content layout whose seven views, from the root layout to the ViewPager2, are
 * passed in already found; its only state of its own is a dirty flag that invalidateAll raises and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;

public final class PagerContentBinding extends AbstractPagerBinding {

    /**
     * Maps six view ids to binding slots 1 to 6.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131362095, 1);
        idIndexMap.put(2131363546, 2);
        idIndexMap.put(2131362113, 3);
        idIndexMap.put(2131364112, 4);
        idIndexMap.put(2131363172, 5);
        idIndexMap.put(2131362105, 6);
    }

    /**
     * Zero on creation, so hasPendingBindings is false until invalidateAll stores one;
     * requestRebind then schedules executeBindings, which resets it to zero.
     */
    public long dirtyFlags;

    public PagerContentBinding(Object object, View view, ConstraintLayout rootLayout, AppCompatImageView image, FrameLayout control, RecyclerView listView, AppCompatButton actionButton, MaterialTextView titleText, ViewPager2 pager) {
        // Arguments keep the base order, with image and control landing in imageView and
        // frameContainer.
        super(object, view, rootLayout, image, control, listView, actionButton, titleText, pager);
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
