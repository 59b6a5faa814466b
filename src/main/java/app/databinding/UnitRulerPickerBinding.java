/*
 * Gives RulerPickerBinding5 a concrete form. The constructor passes all fifteen arguments through
 * in the same order, and executeBindings, hasPendingBindings and invalidateAll only read or set a
 * pendingFlags word under this object's lock, so binding changes no views. viewIdToIndex maps
 * seventeen view ids to slots 1 to 17, one each.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.workout.rulerpicker.RulerValuePicker;

public final class UnitRulerPickerBinding extends RulerPickerBinding5 {

    public static final SparseIntArray viewIdToIndex;

    /**
     * Has no initializer, so it starts at 0; because the constructor does not call invalidateAll,
     * hasPendingBindings returns false until invalidateAll sets 0x1.
     */
    public long pendingFlags;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362646, 1);
        viewIdToIndex.put(2131362645, 2);
        viewIdToIndex.put(2131362678, 3);
        viewIdToIndex.put(2131363931, 4);
        viewIdToIndex.put(2131362672, 5);
        viewIdToIndex.put(2131364091, 6);
        viewIdToIndex.put(2131362670, 7);
        viewIdToIndex.put(2131362671, 8);
        viewIdToIndex.put(2131362676, 9);
        viewIdToIndex.put(2131362673, 10);
        viewIdToIndex.put(2131364176, 11);
        viewIdToIndex.put(2131364093, 12);
        viewIdToIndex.put(2131364173, 13);
        viewIdToIndex.put(2131364174, 14);
        viewIdToIndex.put(2131364177, 15);
        viewIdToIndex.put(2131364179, 16);
        viewIdToIndex.put(2131362677, 17);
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

    /**
     * Every parameter goes straight to the parent in the same position, so binder0 ends up in
     * includedPickerBinding and txtRulerValue1 in secondValueLabel; the positional rules of
     * RulerPickerBinding5 apply unchanged.
     */
    public UnitRulerPickerBinding(Object _bindingComponent, View _root, ButtonBinder binder0, ToolbarButtonsBinder binder1, AppCompatRadioButton radioButton0, AppCompatRadioButton radioButton1, RulerValuePicker rulerPicker0, AppCompatTextView txtRulerValue0, ConstraintLayout container0, RadioGroup radioGroup0, RadioGroup radioGroup1, AppCompatRadioButton radioButton2, AppCompatRadioButton radioButton3, RulerValuePicker rulerPicker1, AppCompatTextView txtRulerValue1) {
        super(_bindingComponent, _root, binder0, binder1, radioButton0, radioButton1, rulerPicker0, txtRulerValue0, container0, radioGroup0, radioGroup1, radioButton2, radioButton3, rulerPicker1, txtRulerValue1);
    }
}
