/*
 * Reacts to check changes on the three intensity radio buttons of a card-choice layout. choice
 * selects the button, card, level and event: 0 maps to choiceTwoButton, secondaryCard, level 0 and
 * BEGINNER. 1 maps to choiceThreeButton, tertiaryCard, level 1 and INTERMEDIATE. Any other value
 * maps to choiceOneButton, primaryCard, level 2 and ADVANCE. On a press, it saves the level in the
 * fragment's storage, highlights its own card, resets the other two cards, checks itself, unchecks
 * the others, and sends the event to IntensityFragment.intensityListener. Otherwise it resets its
 * own card's stroke and unchecks its radio.
 */
package app.dialog;

import app.databinding.CardChoiceBinding;
import app.ui.events.IntensityDialogEvent;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;

import app.prefs.AppPreferences;

import com.google.android.material.card.MaterialCardView;

public final class RadioCheckedListener implements CompoundButton.OnCheckedChangeListener {
    // Which intensity option (0, 1 or 2) this listener handles
    public final int choice;
    /**
     * The layout holding all three buttons and cards, so one listener can restyle and uncheck its
     * siblings.
     */
    public final CardChoiceBinding binding;
    /**
     * Supplies storage, which must be non-null by the time a press arrives.
     */
    public final IntensityFragment fragment;
    /**
     * Used only to resolve the stroke colors.
     */
    public final Context context;

    public RadioCheckedListener(CardChoiceBinding cardChoiceBinding, IntensityFragment intensityFragment, ContextWrapper wrapper, int choice) {
        this.choice = choice;
        this.binding = cardChoiceBinding;
        this.fragment = intensityFragment;
        this.context = wrapper;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The default branch covers every value other than 0 and 1; IntensityFragment passes 2.
        switch (choice) {
            case 0:
                {
                    CardChoiceBinding binding = this.binding;
                    // These Kotlin checks throw if any captured value is null.
                    Intrinsics.checkNotNullParameter(binding, "$this_apply");
                    IntensityFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$mContext");
                    AppCompatRadioButton radio = binding.choiceTwoButton;
                    // isPressed separates a touch from a programmatic setChecked, which fires this
                    // listener as well.
                    boolean pressed = radio.isPressed();
                    MaterialCardView card = binding.secondaryCard;
                    // Only user presses change the stored intensity
                    if (pressed) {
                        AppPreferences storage = fragment.storage;
                        if (storage == null) {
                            // With storage unset, the helper throws, and the level is neither
                            // saved nor announced.
                            Intrinsics.throwUninitializedPropertyAccessException("storage");
                            throw null;
                        }
                        // IntensityFragment reads 0 back as choiceTwoButton and secondaryCard.
                        storage.setUserIntensity(0);
                        card.setStrokeColor(ContextCompat.getColor(context, 2131099910));
                        int tertiaryColor = ContextCompat.getColor(context, 2131100722);
                        binding.tertiaryCard.setStrokeColor(tertiaryColor);
                        int primaryColor = ContextCompat.getColor(context, 2131100722);
                        binding.primaryCard.setStrokeColor(primaryColor);
                        // The button is normally already checked here, and setting the same state
                        // again does not call the listener.
                        radio.setChecked(true);
                        // Unchecking the siblings fires their listeners; those buttons are not
                        // being pressed, so they take their unpressed branch and reset their own
                        // cards.
                        binding.choiceThreeButton.setChecked(false);
                        binding.choiceOneButton.setChecked(false);
                        // Notification comes last, after storage and the views already reflect the
                        // new level.
                        Function1 listener = IntensityFragment.intensityListener;
                        if (listener != null) {
                            listener.invoke(IntensityDialogEvent.BEGINNER_INTENSITY_SELECTED);
                        }
                    } else {
                        // Any change not caused by a press, whether checking or unchecking, ends
                        // with this radio unchecked and its card in the unselected color.
                        card.setStrokeColor(ContextCompat.getColor(context, 2131100722));
                        radio.setChecked(false);
                    }
                    return;
                }
            case 1:
                {
                    CardChoiceBinding binding = this.binding;
                    Intrinsics.checkNotNullParameter(binding, "$this_apply");
                    IntensityFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$mContext");
                    AppCompatRadioButton radio = binding.choiceThreeButton;
                    boolean pressed = radio.isPressed();
                    MaterialCardView card = binding.tertiaryCard;
                    if (pressed) {
                        AppPreferences storage = fragment.storage;
                        if (storage == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("storage");
                            throw null;
                        }
                        // Level 1 maps back to choiceThreeButton and tertiaryCard in
                        // IntensityFragment.
                        storage.setUserIntensity(1);
                        card.setStrokeColor(ContextCompat.getColor(context, 2131099910));
                        int secondaryColor = ContextCompat.getColor(context, 2131100722);
                        binding.secondaryCard.setStrokeColor(secondaryColor);
                        int primaryColor = ContextCompat.getColor(context, 2131100722);
                        binding.primaryCard.setStrokeColor(primaryColor);
                        radio.setChecked(true);
                        // Clearing the two sibling buttons keeps exactly one level checked after a
                        // press.
                        binding.choiceOneButton.setChecked(false);
                        binding.choiceTwoButton.setChecked(false);
                        Function1 listener = IntensityFragment.intensityListener;
                        if (listener != null) {
                            listener.invoke(IntensityDialogEvent.INTERMEDIATE_INTENSITY_SELECTED);
                        }
                    } else {
                        card.setStrokeColor(ContextCompat.getColor(context, 2131100722));
                        radio.setChecked(false);
                    }
                    return;
                }
            default:
                {
                    CardChoiceBinding binding = this.binding;
                    Intrinsics.checkNotNullParameter(binding, "$this_apply");
                    IntensityFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$mContext");
                    AppCompatRadioButton radio = binding.choiceOneButton;
                    boolean pressed = radio.isPressed();
                    MaterialCardView card = binding.primaryCard;
                    if (pressed) {
                        AppPreferences storage = fragment.storage;
                        // Same failure as the other branches: with no storage, the helper throws
                        // before anything changes.
                        if (storage == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("storage");
                            throw null;
                        }
                        // Level 2 maps back to choiceOneButton and primaryCard in
                        // IntensityFragment.
                        storage.setUserIntensity(2);
                        card.setStrokeColor(ContextCompat.getColor(context, 2131099910));
                        int secondaryColor = ContextCompat.getColor(context, 2131100722);
                        binding.secondaryCard.setStrokeColor(secondaryColor);
                        int tertiaryColor = ContextCompat.getColor(context, 2131100722);
                        binding.tertiaryCard.setStrokeColor(tertiaryColor);
                        radio.setChecked(true);
                        binding.choiceThreeButton.setChecked(false);
                        binding.choiceTwoButton.setChecked(false);
                        Function1 listener = IntensityFragment.intensityListener;
                        if (listener != null) {
                            listener.invoke(IntensityDialogEvent.ADVANCE_INTENSITY_SELECTED);
                        }
                    } else {
                        // Unpressed changes to choiceOneButton reset primaryCard's stroke and
                        // leave the button unchecked.
                        card.setStrokeColor(ContextCompat.getColor(context, 2131100722));
                        radio.setChecked(false);
                    }
                    return;
                }
        }
    }
}
