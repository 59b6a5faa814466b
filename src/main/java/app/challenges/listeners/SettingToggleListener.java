/*
 * Handles the exercise-settings switches, with kind naming the switch. Kinds 0 and 1 write the new
 * state straight to shared preferences. Kinds 2 to 5 change the fragment's sound flags. Turning
 * any sound on clears isMuted, and turning mute on clears the others. Each of these kinds then
 * calls restoreSwitchStates once the flags hold their new values.
 */
package app.challenges.listeners;

import android.widget.CompoundButton;

import app.ui.base.BaseFragment;

import com.base.architecture.io.ui.fragments.challenges.ExerciseSettingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SettingToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * 0 and 1 map to preference keys and 2 to 4 to the voice guide, coach tips and mute flags; any
     * larger value handles sound effects.
     */
    public final int kind;
    public final ExerciseSettingFragment fragment;

    public SettingToggleListener(ExerciseSettingFragment exerciseSettingFragment, int i) {
        this.kind = i;
        this.fragment = exerciseSettingFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.kind) {
            case 0: {
                BaseFragment baseFragment = this.fragment;
                Intrinsics.checkNotNullParameter(baseFragment, "this$0");
                // apply() writes in the background; TimerNavigationAction reads this key with a
                // default of true.
                baseFragment.getPrefs().preferences.edit().putBoolean("com.app.count.down.timer", z).apply();
                return;
            }
            case 1: {
                BaseFragment baseFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(baseFragment2, "this$0");
                // Same pattern with its own key, written on every toggle whether on or off.
                baseFragment2.getPrefs().preferences.edit().putBoolean("com.app.training.rest", z).apply();
                return;
            }
            case 2: {
                ExerciseSettingFragment exerciseSettingFragment = this.fragment;
                Intrinsics.checkNotNullParameter(exerciseSettingFragment, "this$0");
                // Switching voice guide on also un-mutes; switching it off leaves isMuted alone.
                if (z) {
                    exerciseSettingFragment.isMuted = false;
                    exerciseSettingFragment.voiceGuideEnabled = true;
                } else {
                    exerciseSettingFragment.voiceGuideEnabled = false;
                }
                // Called after the flags change, on both the on and off paths.
                exerciseSettingFragment.restoreSwitchStates();
                return;
            }
            case 3: {
                ExerciseSettingFragment exerciseSettingFragment = this.fragment;
                Intrinsics.checkNotNullParameter(exerciseSettingFragment, "this$0");
                if (z) {
                    exerciseSettingFragment.isMuted = false;
                    exerciseSettingFragment.coachTipsEnabled = true;
                } else {
                    exerciseSettingFragment.coachTipsEnabled = false;
                }
                exerciseSettingFragment.restoreSwitchStates();
                return;
            }
            case 4: {
                // Muting turns every other sound option off.
                ExerciseSettingFragment exerciseSettingFragment = this.fragment;
                // Unmuting restores nothing: after mute on then off, sounds, coach tips and voice
                // guide all stay false until switched on again.
                Intrinsics.checkNotNullParameter(exerciseSettingFragment, "this$0");
                if (z) {
                    exerciseSettingFragment.isMuted = true;
                    exerciseSettingFragment.soundsEffectEnabled = false;
                    exerciseSettingFragment.coachTipsEnabled = false;
                    exerciseSettingFragment.voiceGuideEnabled = false;
                } else {
                    exerciseSettingFragment.isMuted = false;
                }
                exerciseSettingFragment.restoreSwitchStates();
                return;
            }
            default: {
                ExerciseSettingFragment exerciseSettingFragment = this.fragment;
                Intrinsics.checkNotNullParameter(exerciseSettingFragment, "this$0");
                // Sound effects follow the same rule as voice guide and coach tips.
                if (z) {
                    exerciseSettingFragment.isMuted = false;
                    exerciseSettingFragment.soundsEffectEnabled = true;
                } else {
                    exerciseSettingFragment.soundsEffectEnabled = false;
                }
                exerciseSettingFragment.restoreSwitchStates();
                return;
            }
        }
    }
}
