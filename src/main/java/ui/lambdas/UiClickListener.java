/*
 * Serves as one shared View.OnClickListener for many screens: the kind chosen at construction
 * selects the branch in onClick, and target holds the fragment or dialog that branch casts it to.
 * The branches save preferences, dismiss dialogs, fire static callbacks, launch a coroutine or
 * navigate, and each navigation is guarded by a check of the current destination id. Kinds 2 to 5
 * and any kind above 14 have no branch of their own and fall to the default, which expects a
 * FeedbackFragment.
 */
package ui.lambdas;

import app.adapters.LanguageAdapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import com.base.architecture.io.ui.fragments.breath.BreathSettingFragment;
import com.base.architecture.io.ui.fragments.challenges.ExerciseSettingFragment;
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;
import com.base.architecture.io.ui.fragments.feedback.FeedbackFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.selectLanguages.SelectLanguagesFragment;

import app.dialog.CountdownFragment2;
import app.dialog.DifficultyFeedbackFragment;
import app.dialog.NativeAdDialogFragment;
import app.dialog.PersonalizedFragment2;
import app.dialog.ReminderFragment2;
import app.dialog.ScheduleDialogFragment;

import app.ui.events.BottomSheetEvent;
import app.ui.events.HomeExitSheetEvent;

import app.feedback.delay.FeedbackActionHandler;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.ads.NextExerciseCoroutine;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import app.prefs.AppPreferences;

import app.workout.AppState;

import app.net.tls.NavigationUtils;

import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

