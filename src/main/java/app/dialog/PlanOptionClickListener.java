/*
 * Turns the four quit-reason options of a BaseButtonBinding into a single-choice toggle group. The
 * mode fixed at construction picks the option: 0 is look up, 1 is hard, 2 is not for me, and any
 * other value is other. On each click, the other three icons are unselected first. An unselected
 * tapped option then becomes the choice: the fragment's lastChoice gets its code from 1 to 4,
 * every icon and label is redrawn idle except the tapped one, and freeBtn turns active. An already
 * selected option is cleared instead, setting lastChoice to -1 and returning freeBtn to idle.
 * QuitDialogClickLambda reads lastChoice on confirm.
 */
package app.dialog;

import androidx.core.content.ContextCompat;
import app.databinding.BaseButtonBinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;


import kotlin.jvm.internal.Intrinsics;

public final class PlanOptionClickListener implements View.OnClickListener {
    /**
     * Each listener owns exactly one option, chosen by this value; the four branches differ only
     * in which views and code they use.
     */
    public final int mode;
    public final BaseButtonBinding binding;
    public final ExerciseQuitDialogFragment fragment;

    public PlanOptionClickListener(BaseButtonBinding binding, ExerciseQuitDialogFragment fragment, int mode) {
        this.mode = mode;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0: {
                BaseButtonBinding binding = this.binding;
                // Throws at once if the listener was built with a null binding or fragment, before
                // any view is touched.
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                ExerciseQuitDialogFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppCompatImageView ivHard = binding.ivHard;
                // The other three flags are cleared before this option's flag is read, so at most
                // one option is selected after any click.
                ivHard.setSelected(false);
                AppCompatImageView ivNotForMe = binding.ivNotForMe;
                ivNotForMe.setSelected(false);
                AppCompatImageView ivOther = binding.ivOther;
                ivOther.setSelected(false);
                AppCompatImageView ivLookUp = binding.ivLookUp;
                // This flag decides the toggle direction: an unselected option becomes the choice,
                // and a selected one is cleared.
                boolean selected = ivLookUp.isSelected();
                TextView tvLookUp = binding.tvLookUp;
                AppCompatButton button = binding.freeBtn;
                if (!selected) {
                    // Code 1 marks look up; the other branches use 2, 3 and 4, and -1 means no
                    // choice.
                    fragment.lastChoice = 1;
                    ivLookUp.setSelected(true);
                    // Images are set on all four icons, not just the tapped one, because a
                    // previously chosen option keeps its active look after its flag is cleared
                    // above.
                    ivLookUp.setImageResource(2131231277);
                    ivHard.setImageResource(2131231256);
                    ivNotForMe.setImageResource(2131231290);
                    ivOther.setImageResource(2131231295);
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached when the click arrives.
                    tvLookUp.setTextColor(fragment.requireContext().getColor(2131099724));
                    int color = fragment.requireContext().getColor(2131100684);
                    binding.tvHard.setTextColor(color);
                    int color1 = fragment.requireContext().getColor(2131100684);
                    binding.tvNotForMe.setTextColor(color1);
                    int color2 = fragment.requireContext().getColor(2131100684);
                    binding.tvOther.setTextColor(color2);
                    // The free button shows its active tint and text colour only while some option
                    // is chosen.
                    button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), 2131099739)));
                    button.setTextColor(fragment.requireContext().getColor(2131099724));
                } else if (ivLookUp.isSelected()) {
                    button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), 2131100683)));
                    button.setTextColor(fragment.requireContext().getColor(2131100684));
                    fragment.lastChoice = -1;
                    tvLookUp.setTextColor(fragment.requireContext().getColor(2131100684));
                    ivLookUp.setImageResource(2131231276);
                    ivLookUp.setSelected(false);
                }
                return;
            }
            case 1: {
                BaseButtonBinding binding = this.binding;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                ExerciseQuitDialogFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppCompatImageView ivLookUp = binding.ivLookUp;
                ivLookUp.setSelected(false);
                AppCompatImageView ivNotForMe = binding.ivNotForMe;
                ivNotForMe.setSelected(false);
                AppCompatImageView ivOther = binding.ivOther;
                ivOther.setSelected(false);
                AppCompatImageView ivHard = binding.ivHard;
                boolean selected = ivHard.isSelected();
                TextView tvHard = binding.tvHard;
                AppCompatButton button = binding.freeBtn;
                if (!selected) {
                    // Hard uses code 2 and otherwise follows the same select and redraw steps as
                    // mode 0.
                    fragment.lastChoice = 2;
                    ivHard.setSelected(true);
                    ivLookUp.setImageResource(2131231276);
                    ivHard.setImageResource(2131231257);
                    ivNotForMe.setImageResource(2131231290);
                    ivOther.setImageResource(2131231295);
                    int color = fragment.requireContext().getColor(2131100684);
                    binding.tvLookUp.setTextColor(color);
                    tvHard.setTextColor(fragment.requireContext().getColor(2131099724));
                    int color1 = fragment.requireContext().getColor(2131100684);
                    binding.tvNotForMe.setTextColor(color1);
                    int color2 = fragment.requireContext().getColor(2131100684);
                    binding.tvOther.setTextColor(color2);
                    button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), 2131099739)));
                    button.setTextColor(fragment.requireContext().getColor(2131099724));
                } else if (ivHard.isSelected()) {
                    button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), 2131100683)));
                    button.setTextColor(fragment.requireContext().getColor(2131100684));
                    fragment.lastChoice = -1;
                    tvHard.setTextColor(fragment.requireContext().getColor(2131100684));
                    // Restores the same idle image that the other branches assign to the hard
                    // icon, so the icon looks identical however it became unselected.
                    ivHard.setImageResource(2131231256);
                    ivHard.setSelected(false);
                }
                return;
            }
            case 2: {
                BaseButtonBinding binding = this.binding;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                ExerciseQuitDialogFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppCompatImageView ivHard = binding.ivHard;
                ivHard.setSelected(false);
                AppCompatImageView ivLookUp = binding.ivLookUp;
                ivLookUp.setSelected(false);
                AppCompatImageView ivOther = binding.ivOther;
                ivOther.setSelected(false);
                AppCompatImageView ivNotForMe = binding.ivNotForMe;
                boolean selected = ivNotForMe.isSelected();
                TextView tvNotForMe = binding.tvNotForMe;
                AppCompatButton button = binding.freeBtn;
                if (!selected) {
                    // Not for me uses code 3.
                    fragment.lastChoice = 3;
                    ivNotForMe.setSelected(true);
                    ivLookUp.setImageResource(2131231276);
                    ivHard.setImageResource(2131231256);
                    ivNotForMe.setImageResource(2131231291);
                    ivOther.setImageResource(2131231295);
                    int color = fragment.requireContext().getColor(2131100684);
                    binding.tvLookUp.setTextColor(color);
                    int color1 = fragment.requireContext().getColor(2131100684);
                    binding.tvHard.setTextColor(color1);
                    tvNotForMe.setTextColor(fragment.requireContext().getColor(2131099724));
                    int color2 = fragment.requireContext().getColor(2131100684);
                    binding.tvOther.setTextColor(color2);
                    button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), 2131099739)));
                    button.setTextColor(fragment.requireContext().getColor(2131099724));
                } else if (ivNotForMe.isSelected()) {
                    button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), 2131100683)));
                    button.setTextColor(fragment.requireContext().getColor(2131100684));
                    fragment.lastChoice = -1;
                    tvNotForMe.setTextColor(fragment.requireContext().getColor(2131100684));
                    ivNotForMe.setImageResource(2131231290);
                    ivNotForMe.setSelected(false);
                }
                return;
            }
            default: {
                BaseButtonBinding binding = this.binding;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                ExerciseQuitDialogFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppCompatImageView ivHard = binding.ivHard;
                ivHard.setSelected(false);
                AppCompatImageView ivNotForMe = binding.ivNotForMe;
                ivNotForMe.setSelected(false);
                AppCompatImageView ivLookUp = binding.ivLookUp;
                ivLookUp.setSelected(false);
                AppCompatImageView ivOther = binding.ivOther;
                boolean selected = ivOther.isSelected();
                TextView tvOther = binding.tvOther;
                AppCompatButton button = binding.freeBtn;
                if (!selected) {
                    // Other uses code 4; this default branch also serves any mode outside 0 to 2.
                    fragment.lastChoice = 4;
                    ivOther.setSelected(true);
                    ivLookUp.setImageResource(2131231276);
                    ivHard.setImageResource(2131231256);
                    ivNotForMe.setImageResource(2131231290);
                    ivOther.setImageResource(2131231296);
                    int color = fragment.requireContext().getColor(2131100684);
                    binding.tvLookUp.setTextColor(color);
                    int color1 = fragment.requireContext().getColor(2131100684);
                    binding.tvHard.setTextColor(color1);
                    int color2 = fragment.requireContext().getColor(2131100684);
                    binding.tvNotForMe.setTextColor(color2);
                    tvOther.setTextColor(fragment.requireContext().getColor(2131099724));
                    button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), 2131099739)));
                    button.setTextColor(fragment.requireContext().getColor(2131099724));
                } else if (ivOther.isSelected()) {
                    button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(fragment.requireContext(), 2131100683)));
                    button.setTextColor(fragment.requireContext().getColor(2131100684));
                    // Setting -1 here makes the confirm handler ignore clicks until another option
                    // is picked.
                    fragment.lastChoice = -1;
                    tvOther.setTextColor(fragment.requireContext().getColor(2131100684));
                    ivOther.setImageResource(2131231295);
                    ivOther.setSelected(false);
                }
                return;
            }
        }
    }
}
