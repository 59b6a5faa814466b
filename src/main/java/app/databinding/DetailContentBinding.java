/*
 * Concrete binding over HomeScreenBinding2 for a screen of images, texts, a button and a list; the
 * views arrive already found through the constructor and are forwarded unchanged. No data is
 * bound. invalidateAll sets the dirty flag and schedules a pass, executeBindings only clears the
 * flag, and hasPendingBindings reads it, all under the lock on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public final class DetailContentBinding
        extends HomeScreenBinding2 {
    /**
     * Pairs 24 view ids with slot indexes 1 to 24, one slot per id.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362095, 1);
        sViewsWithIds.put(2131362096, 2);
        sViewsWithIds.put(2131362732, 3);
        sViewsWithIds.put(2131362736, 4);
        sViewsWithIds.put(2131362728, 5);
        sViewsWithIds.put(2131362598, 6);
        sViewsWithIds.put(2131362599, 7);
        sViewsWithIds.put(2131362600, 8);
        sViewsWithIds.put(2131362738, 9);
        sViewsWithIds.put(2131362730, 10);
        sViewsWithIds.put(2131362538, 11);
        sViewsWithIds.put(2131362537, 12);
        sViewsWithIds.put(2131362365, 13);
        sViewsWithIds.put(2131364058, 14);
        sViewsWithIds.put(2131364057, 15);
        sViewsWithIds.put(2131362530, 16);
        sViewsWithIds.put(2131363915, 17);
        sViewsWithIds.put(2131362540, 18);
        sViewsWithIds.put(2131362265, 19);
        sViewsWithIds.put(2131363936, 20);
        sViewsWithIds.put(2131362791, 21);
        sViewsWithIds.put(2131362490, 22);
        sViewsWithIds.put(2131362403, 23);
        sViewsWithIds.put(2131362404, 24);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        // The whole pass is clearing the flag; no view is touched here.
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The sixteen views go to the base class in the order they arrive. Several AppCompatImageView
     * and MaterialTextView parameters share a type, so their order at the call site decides which
     * field each one lands in.
     */
    public DetailContentBinding(Object object, View view, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatButton appCompatButton, MaterialTextView materialTextView, AppCompatTextView appCompatTextView, MaterialTextView materialTextView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, ConstraintLayout constraintLayout, MaterialTextView materialTextView3, RecyclerView recyclerView, MaterialTextView materialTextView4, MaterialTextView materialTextView5) {
        super(object, view, appCompatImageView, appCompatImageView2, appCompatButton, materialTextView, appCompatTextView, materialTextView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, constraintLayout, materialTextView3, recyclerView, materialTextView4, materialTextView5);
    }
}
