/*
 * Binds a layout with a ConstraintLayout root, two images, two texts and a button. The public
 * constructor has mapBindings collect the views into a six-slot array, and the private one hands
 * the button and the first image to ActionButtonsBinding. No data is observed, so the binding pass
 * only clears the dirty flag that construction and invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class CardActionBinding2
        extends ActionButtonsBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * slots 1 to 5 plus the root give the size 6 passed below.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362282, 1);
        sViewsWithIds.put(2131363331, 2);
        sViewsWithIds.put(2131363991, 3);
        sViewsWithIds.put(2131363992, 4);
        sViewsWithIds.put(2131362226, 5);
    }

    public CardActionBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private CardActionBinding2(View view, Object[] objects) {
        // Slot 5 becomes button and slot 1 becomes image; a view of another type fails the cast
        // here.
        super(null, view, (MaterialButton) objects[5], (AppCompatImageView) objects[1]);
        this.dirtyFlags = -1;
        // the other bound views are only checked for their types
        AppCompatImageView secondImage = (AppCompatImageView) objects[2];
        MaterialTextView firstText = (MaterialTextView) objects[3];
        MaterialTextView secondText = (MaterialTextView) objects[4];
        ((ConstraintLayout) objects[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
