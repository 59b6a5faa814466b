/*
 * Binds a settings layout under a ConstraintLayout root. The public constructor has mapBindings
 * collect nineteen views by id, and the private one passes three rows and two switches to
 * SwitchSettingsBinding4. The remaining icons, rows and labels are only cast to check their types.
 * No data is bound, so the dirty flag only tracks whether invalidateAll has run since
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public final class ProfileSettingsBinding
        extends SwitchSettingsBinding4 {
    /**
     * Eighteen ids are mapped to slots 1 to 18; slot 0 holds the root, which makes the array size
     * 19 passed below.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364005, 1);
        sparseIntArray.put(2131363407, 2);
        sparseIntArray.put(2131362635, 3);
        sparseIntArray.put(2131364009, 4);
        sparseIntArray.put(2131363406, 5);
        sparseIntArray.put(2131363189, 6);
        sparseIntArray.put(2131364008, 7);
        sparseIntArray.put(2131363715, 8);
        sparseIntArray.put(2131363404, 9);
        sparseIntArray.put(2131362429, 10);
        sparseIntArray.put(2131364006, 11);
        sparseIntArray.put(2131363403, 12);
        sparseIntArray.put(2131363563, 13);
        sparseIntArray.put(2131364010, 14);
        sparseIntArray.put(2131363716, 15);
        sparseIntArray.put(2131363405, 16);
        sparseIntArray.put(2131361818, 17);
        sparseIntArray.put(2131364007, 18);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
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

    public ProfileSettingsBinding(View view) {
        // 19 is one more than the highest slot index, 18, so every mapped view has a place in the
        // array.
        this(view, ViewDataBinding.mapBindings(null, view, 19, null, sViewsWithIds));
    }

    private ProfileSettingsBinding(View view, Object[] objArr) {
        // Slots 9, 16 and 2 become firstRow, secondRow and thirdRow, and slots 8 and 15 become
        // firstSwitch and secondSwitch. For example, the id paired with 9 in the table ends up as
        // firstRow.
        super(null, view, (RelativeLayout) objArr[9], (RelativeLayout) objArr[16], (RelativeLayout) objArr[2], (SwitchCompat) objArr[8], (SwitchCompat) objArr[15]);
        // -1 has every bit set, so hasPendingBindings is true even before invalidateAll below sets
        // the flag to 1.
        this.dirtyFlags = -1;
        // the other bound views are only checked for their types
        AppCompatImageView firstIcon = (AppCompatImageView) objArr[17];
        AppCompatImageView secondIcon = (AppCompatImageView) objArr[10];
        AppCompatImageView thirdIcon = (AppCompatImageView) objArr[3];
        AppCompatImageView fourthIcon = (AppCompatImageView) objArr[6];
        RelativeLayout firstExtraRow = (RelativeLayout) objArr[12];
        RelativeLayout secondExtraRow = (RelativeLayout) objArr[5];
        AppCompatImageView fifthIcon = (AppCompatImageView) objArr[13];
        MaterialTextView firstLabel = (MaterialTextView) objArr[1];
        MaterialTextView secondLabel = (MaterialTextView) objArr[11];
        MaterialTextView thirdLabel = (MaterialTextView) objArr[18];
        MaterialTextView fourthLabel = (MaterialTextView) objArr[7];
        MaterialTextView fifthLabel = (MaterialTextView) objArr[4];
        MaterialTextView sixthLabel = (MaterialTextView) objArr[14];
        ((ConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        // Schedules the first pass; hasPendingBindings stays true until that pass runs
        // executeBindings.
        invalidateAll();
    }
}