public final class UiClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; it must match the type of target, since each branch casts target
     * without checking.
     */
    public final int kind;
    /**
     * Whatever the chosen branch needs: a fragment, a dialog fragment or an AlertDialog.
     */
    public final Object target;

    public UiClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Most branches check target with Kotlin's parameter check and throw at once on null; the
        // AlertDialog branch does not.
        Object c = target;
        switch (kind){
            case 0:{
                PremiumPlanFragment fragment = (PremiumPlanFragment) c;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A pending reminder sheet gets its own action, as on back. Everyone else follows the same step split as
                // PremiumOfferClickHandler.
                if (fragment.getSharedViewModel().showReminderSheet) {
                    androidx.navigation.NavDestination destination = androidx.navigation.fragment.NavHostFragment.findNavController(fragment).getCurrentDestination();
                    // Checked against a different destination id, and navigating to different
                    // action ids, than the offer handler, though the session split is the same.
                    if (destination != null && destination.getId() == 2131363265) {
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(2131361932, null, null, null);
                    }
                } else if (fragment.getAppPreferences().isNotFirstTime() || AppState.isPremium) {
                    int currentStep = AppState.sessionCount;
                    // Session counts of 4 or less, including zero, take the first route; 5 to 7
                    // the second; 8 and above the third.
                    if (currentStep <= 4) {
                        androidx.navigation.NavDestination destination = androidx.navigation.fragment.NavHostFragment.findNavController(fragment).getCurrentDestination();
                        if (destination != null && destination.getId() == 2131363265) {
                            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(2131361930, null, null, null);
                        }
                    } else if (currentStep == 5 || currentStep == 6 || currentStep == 7) {
                        Bundle arguments = fragment.getArguments();
                        Object parcelable = null;
                        if (arguments != null) {
                            parcelable = arguments.getSerializable("data");
                        }

                        ChallengeInfo challengeInfo = null;
                        // Anything other than a ChallengeInfo under data, or no arguments at all,
                        // stores null in the outgoing bundle.
                        if (parcelable instanceof ChallengeInfo) {
                            challengeInfo = (ChallengeInfo) parcelable;
                        }
                        Bundle bundle = fragment.bundle;
                        if (bundle == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bundle");
                            throw null;
                        }
                        // The put happens even when challengeInfo is null, so any earlier value
                        // under data is overwritten.
                        bundle.putSerializable("data", (Serializable) challengeInfo);
                        androidx.navigation.NavDestination destination = androidx.navigation.fragment.NavHostFragment.findNavController(fragment).getCurrentDestination();
                        if (destination != null && destination.getId() == 2131363265) {
                            androidx.navigation.NavController findNavController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                            Bundle bundle2 = fragment.bundle;
                            // Reading the bundle field while unset throws Kotlin's uninitialized
                            // property exception instead of navigating.
                            if (bundle2 != null) {
                                findNavController.navigate(2131361929, bundle2, null, null);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                                throw null;
                            }
                        }
                    } else {
                        androidx.navigation.NavDestination destination = androidx.navigation.fragment.NavHostFragment.findNavController(fragment).getCurrentDestination();
                        if (destination != null && destination.getId() == 2131363265) {
                            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(2131361931, null, null, null);
                        }
                    }
                } else {
                    // Reached only by first-time users without premium and with no reminder sheet
                    // pending.
                    NavigationUtils.navigateToPremium(fragment);
                }
                break;
            }
            case 1:{
                SelectLanguagesFragment fragment = (SelectLanguagesFragment) c;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                LanguageAdapter languageAdapter = fragment.adapter;
                if (languageAdapter != null) {
                    String str = languageAdapter.selectedCode;
                }
                AppPreferences preferences = fragment.getPreferences();
                LanguageAdapter languageAdapter2 = fragment.adapter;
                // The chosen code is saved before the comparison below; with no adapter,
                // String.valueOf turns the null into the text null, which is stored as the
                // language.
                preferences.setLanguage(String.valueOf(languageAdapter2 != null ? languageAdapter2.selectedCode : null));
                String str2 = fragment.selectedLanguage;
                if (str2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedLanguage");
                    throw null;
                } else if (!Intrinsics.areEqual(str2, (Object) fragment.getPreferences().getLanguage())) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                NavDestination destination = NavHostFragment.findNavController(fragment).getCurrentDestination();
                // Navigation still runs after a recreate request, but only while the current
                // destination has this id.
                if (destination != null && destination.getId() == 2131363506) {
                    NavHostFragment.findNavController(fragment).navigate(2131361942, null, null, null);
                    break;
                }
                break;
            }
            case 6:{
                ((AlertDialog)c).dismiss();
                break;
            }
            case 7:{
                CountdownFragment2 countdownDialog = (CountdownFragment2) c;
                Intrinsics.checkNotNullParameter(countdownDialog, "this$0");
                // Closes the countdown dialog without any callback.
                countdownDialog.dismiss();
                break;
            }
            case 8:{
                NativeAdDialogFragment dialog = (NativeAdDialogFragment) c;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                Function1 actionCallback = NativeAdDialogFragment.onCompleteCallback;
                if (actionCallback != null) {
                    // The static completion callback, when set, receives the exit event before the
                    // dialog is dismissed.
                    actionCallback.invoke(HomeExitSheetEvent.EXIT_HOME_BOTTOM_SHEET);
                }
                dialog.dismiss();
                break;
            }
            case 9:{
                PersonalizedFragment2 languageSheet = (PersonalizedFragment2) c;
                Intrinsics.checkNotNullParameter(languageSheet, "this$0");
                // Unlike the other dialog branches, this one dismisses first and then passes the
                // selected code to the static callback.
                languageSheet.dismiss();
                Function1 actionCallback2 = PersonalizedFragment2.callback;
                if (actionCallback2 != null) {
                    LanguageAdapter languageAdapter = languageSheet.adapter;
                    // Falls back to en when there is no adapter or it has no selected code.
                    String selectedCode = "en";
                    if (languageAdapter != null) {
                        String selectedCode2 = languageAdapter.selectedCode;
                        if (selectedCode2 != null) {
                            selectedCode = selectedCode2;
                        }
                    }
                    actionCallback2.invoke(selectedCode);
                    break;
                }
                break;
            }
            case 10:{
                ScheduleDialogFragment dialog = (ScheduleDialogFragment) c;
                Intrinsics.checkNotNullParameter(dialog, "this$0");

                Function1 exitCallback = ScheduleDialogFragment.exitCallback;
                if (exitCallback != null) {
                    // Sends the feedback exit event to the static callback, if any, then
                    // dismisses.
                    exitCallback.invoke(BottomSheetEvent.EXIT_FEEDBACK_BOTTOMSHEET);
                }
                dialog.dismiss();
                break;
            }
            case 11:{
                ReminderFragment2 reminder = (ReminderFragment2) c;
                Intrinsics.checkNotNullParameter(reminder, "this$0");

                // Dismisses only; no callback is invoked for this sheet.
                reminder.dismiss();

                break;
            }
            case 12:{
                BreathSettingFragment fragment = (BreathSettingFragment) c;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Delegates to the fragment's showDialog with 4; which dialog opens is decided
                // there.
                fragment.showDialog(4);
                break;
            }
            case 13:{
                ExerciseSettingFragment settingFragment = (ExerciseSettingFragment) c;
                Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                // Writes the four settings held in the fragment's fields, then pops back one
                // destination.
                settingFragment.getPreferences().setSoundsEffect(settingFragment.soundsEffectEnabled);
                settingFragment.getPreferences().setCoachTips(settingFragment.coachTipsEnabled);
                settingFragment.getPreferences().setMute(settingFragment.isMuted);
                settingFragment.getPreferences().setVoiceGuide(settingFragment.voiceGuideEnabled);
                NavHostFragment.findNavController(settingFragment).popBackStack();
                break;
            }
            case 14:{
                KProperty[] delegatedProperties = ExerciseTimerFragment.delegatedProperties;
                ExerciseTimerFragment timerFragment = (ExerciseTimerFragment) c;
                Intrinsics.checkNotNullParameter(timerFragment, "this$0");
                // Starts NextExerciseCoroutine at once on the fragment's lifecycle scope, so it is
                // cancelled if that lifecycle is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(timerFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextExerciseCoroutine(timerFragment, null));
                break;
            }
            default:{
                FeedbackFragment feedbackFragment = (FeedbackFragment) c;
                Intrinsics.checkNotNullParameter(feedbackFragment, "this$0");

                int i = feedbackFragment.selectedRating;
                // A rating of -1 is treated as no choice and only shows a toast; 3 goes to the
                // main activity handler; any other value opens the difficulty dialog.
                if (i != -1) {
                    if (i == 3) {
                        // Runs FeedbackActionHandler kind 3 against the main activity through
                        // NavigationUtils.withMainActivity.
                        NavigationUtils.withMainActivity(feedbackFragment, new FeedbackActionHandler(feedbackFragment, 3));
                    } else {
                        // The static action is set before the dialog is created and shown, and the
                        // dialog is kept in ratingService on the fragment.
                        DifficultyFeedbackFragment.invalidClickAction = new FeedbackActionHandler(feedbackFragment, 12);
                        DifficultyFeedbackFragment difficultyDialog = new DifficultyFeedbackFragment();
                        feedbackFragment.ratingService = difficultyDialog;
                        // Shown on the child fragment manager with an empty tag, so it belongs to
                        // this fragment rather than the activity.
                        difficultyDialog.show(feedbackFragment.getChildFragmentManager(), "");
                    }
                } else {
                    Toast toast = feedbackFragment.toast;
                    if (toast != null) {
                        // Cancels the previous toast so repeated clicks do not queue several, then
                        // stores the new one for the next click.
                        toast.cancel();
                    }
                    Toast makeToast = NavigationUtils.makeToast(feedbackFragment, feedbackFragment.getStringById(2132018125), false);
                    feedbackFragment.toast = makeToast;
                    makeToast.show();
                }
                break;
            }
        }
    }
}
