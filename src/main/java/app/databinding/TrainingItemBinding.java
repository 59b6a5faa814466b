/*
 * Maps one inflated layout into 24 slots, with the root at slot 0 and 23 views found by id, and
 * passes seven RelativeLayouts and one MaterialTextView among them to ItemBindingBase; the other
 * mapped slots are not kept. pendingFlags, guarded by this object's lock, is the only state, and
 * binding updates no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public final class TrainingItemBinding extends ItemBindingBase {
    /**
     * Ids map to slots 1 to 23, one each; slot 0 is the root, so the array needs 24 entries.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    /**
     * Holds -1 until invalidateAll in the constructor sets it to 0x1; executeBindings clears it.
     */
    public long pendingFlags = -1;

    static {
        viewIdToIndex.put(2131364029, 1);
        viewIdToIndex.put(2131363417, 2);
        viewIdToIndex.put(2131363651, 3);
        viewIdToIndex.put(2131364034, 4);
        viewIdToIndex.put(2131363416, 5);
        viewIdToIndex.put(2131363563, 6);
        viewIdToIndex.put(2131364041, 7);
        viewIdToIndex.put(2131363418, 8);
        viewIdToIndex.put(2131362794, 9);
        viewIdToIndex.put(2131364030, 10);
        viewIdToIndex.put(2131364031, 11);
        viewIdToIndex.put(2131363414, 12);
        viewIdToIndex.put(2131362830, 13);
        viewIdToIndex.put(2131364032, 14);
        viewIdToIndex.put(2131363415, 15);
        viewIdToIndex.put(2131363508, 16);
        viewIdToIndex.put(2131364033, 17);
        viewIdToIndex.put(2131363413, 18);
        viewIdToIndex.put(2131362493, 19);
        viewIdToIndex.put(2131364028, 20);
        viewIdToIndex.put(2131363412, 21);
        viewIdToIndex.put(2131362250, 22);
        viewIdToIndex.put(2131363995, 23);
    }


    public TrainingItemBinding(View root) {
        this(root, mapBindings(null, root, 24, null, viewIdToIndex));
    }
    private TrainingItemBinding(View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, with slot 21 first and slot 11, the text
        // view, last; the casts throw ClassCastException if the layout puts another view class at
        // those ids.
        super(null, root, (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[8]
            , (MaterialTextView) bindings[11]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 0x1L;
        }
        requestRebind();
    }

}
