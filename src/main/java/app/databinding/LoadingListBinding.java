/*
 * Concrete list-page binding with no variables: it forwards every view to PageListBinding and
 * tracks only whether a rebind is pending, through one dirty flag. invalidateAll sets the flag and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports it, and all three
 * touch the flag under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class LoadingListBinding extends PageListBinding {
    /**
     * Maps view IDs to slot numbers 1 through 11; no ID maps to slot 0.
     */
    public static final SparseIntArray idLookup = new SparseIntArray();
    /**
     * Zero means nothing is pending; any nonzero value means a rebind is due.
     */
    public long dirtyFlags;
    static {
        idLookup.put(2131362220, 1);
        idLookup.put(2131363979, 2);
        idLookup.put(2131363980, 3);
        idLookup.put(2131363350, 4);
        idLookup.put(2131363981, 5);
        idLookup.put(2131362140, 6);
        idLookup.put(2131362319, 7);
        idLookup.put(2131364063, 8);
        idLookup.put(2131364053, 9);
        idLookup.put(2131363451, 10);
        idLookup.put(2131362662, 11);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The lock is released before the final return; a zero flag gives false, and any other
            // value gives true.
            if(this.dirtyFlags == 0L) return false;
        }
        return true;
    }
    public LoadingListBinding(Object obj, View view, AppCompatImageView appCompatImageView, CircularProgressIndicator circularProgressIndicator, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView2, RecyclerView recyclerView, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5) {
        super(obj, view, appCompatImageView, circularProgressIndicator, constraintLayout, appCompatImageView2, recyclerView, materialTextView, materialTextView2, materialTextView3, materialTextView4, materialTextView5);
    }
}
