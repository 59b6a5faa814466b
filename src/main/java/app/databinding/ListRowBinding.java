/*
 * Tracks only whether a rebind is owed, for a row binding with no variables. invalidateAll sets
 * the flag and requests a rebind, and executeBindings clears the flag under the same lock that
 * hasPendingBindings reads. The static table gives fifteen view IDs slots 1 to 15. The constructor
 * passes the seven row views unchanged to SimpleCardBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListRowBinding extends SimpleCardBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0, so hasPendingBindings returns false until invalidateAll sets the flag to 1.
     */
    public long mDirtyFlags;

    @Override // app.base.BindingBase
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // app.base.BindingBase
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // app.base.BindingBase
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // app.base.BindingBase
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any ID and keeps nothing.
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362143, 1);
        sViewsWithIds.put(2131363136, 2);
        sViewsWithIds.put(2131364080, 3);
        sViewsWithIds.put(2131364081, 4);
        sViewsWithIds.put(2131363178, 5);
        sViewsWithIds.put(2131362144, 6);
        sViewsWithIds.put(2131363179, 7);
        sViewsWithIds.put(2131363224, 8);
        sViewsWithIds.put(2131363225, 9);
        sViewsWithIds.put(2131362145, 10);
        sViewsWithIds.put(2131363191, 11);
        sViewsWithIds.put(2131363192, 12);
        sViewsWithIds.put(2131362146, 13);
        sViewsWithIds.put(2131362570, 14);
        sViewsWithIds.put(2131362571, 15);
    }

    public ListRowBinding(Object obj, View view, View view2, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, View view3, View view4, View view5, View view6) {
        // The argument order must match SimpleCardBinding. The first extra view becomes
        // dividerView, and the last four views become dividerTop, dividerBottom, indicatorView and
        // highlightView.
        super(obj, view, view2, constraintLayout, appCompatImageView, view3, view4, view5, view6);
    }
}
