/*
 * Checkbox listener for the breath settings screen that writes each new checked state straight to
 * shared preferences. Mode 0 stores the music flag; any other mode stores the vibrate flag that
 * BreathFinisher reads.
 */
package app.breath;

import android.widget.CompoundButton;

import app.ui.base.BaseFragment;

import com.base.architecture.io.ui.fragments.breath.BreathSettingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BreathSettingCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final BreathSettingFragment fragment;

    public BreathSettingCheckListener(BreathSettingFragment fragment, int mode) { 
        this.mode = mode; 
        this.fragment = fragment; 
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (mode) { 
            case 0:
                BaseFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so reads made right afterwards already see the new value.
                fragment.getPreferences().sharedPreferences.edit().putBoolean("com.app.breath.music", isChecked).apply();
                return;
            default:
                BaseFragment fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                fragment2.getPreferences().sharedPreferences.edit().putBoolean("com.app.breath.vibrate", isChecked).apply();
                return;
        } 
    } 
}
