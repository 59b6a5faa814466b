/*
 * Concrete binding for a grid of rows that adds no bound variables to StatRowsBinding, and its
 * constructor forwards six RelativeLayout rows and five MaterialTextView labels unchanged.
 * VIEW_IDS maps 24 view IDs, some given as raw integers rather than R.id fields, to slot indices 1
 * to 24. Pending work is tracked by dirtyFlags alone, which invalidateAll sets and executeBindings
 * clears, both under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.textview.MaterialTextView;

import com.base.architecture.io.R;

public final class GridItemBinding extends StatRowsBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starts at 0, so hasPendingBindings returns false until invalidateAll first runs.
     */
    public long dirtyFlags;

    static {
        VIEW_IDS.put(R.id.tableRow1, 1);
        VIEW_IDS.put(2131363420, 2);
        VIEW_IDS.put(2131362632, 3);
        VIEW_IDS.put(R.id.editRep1, 4);
        VIEW_IDS.put(R.id.checkedRep1, 5);
        VIEW_IDS.put(R.id.incrDecrRep1, 6);
        VIEW_IDS.put(R.id.tableRow2, 7);
        VIEW_IDS.put(2131364045, 8);
        VIEW_IDS.put(2131363419, 9);
        VIEW_IDS.put(2131362429, 10);
        VIEW_IDS.put(2131364036, 11);
        VIEW_IDS.put(R.id.editRep2, 12);
        VIEW_IDS.put(R.id.checkedRep2, 13);
        VIEW_IDS.put(R.id.tableRow3, 14);
        VIEW_IDS.put(2131364046, 15);
        VIEW_IDS.put(R.id.editRep3, 16);
        VIEW_IDS.put(2131364047, 17);
        VIEW_IDS.put(R.id.incrDecrRep3, 18);
        VIEW_IDS.put(2131363647, 19);
        VIEW_IDS.put(R.id.editRep4, 20);
        VIEW_IDS.put(R.id.checkedRep4, 21);
        VIEW_IDS.put(R.id.incrDecrRep4, 22);
        VIEW_IDS.put(R.id.buttonRepNote, 23);
        VIEW_IDS.put(R.id.textViewSetNumber2, 24);
    }

    public GridItemBinding(Object component, View view, RelativeLayout row1, RelativeLayout row2, RelativeLayout row3, RelativeLayout row4, RelativeLayout row5, RelativeLayout row6, MaterialTextView label1, MaterialTextView label2, MaterialTextView label3, MaterialTextView label4, MaterialTextView label5) {
        super(component, view, row1, row2, row3, row4, row5, row6, label1, label2, label3, label4, label5);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }

        // Asks the base class to schedule a pass; that pass only reaches executeBindings, which
        // resets the flag without touching any view.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any variable ID and value without storing them.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
