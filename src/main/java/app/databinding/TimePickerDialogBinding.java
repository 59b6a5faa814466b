/*
 * Concrete TimePickerBinding that maps a seven-slot view array from the inflated root and hands
 * four slots to the base. It then clears the root's tag, registers itself on the root and marks
 * itself dirty. invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class TimePickerDialogBinding extends TimePickerBinding {

    public static final SparseIntArray viewIndices;

    static {
        // Six ids mapped to slots 1 through 6; slot 0 holds the ConstraintLayout root.
        viewIndices = new SparseIntArray();
        viewIndices.put(2131362200, 1);
        viewIndices.put(2131363517, 2);
        viewIndices.put(2131363515, 3);
        viewIndices.put(2131363693, 4);
        viewIndices.put(2131363467, 5);
        viewIndices.put(2131362170, 6);
    }

    public long dirtyFlags = -1;

    public TimePickerDialogBinding(View root) {
        this(root, mapBindings(null, root, 7, null, viewIndices));
    }

    private TimePickerDialogBinding(View root, Object[] bindings) {
        // Slot 6 becomes confirmButton, slot 1 closeImage, slot 5 cancelButton and slot 4
        // timePicker; each cast throws if the view at that slot has another type.
        super(null, root, (MaterialButton) bindings[6], (AppCompatImageView) bindings[1], (AppCompatButton) bindings[5], (TimePicker) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
