/*
 * Lets the user toggle six workout settings stored in app preferences. onViewCreated reads each
 * preference with its default: mute false, the rest true. It sets each switch from those values
 * and then attaches one SettingToggleListener kind per switch. The four audio values are also kept
 * in fields, which restoreSwitchStates pushes back onto their switches.
 */
package com.base.architecture.io.ui.fragments.challenges;

import app.hilt.fragments.DispatchingBackCallback;

import app.ui.base.BaseFragment;

import app.databinding.ToggleListBinding;

import app.presets.BindingAdapterHelper;

import android.os.Bundle;
import android.view.View;

import com.balysv.materialripple.MaterialRippleLayout;

import app.dialog.VoiceSelectionDialog;

import app.challenges.listeners.ExerciseSettingCallback;
import app.challenges.listeners.MainActivityAction;
import app.challenges.listeners.SettingToggleListener;

import app.net.tls.NavigationUtils;

import kotlin.jvm.internal.Intrinsics;

import ui.lambdas.UiClickListener;

public final class ExerciseSettingFragment extends BaseFragment<ToggleListBinding> {
   /**
    * Unused in the code shown here.
    */
   public VoiceSelectionDialog exerciseSettings;
   public boolean isMuted;
   public boolean coachTipsEnabled = true;
   public boolean soundsEffectEnabled = true;
   public boolean voiceGuideEnabled = true;

   @Override
   public final int getLayoutId() {
      return 2131558529;
   }

   @Override
   public final String getTitle() {
      return null;
   }

   /**
    * Only re-applies the four audio fields; the countdown and rest switches are not touched. The
    * first getBinding call's result is discarded.
    */
   public final void restoreSwitchStates() {
      this.getBinding();

      ToggleListBinding binding = ((ToggleListBinding) this.getBinding());
      binding.fourthSwitch.setChecked(this.soundsEffectEnabled);

      binding = ((ToggleListBinding) this.getBinding());
      binding.primarySwitch.setChecked(this.coachTipsEnabled);

      binding = ((ToggleListBinding) this.getBinding());
      binding.thirdSwitch.setChecked(this.isMuted);

      binding = ((ToggleListBinding) this.getBinding());
      binding.sixthSwitch.setChecked(this.voiceGuideEnabled);
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Each resume sends the COLLAPSE navigation action.
      NavigationUtils.observeNavigation(this, MainActivityAction.COLLAPSE);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // The same keys and defaults ChallengesListFragment copies into the shared model, so both
      // screens agree when a preference is unset.
      this.isMuted = this.getAppPreferences().prefs.getBoolean("com.app.mute", false);
      this.voiceGuideEnabled = this.getAppPreferences().prefs.getBoolean("com.app.setVoiceGuide", true);
      this.coachTipsEnabled = this.getAppPreferences().prefs.getBoolean("com.app.setCoachTips", true);
      this.soundsEffectEnabled = this.getAppPreferences().prefs.getBoolean("com.app.setSoundsEffect", true);
      MaterialRippleLayout voiceLanguages = ((ToggleListBinding) this.getBinding()).footText;
      Intrinsics.checkNotNullExpressionValue(voiceLanguages, "linearVoiceLanguages");
      ExerciseSettingCallback voiceCallback = new ExerciseSettingCallback(this, 1);
      voiceLanguages.setOnClickListener(new BindingAdapterHelper(voiceCallback));

      ToggleListBinding binding = ((ToggleListBinding) this.getBinding());
      binding.fourthSwitch.setChecked(this.soundsEffectEnabled);
      binding.primarySwitch.setChecked(this.coachTipsEnabled);
      binding.thirdSwitch.setChecked(this.isMuted);
      binding.sixthSwitch.setChecked(this.voiceGuideEnabled);

      // Countdown and rest settings are not kept in fields; their switches are set straight from
      // preferences, both defaulting to true.
      boolean countDownStatus = this.getAppPreferences().prefs.getBoolean("com.app.count.down.timer", true);
      binding.secondarySwitch.setChecked(countDownStatus);
      boolean trainingCheckStatus = this.getAppPreferences().prefs.getBoolean("com.app.training.rest", true);
      binding.fifthSwitch.setChecked(trainingCheckStatus);
      binding = ((ToggleListBinding) this.getBinding());
      // Listeners are attached only after the initial setChecked calls. Attached earlier, those
      // calls would fire them for values that were just read.
      SettingToggleListener toggleListener = new SettingToggleListener(this, 0);
      binding.secondarySwitch.setOnCheckedChangeListener(toggleListener);
      binding = ((ToggleListBinding) this.getBinding());
      toggleListener = new SettingToggleListener(this, 1);
      binding.fifthSwitch.setOnCheckedChangeListener(toggleListener);
      binding = ((ToggleListBinding) this.getBinding());
      toggleListener = new SettingToggleListener(this, 2);
      binding.fourthSwitch.setOnCheckedChangeListener(toggleListener);
      binding = ((ToggleListBinding) this.getBinding());
      toggleListener = new SettingToggleListener(this, 3);
      binding.primarySwitch.setOnCheckedChangeListener(toggleListener);
      binding = ((ToggleListBinding) this.getBinding());
      toggleListener = new SettingToggleListener(this, 4);
      binding.thirdSwitch.setOnCheckedChangeListener(toggleListener);
      binding = ((ToggleListBinding) this.getBinding());
      toggleListener = new SettingToggleListener(this, 5);
      binding.sixthSwitch.setOnCheckedChangeListener(toggleListener);

      ToggleListBinding binding2 = ((ToggleListBinding) this.getBinding());
      binding2.iconView.setOnClickListener(new UiClickListener(this, 13));

      // Bound to the view lifecycle owner so the callback is removed with the view.
      DispatchingBackCallback backCallback = new DispatchingBackCallback(this, 12);
      this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), backCallback);
   }
}
