/*
 * Binds a settings screen through SettingsSeekBinding by passing fourteen arguments by position.
 * They are two SwitchCompat toggles, a title TextView, a CircularSeekBar, several
 * AppCompatImageView icons, a nested ToolbarButtonsBinder, a SeekBar, an AppCompatTextView and two
 * divider views. The constructor does nothing beyond the call to super, so any reordering of its
 * parameters must be matched in SettingsSeekBinding's parameter list. invalidateAll marks one
 * dirty bit and schedules a rebind, and executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import me.tankery.lib.circularseekbar.CircularSeekBar;

public final class SettingsBinding2 extends SettingsSeekBinding {

    /**
     * Values run from 2 to 27, one key each, for 26 entries in all; no entry maps to slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362645, 2);
        sViewsWithIds.put(2131362189, 3);
        sViewsWithIds.put(2131362545, 4);
        sViewsWithIds.put(2131362183, 5);
        sViewsWithIds.put(2131363211, 6);
        sViewsWithIds.put(2131362171, 7);
        sViewsWithIds.put(2131362609, 8);
        sViewsWithIds.put(2131363305, 9);
        sViewsWithIds.put(2131363649, 10);
        sViewsWithIds.put(2131363302, 11);
        sViewsWithIds.put(2131362587, 12);
        sViewsWithIds.put(2131363303, 13);
        sViewsWithIds.put(2131364077, 14);
        sViewsWithIds.put(2131363304, 15);
        sViewsWithIds.put(2131362097, 16);
        sViewsWithIds.put(2131362098, 17);
        sViewsWithIds.put(2131364117, 18);
        sViewsWithIds.put(2131362101, 19);
        sViewsWithIds.put(2131362102, 20);
        sViewsWithIds.put(2131364119, 21);
        sViewsWithIds.put(2131362682, 22);
        sViewsWithIds.put(2131362114, 23);
        sViewsWithIds.put(2131362112, 24);
        sViewsWithIds.put(2131362110, 25);
        sViewsWithIds.put(2131362111, 26);
        sViewsWithIds.put(2131362115, 27);
    }
    
    /**
     * The flag may be set by invalidateAll on one thread and cleared by executeBindings on the
     * thread that runs the rebind, so each access below holds the lock on this binding.
     */
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
            
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
            
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public SettingsBinding2(Object _bindingComponent, View root,
            SwitchCompat firstSwitch, SwitchCompat secondSwitch,
            TextView titlePopupSetting, CircularSeekBar popupSetting,
            AppCompatImageView leadingIconButton, AppCompatImageView buttonBinder,
            AppCompatImageView titleSwitchRow, ToolbarButtonsBinder toolbarButtonsSwitchRow,
            SeekBar toolbarButtonsSecondRow, AppCompatTextView titleSecondRow,
            AppCompatImageView buttonFirstRow, AppCompatImageView firstSecondSwitch,
            View leftDivider, View thirdDivider) {
        // Parameter names do not always match their types: buttonBinder is an AppCompatImageView
        // and toolbarButtonsSecondRow is a SeekBar, so go by type and position when passing views.
        super(_bindingComponent, root, firstSwitch, secondSwitch, titlePopupSetting, popupSetting, leadingIconButton, buttonBinder, titleSwitchRow, toolbarButtonsSwitchRow, toolbarButtonsSecondRow, titleSecondRow, buttonFirstRow, firstSecondSwitch, leftDivider, thirdDivider);
    }
}
