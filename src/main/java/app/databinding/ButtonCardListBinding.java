/*
 * Binds a button card layout. The public constructor scans the root view once with mapBindings,
 * and the private one casts the collected slots into the base class fields. The remaining methods
 * keep a single dirty flag, which invalidateAll sets to one and executeBindings clears to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.util.ViewUtils;

public final class ButtonCardListBinding extends AbstractButtonCardBinding {

    /**
     * Maps view ids to slots 3 to 6 of the seven-slot array; slots 0 to 2 are not listed here and
     * are filled from the views' binding tags.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131364068, 3);
        idIndexMap.put(2131363435, 4);
        idIndexMap.put(2131362235, 5);
        idIndexMap.put(2131362800, 6);
    }


    public long dirtyFlags = -1L;

    public ButtonCardListBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 7, null, idIndexMap));
    }

    /**
     * Slot 5 is the button, 1 the card, 6 the frame and 4 the list; slot 0 is only cleared of its
     * tag.
     */
    private ButtonCardListBinding(View scrollContainer, Object[] result) {
        super(null, scrollContainer, (MaterialButton) result[5],
                (CardView) result[1], (FrameLayout) result[6],
                (RecyclerView) result[4]);
        cardView.setTag(null);
        ((ConstraintLayout) result[0]).setTag(null);
        View view = (View) result[2];
        // Slot 2 is null when mapBindings found no view for it, so attach runs only when one
        // exists.
        if (view != null) {
            ViewUtils.attach(view);
        }
        setRootTag(scrollContainer);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
