/*
 * Bottom sheet where the user picks one of three difficulty feedback levels. onCreateView inflates
 * the layout, checks that every required child view exists and builds the binding from them.
 * onViewCreated then reads the saved level from AppPreferences, highlights the matching row, sets
 * the two button labels and wires the click handlers through bindFeedbackOptions. The three level
 * setters share one pattern: store the level in selectedLevel and give the chosen row one
 * background and the other two rows another. Every method that touches binding throws if
 * onCreateView has not run yet.
 */
package app.dialog;

import app.ui.base.BaseBottomSheet;
import app.databinding.ButtonBinder;
import app.databinding.ToolbarButtonsBinder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.AppPreferences;
import app.net.tls.WorkoutUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textview.MaterialTextView;

public final class DifficultyFeedbackFragment extends BaseBottomSheet {
    public static Function1 invalidClickAction;
    /**
     * Assigned only at the end of onCreateView; until then every reader throws an
     * uninitialized-property error instead of working on a null binding.
     */
    public DifficultyFeedbackBinding binding;

    // 1 = a little easier, 2 = just right, 3 = a little harder
    public int selectedLevel = 2;
    /**
     * Built in onViewCreated from the fragment's context and used there to read the saved level,
     * so it is null before the view exists.
     */
    public AppPreferences levelStore;

