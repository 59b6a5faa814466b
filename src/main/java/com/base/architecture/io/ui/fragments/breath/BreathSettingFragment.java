/*
 * Shows the saved breath lengths and switches and lets the user change them. The saved values are
 * read on each view creation in onViewCreated. Changes and Save are handled by listener objects,
 * which receive this fragment or its binding. The session length is stored in milliseconds but
 * shown in minutes; the hold length is stored and shown in seconds. The two showDialog overloads
 * share one bottom-sheet builder, used for the setting explanations and for messages.
 */
package com.base.architecture.io.ui.fragments.breath;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.breath.BreathSettingCheckListener;
import app.breath.BreathSettingClickListener;
import app.breath.BreathActionHandler;
import app.breath.SeekBarTextListener;
import app.databinding.ItemPairBinding;
import app.databinding.SettingsSeekBinding;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.prefs.AppPreferences;
import app.ui.base.BaseFragment;
import app.ui.callbacks.SwitchedCallback;

import com.base.architecture.io.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import ui.lambdas.UiClickListener;

/**
 * Breath settings: session length in minutes (circular seek bar), hold length in seconds, the music
 * and vibration switches; Save (SwitchedCallback kind 16) stores the lengths.
 */
public final class BreathSettingFragment extends BaseFragment<SettingsSeekBinding> {
    /** True until the user has once saved lengths of their own. */
    public boolean defaultTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_breath_setting;
    }

    @Override
    public String getScreenName() {
        return "BreathSettingFragment";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavigationUtils.withMainActivity(this, BreathActionHandler.ON_RESET_INSTANCE);
        SettingsSeekBinding binding = (SettingsSeekBinding) getBinding();
        defaultTime = !getAppPreferences().sharedPreferences.getBoolean("com.app.time.set", false);
        // Converts milliseconds to minutes as a float: 300000 gives 5.0 and 90000 gives 1.5.
        binding.circularSeekBar.setProgress(getAppPreferences().sharedPreferences.getInt("com.app.total.breath", 0) / 60000f);
        // The listener is attached before the saved value is set, so it also sees that first
        // change.
        binding.seekBar.setOnSeekBarChangeListener(new SeekBarTextListener(binding, 1));
        binding.seekBar.setProgress(getAppPreferences().sharedPreferences.getInt("com.app.hold.breath", 0));
        // The label is still set directly. This covers the case where the saved value equals the
        // current progress and no change event fires.
        binding.valueText.setText(String.valueOf(binding.seekBar.getProgress()));
        binding.enabledSwitch.setChecked(getAppPreferences().sharedPreferences.getBoolean("com.app.breath.music", true));
        binding.visibleSwitch.setChecked(getAppPreferences().sharedPreferences.getBoolean("com.app.breath.vibrate", true));
        // The switch listeners are attached only after setChecked, so restoring the saved values
        // does not run them.
        binding.enabledSwitch.setOnCheckedChangeListener(new BreathSettingCheckListener(this, 0));
        binding.visibleSwitch.setOnCheckedChangeListener(new BreathSettingCheckListener(this, 1));
        WorkoutUtils.setOnDebouncedClickListener(binding.leadingIcon, new BreathSettingClickListener(this, 0));
        WorkoutUtils.setOnDebouncedClickListener(binding.actionIcon, new BreathSettingClickListener(this, 1));
        WorkoutUtils.setOnDebouncedClickListener(binding.iconStart, new BreathSettingClickListener(this, 2));
        WorkoutUtils.setOnDebouncedClickListener(binding.trailingIcon, new BreathSettingClickListener(this, 3));
        binding.iconEnd.setOnClickListener(new UiClickListener(this, 12));
        WorkoutUtils.setOnDebouncedClickListener(binding.toolbarButtonsBinder.button, new SwitchedCallback(16, this, binding));
    }

    public final AppPreferences prefs() {
        return getAppPreferences();
    }

    public final String getStringOrEmpty(int id) {
        return getStringResource(id);
    }

    /** The explanation sheet of a setting (1 session, 2 hold, 3 music, 4 vibration). */
    public final void showDialog(int which) {
        int[] titles = {R.string.breath_info_session_title, R.string.breath_info_hold_title,
                R.string.breath_info_music_title, R.string.breath_info_vibrate_title};
        int[] texts = {R.string.breath_info_session, R.string.breath_info_hold,
                R.string.breath_info_music, R.string.breath_info_vibrate};
        // Clamps which to the range 1 to 4 and makes it zero-based. A value of 0 or less opens the
        // session sheet, 5 or more opens the vibration sheet, and 2 gives index 1, the hold sheet.
        int index = Math.max(1, Math.min(4, which)) - 1;
        showSheet(getStringResource(titles[index]), getStringResource(texts[index]));
    }

    /** A message in the same sheet, e.g. a session length that is too short. */
    public final void showDialog(String message) {
        showSheet(getStringResource(R.string.breath_settings_title), message);
    }

    private void showSheet(String title, String text) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        // Inflated with no parent and not attached, because the dialog takes the root through
        // setContentView. requireContext throws if the fragment is not attached.
        ItemPairBinding sheet = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_breath_time_bottom, null, false);
        sheet.firstText.setText(title);
        sheet.secondText.setText(text);
        // The close icon only dismisses the sheet; this sheet saves nothing.
        sheet.iconImage.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }
}
