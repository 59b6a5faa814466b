/*
 * Shows three intensity levels as radio buttons on cards and lets the user pick one. onViewCreated
 * attaches a RadioCheckedListener to each button, mapping choiceTwoButton to level 0,
 * choiceThreeButton to level 1 and choiceOneButton to level 2. It then reads the stored level from
 * storage, copies it into AppState.currentIntensity, checks the matching button and sets that
 * card's stroke color. The listeners save later presses and report them through the static
 * intensityListener.
 */
package app.dialog;

import app.databinding.CardChoiceBinding;
import app.prefs.AppPreferences;
import app.workout.AppState;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class IntensityFragment extends BaseHiltFragment<CardChoiceBinding> {
    /**
     * Static and shared by every instance; the radio listeners read it at event time and skip
     * notification while it is null.
     */
    public static Function1 intensityListener;
    public AppPreferences storage;

    @Override
    public final int getLayoutRes() {
        return 2131558573;
    }

    @Override
    public final void onStart() {
        super.onStart();
        disableWindowAnimations();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        CardChoiceBinding currentBinding = (CardChoiceBinding) requireBinding();
        Context context = getContext();
        // With no context, no radio listeners are attached, but the stored level is still shown
        // below.
        if (context != null) {
            ContextWrapper wrapper = (ContextWrapper) context;
            currentBinding.choiceTwoButton.setOnCheckedChangeListener(new RadioCheckedListener(currentBinding, this, wrapper, 0));
            currentBinding.choiceThreeButton.setOnCheckedChangeListener(new RadioCheckedListener(currentBinding, this, wrapper, 1));
            currentBinding.choiceOneButton.setOnCheckedChangeListener(new RadioCheckedListener(currentBinding, this, wrapper, 2));
        }
        CardChoiceBinding binding = (CardChoiceBinding) requireBinding();
        AppPreferences appPreferences = this.storage;
        if (appPreferences != null) {
            int intensity = appPreferences.getUserIntensity();
            // A stored value other than 0, 1 or 2 checks no button, leaves
            // AppState.currentIntensity unchanged, and still makes the dialog cancelable.
            if (intensity != 0) {
                if (intensity != 1) {
                    if (intensity == 2) {
                        AppState.currentIntensity = 2;
                        // setChecked fires that button's listener synchronously, so the stroke
                        // color is set afterwards to make it the final color.
                        binding.choiceOneButton.setChecked(true);
                        binding.primaryCard.setStrokeColor(ContextCompat.getColor(requireContext(), 2131099910));
                    }
                } else {
                    AppState.currentIntensity = 1;
                    binding.choiceThreeButton.setChecked(true);
                    binding.tertiaryCard.setStrokeColor(ContextCompat.getColor(requireContext(), 2131099910));
                }
            } else {
                AppState.currentIntensity = 0;
                binding.choiceTwoButton.setChecked(true);
                binding.secondaryCard.setStrokeColor(ContextCompat.getColor(requireContext(), 2131099910));
            }
            setCancelable(true);
            return;
        }
        // Reached only when storage is null; the Kotlin helper throws, so the following throw
        // never runs.
        Intrinsics.throwUninitializedPropertyAccessException("storage");
        throw null;
    }
}