    // Handles hard level selection
    public void setHardLevel() {
        // Each setter gives the chosen row drawable 2131231541 and the other two rows 2131231542,
        // so exactly one row is highlighted and it always matches selectedLevel.
        selectedLevel = 3;
        DifficultyFeedbackBinding binding = this.binding;
        if (binding != null) {
            ((RelativeLayout) binding.clJustRightFeedback).setBackgroundResource(2131231542);
            ((RelativeLayout) binding.clLittleEasierFeedback).setBackgroundResource(2131231542);
            ((RelativeLayout) binding.clLittleHarderFeedback).setBackgroundResource(2131231541);
        } else {
            // throwUninitializedPropertyAccessException always throws; the throw null after it
            // only closes the branch for Java's flow rules and never runs.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    // Handles easy level selection
    public void setEasyLevel() {
        selectedLevel = 1;
        DifficultyFeedbackBinding binding = this.binding;
        if (binding != null) {
            ((RelativeLayout) binding.clJustRightFeedback).setBackgroundResource(2131231542);
            ((RelativeLayout) binding.clLittleEasierFeedback).setBackgroundResource(2131231541);
            ((RelativeLayout) binding.clLittleHarderFeedback).setBackgroundResource(2131231542);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    // Handles medium level selection
    public void setMediumLevel() {
        selectedLevel = 2;
        DifficultyFeedbackBinding binding = this.binding;
        if (binding != null) {
            ((RelativeLayout) binding.clJustRightFeedback).setBackgroundResource(2131231541);
            ((RelativeLayout) binding.clLittleEasierFeedback).setBackgroundResource(2131231542);
            ((RelativeLayout) binding.clLittleHarderFeedback).setBackgroundResource(2131231542);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Requires binding, so it must run after onCreateView. The save button and the three rows get
     * ActionClickLambda handlers that differ only in the index they carry: 0 for the button, then
     * 1, 2 and 3 for the just right, easier and harder rows.
     */
    public void bindFeedbackOptions() {
        DifficultyFeedbackBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The toolbar button shares the static SheetClickAction.exitFeedbackSheet action rather
        // than a handler bound to this fragment instance.
        WorkoutUtils.setOnDebouncedClickListener(((ToolbarButtonsBinder) binding.invBtnGlobal).button, SheetClickAction.exitFeedbackSheet);

        WorkoutUtils.setOnDebouncedClickListener(((ButtonBinder) binding.btnGlobal).button, new ActionClickLambda(this, 0));
        WorkoutUtils.setOnDebouncedClickListener((RelativeLayout) binding.clJustRightFeedback, new ActionClickLambda(this, 1));

        WorkoutUtils.setOnDebouncedClickListener((RelativeLayout) binding.clLittleEasierFeedback, new ActionClickLambda(this, 2));
        WorkoutUtils.setOnDebouncedClickListener((RelativeLayout) binding.clLittleHarderFeedback, new ActionClickLambda(this, 3));

    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Calling setStyle in onAttach puts the style in place before DialogFragment creates its
        // dialog, which happens after attach.
        setStyle(DialogFragment.STYLE_NORMAL, 2132083014);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent, so the root's own layout params come from the sheet container
        // rather than from a parent ViewGroup.
        View inflate = inflater.inflate(2131558451, null, false);
        // i is set to each ID just before that ID is looked up, so when a lookup returns null the
        // exception below names that exact resource; for example, a missing 2131362358 leaves i at
        // 2131362358.
        int i = 2131362357;
        RelativeLayout clJustRightFeedback = (RelativeLayout) inflate.findViewById(2131362357);
        if (clJustRightFeedback != null) {
            i = 2131362358;
            RelativeLayout clLittleEasierFeedback = (RelativeLayout) inflate.findViewById(2131362358);
            if (clLittleEasierFeedback != null) {
                i = 2131362359;
                RelativeLayout clLittleHarderFeedback = (RelativeLayout) inflate.findViewById(2131362359);
                if (clLittleHarderFeedback != null) {
                    i = 2131362579;
                    Guideline guideline = (Guideline) inflate.findViewById(2131362579);
                    if (guideline != null) {
                        i = 2131362645;
                        View btnGlobal = inflate.findViewById(2131362645);
                        if (btnGlobal != null) {
                            // The included button layout is wrapped in its own binder, and the
                            // binding keeps only that binder, not the raw view.
                            ButtonBinder btnGlobalBinder = ButtonBinder.bind(btnGlobal);
                            i = 2131362646;
                            View invBtnGlobal = inflate.findViewById(2131362646);
                            if (invBtnGlobal != null) {
                                ToolbarButtonsBinder invBtnGlobalBinder = ToolbarButtonsBinder.bindOk(invBtnGlobal);
                                i = 2131362719;
                                // From here on, the image, scroll and text views are only checked
                                // for presence; none of them is stored in the binding.
                                if (((AppCompatImageView) inflate.findViewById(2131362719)) != null) {
                                    i = 2131362720;
                                    if (((AppCompatImageView) inflate.findViewById(2131362720)) != null) {
                                        i = 2131362721;
                                        if (((AppCompatImageView) inflate.findViewById(2131362721)) != null) {
                                            i = 2131363477;
                                            if (((HorizontalScrollView) inflate.findViewById(2131363477)) != null) {
                                                i = 2131363852;
                                                if (((MaterialTextView) inflate.findViewById(2131363852)) != null) {
                                                    i = 2131363935;
                                                    if (((MaterialTextView) inflate.findViewById(2131363935)) != null) {
                                                        i = 2131363942;
                                                        if (((MaterialTextView) inflate.findViewById(2131363942)) != null) {
                                                            i = 2131363943;
                                                            if (((MaterialTextView) inflate.findViewById(2131363943)) != null) {
                                                                // The cast assumes the layout's root element is a
                                                                // ConstraintLayout; any other root type throws
                                                                // ClassCastException here.
                                                                ConstraintLayout root = (ConstraintLayout) inflate;
                                                                DifficultyFeedbackBinding binding = new DifficultyFeedbackBinding(root, clJustRightFeedback, clLittleEasierFeedback, clLittleHarderFeedback, btnGlobalBinder, invBtnGlobalBinder);
                                                                // From this point the level setters,
                                                                // bindFeedbackOptions and onViewCreated can use
                                                                // binding without throwing.
                                                                this.binding = binding;
                                                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                                return root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returned null; getResourceName turns i into
        // the readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // Must be created before getFeedback is called on the next line.
        levelStore = new AppPreferences(context);

        // Retrieve saved feedback level
        int feedback = levelStore.getFeedback();
        // A saved 3 calls setHardLevel, so selectedLevel becomes 3 and the harder row is
        // highlighted. Any value other than 1, 2 or 3 calls no setter: selectedLevel stays at its
        // default 2 and the rows keep the backgrounds defined in the layout.
        if (feedback == 1) {
            setEasyLevel();
        } else if (feedback == 2) {
            setMediumLevel();
        } else if (feedback == 3) {
            setHardLevel();
        }

        DifficultyFeedbackBinding feedbackBinding = this.binding;
        if (feedbackBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ToolbarButtonsBinder) feedbackBinding.invBtnGlobal).button.setText(getString(2132017714));
        ((ButtonBinder) feedbackBinding.btnGlobal).button.setText(getString(2132018106));

        // An exception from either step is printed and swallowed, so the sheet still shows. If
        // bindFeedbackOptions is the step that fails, the listeners it had not yet set stay unset.
        try {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 3));
            bindFeedbackOptions();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
