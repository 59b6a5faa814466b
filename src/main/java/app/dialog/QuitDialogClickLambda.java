/*
 * Handles the two buttons of the exercise quit dialog by mode. Mode 0 confirms, but only once
 * PlanOptionClickListener has set the fragment's lastChoice to something other than -1. It then
 * saves that code in preferences, logs it with the plan name, and passes a reason message to
 * NavigationUtils.logEvent. Finally it dismisses the dialog and reports
 * BottomSheetEvent.EXERCISE_QUITE_DIALOGUE through the fragment's onResult. Any other mode skips
 * saving and logging and only dismisses and reports the same event.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.base.architecture.io.shared.SharedViewModel;

import kotlin.Lazy;
import app.net.tls.NavigationUtils;
import app.prefs.AppPreferences;
import app.ui.events.BottomSheetEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuitDialogClickLambda extends Lambda implements Function1 {
    public final int mode;
    public final ExerciseQuitDialogFragment fragment;

    public QuitDialogClickLambda(ExerciseQuitDialogFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((View) p1, "it");
                int lastChoice_ = fragment.lastChoice;
                // With no option chosen the click is ignored, so the dialog stays open until a
                // reason is picked.
                if (lastChoice_ != -1) {
                    final AppPreferences storage = fragment.preferences;
                    // preferences must be injected before a confirm click, or an
                    // uninitialized-property exception is thrown before anything is saved.
                    if (storage == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("storage");
                        throw null;
                    }
                    SharedPreferences.Editor editor = storage.prefs.edit();
                    // The stored value is the option code from 1 to 4, as set by the option
                    // listeners.
                    editor.putInt("com.app.quite.feedback", lastChoice_).apply();
                    editor.apply();
                    int loggedChoice = fragment.lastChoice;
                    Lazy sharedViewModel = fragment.sharedViewModel;
                    // getPlanName comes from the lazily created shared view model; the first
                    // getValue call creates it.
                    Log.e("quiteFeedBackIntensity",
                            "clickListener: " + loggedChoice + " plan name " + ((SharedViewModel) sharedViewModel.getValue()).getPlanName());
                    int currentChoice = fragment.lastChoice;
                    Context context2;

                    // Codes 1 to 4 map to lookUp, hard, notForME and other. Any other value
                    // besides -1 logs no event but still dismisses and reports.
                    if (currentChoice != 1) {
                        if (currentChoice != 2) {
                            if (currentChoice != 3) {
                                if (currentChoice == 4) {
                                    context2 = fragment.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                                    NavigationUtils.logEvent(context2,
                                            "Reason to quite: plan name " + ((SharedViewModel) sharedViewModel.getValue()).getPlanName()
                                            + " Reason: other");
                                }
                            } else {
                                context2 = fragment.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                                NavigationUtils.logEvent(context2,
                                        "Reason to quite: plan name " + ((SharedViewModel) sharedViewModel.getValue()).getPlanName()
                                        + " Reason: notForME");
                            }
                        } else {
                            context2 = fragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                            NavigationUtils.logEvent(context2,
                                    "Reason to quite: plan name " + ((SharedViewModel) sharedViewModel.getValue()).getPlanName()
                                    + " Reason: hard");
                        }
                    } else {
                        context2 = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                        NavigationUtils.logEvent(context2,
                                "Reason to quite: plan name " + ((SharedViewModel) sharedViewModel.getValue()).getPlanName()
                                + " Reason: lookUp");
                    }

                    // getDialog can be null when the fragment is not shown as a dialog; dismissal
                    // is skipped then, but the result is still sent.
                    Dialog dialog = fragment.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }

                    BottomSheetEvent QUIT_DIALOG = BottomSheetEvent.EXERCISE_QUITE_DIALOGUE;
                    // onResult is invoked without a null check, so it must be set before any click
                    // reaches this point.
                    fragment.onResult.invoke(QUIT_DIALOG);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every mode other than 0 treats the click as leaving without a reason, so
                // lastChoice is neither checked nor saved.
                Intrinsics.checkNotNullParameter((View) p1, "it");
                Dialog dialog = fragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                BottomSheetEvent QUIT_DIALOG = BottomSheetEvent.EXERCISE_QUITE_DIALOGUE;
                fragment.onResult.invoke(QUIT_DIALOG);
                return Unit.INSTANCE;
            }
        }
    }
}
