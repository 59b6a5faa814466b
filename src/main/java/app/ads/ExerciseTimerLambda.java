/*
 * Turns the exercise timer screen's clicks, bottom-sheet events and ad callbacks into actions on
 * one ExerciseTimerFragment, with the integer branch fixed at construction choosing which action
 * runs. The pause button (branch 1) stops the timers and opens an info sheet whose events come
 * back through branch 0. The skip (4) and next (7) buttons either move to the following exercise
 * or, on the last one, fill in a plan model, save it and navigate on. The navigation steps hand a
 * MainActivity to branches 3, 6, 10 and the default, which show an interstitial dialog or navigate
 * directly. Branches 2, 5, 9 and 13 receive a number and clear the shared interstitial. All state
 * is read from and written to the fragment's fields and shared view model, so the order of the
 * steps matters.
 */
package app.ads;

import com.base.architecture.io.R;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.ActionPanelBinding;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;

import app.dialog.CallbackDialogFragment;
import app.dialog.ExerciseQuitDialogFragment;
import app.dialog.GlobalInfoSheet;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.ui.callbacks.TextFormatter;
import app.ui.events.BottomSheetEvent;
import app.workout.AppState;

import kotlin.jvm.functions.Function1;
import model.UserPersonalisedDetail;
import app.presets.PresetItem;
import kotlin.Unit;
import androidx.navigation.NavController;

import java.time.LocalDate;

import java.util.Random;

/**
 * One callback class serves many roles: the branch passed to the constructor selects which case of
 * invoke runs. Each case casts p1 to its own type (BottomSheetEvent, View, Number or
 * MainActivity), so passing the wrong type for a branch throws ClassCastException. Every path
 * returns Unit.INSTANCE.
 */
public final class ExerciseTimerLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Chosen once in the constructor and never changed, so one instance always runs the same case
     * of invoke.
     */
    public final int branch;
    /**
     * The screen whose timers, dialogs, binding and view models every branch reads and changes.
     */
    public final ExerciseTimerFragment fragment;

    /**
     * super(1) declares an arity of one, matching the single p1 argument that Function1.invoke
     * receives.
     */
    public ExerciseTimerLambda(ExerciseTimerFragment fragment, int branch) {
        super(1);
        this.branch = branch;
        this.fragment = fragment;
    }

    /**
     * Dispatches on branch. p1 is cast to the type that branch expects, and every path returns
     * Unit.INSTANCE, so callers can ignore the result.
     */
    @Override
    public final Object invoke(Object p1) {
        // Held once so that each early return hands back the same Unit.
        Unit resultUnit = Unit.INSTANCE;
        ExerciseTimerFragment f = fragment;

        switch(this.branch) {
            // Handles events from the GlobalInfoSheet opened by branch 1. Only ordinals 0 to 3
            // act, and any other ordinal falls through to the return with no effect.
            case 0:
                BottomSheetEvent event = (BottomSheetEvent) p1;
                Intrinsics.checkNotNullParameter(event, "it");
                switch (event.ordinal()) {
                    // Ordinals 0 and 1 both close the sheet, re-enable the pause button and resume
                    // from the time still left on the exercise.
                    case 0:
                        if (f.dialogHelper != null) {
                            Dialog dialog = f.dialogHelper.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }

                        // Clearing dialogHelper lets branch 1 open a new sheet on the next pause,
                        // because it returns early while this field is set.
                        f.dialogHelper = null;
                        ((ActionPanelBinding) f.getBinding()).iconImage.setEnabled(true);
                        ((ActionPanelBinding) f.getBinding()).badgeIcon.setImageResource(2131231615);
                        // The exercise countdown and the spent-time counter are restarted together
                        // so that the total time keeps pace with the exercise.
                        f.startExerciseTimer();
                        f.startSpentTimeTimer();
                        return resultUnit;
                    case 1:
                        if (f.dialogHelper != null) {
                            Dialog dialog = f.dialogHelper.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }

                        f.dialogHelper = null;
                        ((ActionPanelBinding) f.getBinding()).iconImage.setEnabled(true);
                        ((ActionPanelBinding) f.getBinding()).badgeIcon.setImageResource(2131231615);
                        f.startExerciseTimer();
                        f.startSpentTimeTimer();
                        return resultUnit;
                    // Ordinal 2 restarts the current exercise from its full preset duration
                    // instead of resuming the time that was left.
                    case 2:
                        ((ActionPanelBinding) f.getBinding()).badgeIcon.setImageResource(2131231615);
                        if (f.dialogHelper != null) {
                            Dialog dialog = f.dialogHelper.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }

                        f.dialogHelper = null;
                        ((ActionPanelBinding) f.getBinding()).iconImage.setEnabled(true);
                        // Any running countdown is cancelled before a new one is built, so two
                        // timers never tick the same exercise.
                        if (f.exerciseTimer != null) {
                            CountDownTimer countDownTimer = f.exerciseTimer;
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                        }

                        f.exerciseTimer = null;
                        // titleText holds a 1-based exercise number, so it is reduced by one to
                        // index exercises. For example, "3" picks exercises.get(2) and copies its
                        // duration. Text that is not a whole number throws NumberFormatException.
                        f.exerciseDurationMs = ((PresetItem) f.exercises.get(Integer.parseInt(((ActionPanelBinding) f.getBinding()).titleText.getText().toString()) - 1)).
                                duration;
                        ((ActionPanelBinding) f.getBinding()).animationView.playAnimation();
                        // The new timer starts from exerciseDurationMs and is kept in
                        // exerciseTimer so that branch 1 can find and cancel it later.
                        f.exerciseTimer = new ExerciseCountDownTimer(f, f.exerciseDurationMs, 1).start();
                        f.startSpentTimeTimer();
                        return resultUnit;
                    case 3:
                        if (f.dialogHelper != null) {
                            Dialog dialog = f.dialogHelper.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }

                        f.dialogHelper = null;
                        ((ActionPanelBinding) f.getBinding()).iconImage.setEnabled(true);
                        // Ordinal 3 closes the sheet and opens the info dialog, without starting
                        // any timer.
                        ExerciseTimerFragment.showInfoDialog(f);
                        return resultUnit;

                }

                return resultUnit;

            // Acts as a pause/resume toggle. A non-null exerciseTimer counts as running and leads
            // to a pause. Otherwise the exercise resumes, but only when at least one second is
            // left.
            case 1:
                View it = (View) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                ((ActionPanelBinding) f.getBinding()).iconImage.setEnabled(false);
                // To pause, the exercise timer and the round timer are cancelled and nulled,
                // speech is stopped and the animation is cancelled. The badge icon is then
                // swapped.
                if (f.exerciseTimer != null) {
                    if (f.exerciseTimer != null) {
                        CountDownTimer timer = f.exerciseTimer;
                        if (timer != null) {
                            timer.cancel();
                        }
                    }

                    f.exerciseTimer = null;
                    TextToSpeech speech = f.textToSpeech;
                    if (speech != null) {
                        speech.stop();
                    }

                    ((ActionPanelBinding) f.getBinding()).animationView.cancelAnimation();
                    if (f.roundTimer != null) {
                        CountDownTimer roundTimer = f.roundTimer;
                        if (roundTimer != null) {
                            roundTimer.cancel();
                        }
                    }

                    f.roundTimer = null;
                    TextToSpeech t = f.textToSpeech;
                    if (t != null) {
                        t.stop();
                    }

                    ((ActionPanelBinding) f.getBinding()).badgeIcon.setImageResource(2131231657);
                    // While a sheet is already shown, no second one is opened.
                    if (f.dialogHelper != null) {
                        return resultUnit;
                    }

                    // The static callback has to be set before the sheet is shown, so that its
                    // events reach branch 0 of this fragment. A later assignment from any other
                    // screen replaces it.
                    GlobalInfoSheet.dismissCallback = new ExerciseTimerLambda(f, 0);
                    GlobalInfoSheet infoSheet = new GlobalInfoSheet();
                    f.dialogHelper = infoSheet;
                    infoSheet.show(f.getChildFragmentManager(), "");
                } else if (f.exerciseDurationMs >= 1000L) {
                    f.startExerciseTimer();
                    f.startSpentTimeTimer();
                    ((ActionPanelBinding) f.getBinding()).badgeIcon.setImageResource(2131231615);
                }

                return resultUnit;

            // The Int argument is read and discarded. The shared interstitial is cleared only
            // while the fragment is attached.
            case 2:
                ((Number) p1).intValue();
                if (f.isAdded()) {
                    f.getSharedViewModel().interstitialAdFourth = null;
                }

                return resultUnit;

            // This gate shows the ad only when an interstitial is loaded, isShowAdd is true and
            // the activity has no subscription. The AdDismissHandler gets variant 0. Otherwise it
            // navigates straight to the rest screen.
            case 3:
                MainActivity activity = (MainActivity) p1;
                Intrinsics.checkNotNullParameter(activity, "mActivity");
                if (f.getSharedViewModel().interstitialAdFourth != null && f.getSharedViewModel().isShowAdd() &&
                        !WorkoutUtils.hasSubscription(activity)) {
                    CallbackDialogFragment adDialog = new CallbackDialogFragment(new AdDismissHandler(
                            activity, f, 0));
                    // Kept in the fragment's adapter field so the shown dialog stays reachable
                    // from the fragment.
                    f.adapter = adDialog;
                    adDialog.show(f.getChildFragmentManager(), "DialogAdBlank");
                } else {
                    NavHostFragment.findNavController(f).navigate(R.id.action_exerciseTimerFragment_to_restFragment);
                }

                return resultUnit;

            // The skip button. It records the current exercise as skipped and then either advances
            // or, on the last exercise, finishes the plan the same way branch 7 does.
            case 4:
                it = (View) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                CharSequence hintText = ((ActionPanelBinding) f.getBinding()).hintText.getText();
                TextFormatter.logError(hintText.toString(), f.getStringResource(2132017590), "");
                // The 1-based number on screen is stored globally as the selected exercise index.
                AppState.selectedExerciseIndex = Integer.parseInt(((ActionPanelBinding) f.getBinding()).titleText.getText().toString());
                // Writes through the delegated property to raise the skip count by one. The shared
                // view model then gets getSkipCount2.
                f.skipCountState.setValue(f, ExerciseTimerFragment.delegatedProperties[2], f.getSkipCount() + 1);
                f.getSharedViewModel().setSkipExercisesIndex(f.getSkipCount2());
                SharedViewModel sharedViewModel = f.getSharedViewModel();
                // Reads the saved global spent time, falling back to globalSpentTime when nothing
                // is saved, and adds a flat 30000 ms for the skip.
                long previousGlobalTime = ((Number) sharedViewModel.savedState.getStateFlow("globalSpentTimeDefault",
                        sharedViewModel.globalSpentTime).getValue()).longValue();
                long updatedGlobalTime = previousGlobalTime + 30000L;
                // Uses integer seconds, so for example roundStartTime 90000 and spent time 40000
                // give 50, which is at least 30, and the global time becomes the previous value
                // plus 30000. A difference of 29999 ms gives 29, and the global time is set to the
                // spent time instead.
                if ((f.roundStartTime - f.getSpentTime()) / 1000L >= 30L) {
                    f.getSharedViewModel().setGlobalSpentTimeDefault(updatedGlobalTime);
                } else {
                    f.getSharedViewModel().setGlobalSpentTimeDefault(f.getSpentTime());
                }

                f.getSharedViewModel().setSpentTime(f.getSpentTime());
                // With 5 exercises, a title of "4" is below 5 and navigates on. A title of "5" is
                // not, and takes the completion path.
                if (Integer.parseInt(((ActionPanelBinding) f.getBinding()).titleText.getText().toString()) < f.exercises.size()) {
                    ExerciseTimerFragment.cancelExerciseTimer(f);
                    Bundle bundle = new Bundle();
                    NavController navController;

                    try {
                        navController = NavHostFragment.findNavController(f);
                        // The navigate call gets an empty bundle. Any exception is logged and the
                        // fragment stays on screen.
                        navController.navigate(2131361898, bundle, null, null);
                    } catch (Exception e) {
                        Log.e("Exception", "navigate: " + e.getMessage() + " ");
                    }
                } else {
                    f.getSpentTime();
                    long totalTime = 0L;

                    // Sums the preset durations of all exercises in milliseconds, for example 3 ×
                    // 30000 gives 90000.
                    for (Object element : f.exercises) {
                        totalTime += ((PresetItem) element).duration;
                    }

                    // Fills the fragment's own userModel. Branch 7 fills the global
                    // AppState.userPlan instead.
                    f.userModel.setPlanStarted(true);
                    // Random ids are non-negative and below Integer.MAX_VALUE.
                    f.userModel.setPlanId(new Random().nextInt(Integer.MAX_VALUE));
                    totalTime = 0L;

                    for (Object element : f.exercises) {
                        totalTime += ((PresetItem) element).duration;
                    }

                    f.userModel.setDayExerciseTime(totalTime);
                    // Caps the recorded spend time at what is left of one hour (3600000 ms). For
                    // example, with 3300000 spent only 300000 remain, which is not above a total
                    // of 600000, so 300000 is stored.
                    if (3600000L - f.getSpentTime() > totalTime) {
                        f.userModel.setDayExerciseSpendTime(totalTime);
                    } else {
                        f.userModel.setDayExerciseSpendTime(3600000L - f.getSpentTime());
                    }

                    f.userModel.setSkippedExercises(f.getSkipCount2());
                    f.userModel.setTotalExercise(f.exercises.size());
                    // The calorie totals set here and at the next setter are set again further
                    // down from the hour-based figures, and those later values are the ones saved.
                    f.userModel.setTotalCaloriesD(f.exercises.size() * 10);
                    // Turning the size into a string and parsing it back yields the same count.
                    // For example, 8 workouts with 2 skipped give 6 × 10 = 60.
                    int burnCalories = Integer.parseInt(
                            String.valueOf(f.getSharedViewModel().getWorkoutModel().size())) - f.getSkipCount2();
                    f.userModel.setTotalBurnCaloriesD(burnCalories * 10);
                    f.userModel.setDate(LocalDate.now().toString());
                    // Only plans started from challenges get a completed-day count, which is the
                    // shared count plus one, out of 28 days.
                    if (f.getSharedViewModel().isFromChallenges()) {
                        f.userModel.setPlanDaysCompleted(f.getSharedViewModel().getCompletedDays() + 1);
                        f.userModel.setTotalPlanDays(28);
                    }

                    f.updatePlanTotals();
                    f.userModel.setPlaneName(f.getSharedViewModel().getPlanName());
                    f.userModel.setPlanExerciseID(f.getSharedViewModel().getPlanId());

                    // Converts milliseconds to hours, then caps the spent hours at the required
                    // hours. For example, 300000 ms is about 0.083 h.
                    double spentHours = f.userModel.getDayExerciseSpendTime() / 3600000.0;
                    double requiredHours = f.userModel.getDayExerciseTime() / 3600000.0;
                    if (spentHours > requiredHours) {
                        spentHours = requiredHours;
                    }
                    double totalCalories;
                    double burnedCalories;
                    if (f.getSharedViewModel().getCopyPlanModel() != null) {
                        UserPersonalisedDetail detail = f.getSharedViewModel().getCopyPlanModel();
                        Intrinsics.checkNotNull(detail);
                        // weightUnit 0 uses the weight as it is. Unit 1 multiplies by 0.453592 to
                        // turn pounds into kilograms. Any other unit sets both figures to zero.
                        switch (detail.weightUnit) {
                            case 0:
                                detail = f.getSharedViewModel().getCopyPlanModel();
                                Intrinsics.checkNotNull(detail);
                                // Required calories are weight × 4 per hour, for example 70 × 4 ×
                                // 0.1667 h ≈ 46.7. Burned calories use a flat 280 per hour, for
                                // example 280 × 0.0833 ≈ 23.3.
                                totalCalories = requiredHours * (detail.userWeight * 4);
                                burnedCalories = (double) 280 * spentHours;
                                break;
                            case 1:
                                detail = f.getSharedViewModel().getCopyPlanModel();
                                Intrinsics.checkNotNull(detail);
                                // For example, a weight of 154 gives 154 × 4 × 0.453592 ≈ 279.4
                                // per hour.
                                totalCalories = requiredHours * (detail.userWeight * 4 * 0.453592);
                                burnedCalories = (double) 280 * spentHours;
                                break;
                            default:
                                burnedCalories = 0.0;
                                totalCalories = 0.0;
                                break;
                        }
                    } else {
                        // Without a personalised plan, both figures use the flat 280 per hour.
                        totalCalories = requiredHours * (double) 280;
                        burnedCalories = spentHours * (double) 280;
                    }

                    f.userModel.setTotalBurnCaloriesD(burnedCalories);
                    f.userModel.setTotalCaloriesD(totalCalories);
                    // Each figure is divided by 3500 calories. For example, 46.7 / 3500 ≈ 0.0133.
                    f.userModel.setTotalWeight(totalCalories / (double) 3500);
                    f.userModel.setLoseWeight(burnedCalories / (double) 3500);
                    // The model is published globally and then saved. updateDayStats receives the
                    // time left in the hour and the summed durations.
                    AppState.userPlan = f.userModel;
                    f.getPersonalizedViewModel().saveUserPlanModel(f.userModel);
                    f.updateDayStats(3600000L - f.getSpentTime(), totalTime);
                    // Both timers are stopped before leaving, so neither keeps ticking after
                    // navigation.
                    if (f.roundTimer != null) {
                        CountDownTimer rt = f.roundTimer;
                        if (rt != null) {
                            rt.cancel();
                        }
                    }

                    f.roundTimer = null;
                    ExerciseTimerFragment.cancelExerciseTimer(f);
                    // Only sessions started from home may show the feedback destination. If the
                    // fragment has no activity, daysSinceFeedback is null and checkNotNull throws.
                    if (f.getSharedViewModel().isFromHome()) {
                        FragmentActivity hostActivity = f.getActivity();
                        Long daysSinceFeedback;
                        if (hostActivity != null) {
                            daysSinceFeedback = WorkoutUtils.getDaysSince(
                                    hostActivity, f.getPreferences().prefs.getLong(
                                            "show_feedback_screen", 0L));
                        } else {
                            daysSinceFeedback = null;
                        }
                        Intrinsics.checkNotNull(daysSinceFeedback);
                        // At least one day since the stored timestamp shows the screen and stores
                        // the current time, which holds it back until a day later. A stored 0
                        // counts from the epoch.
                        if (daysSinceFeedback >= 1L) {
                            f.getPreferences().prefs.edit().putLong(
                                    "show_feedback_screen", System.currentTimeMillis()).
                                    apply();
                            Bundle bundle = new Bundle();
                            try {
                                NavController navController1 = NavHostFragment.findNavController(f);
                                navController1.navigate(2131361897, bundle, null, null);
                                return resultUnit;
                            } catch (Exception e) {
                                Log.e("Exception", "navigate: " + e.getMessage() + " ");
                                return resultUnit;
                            }
                        }
                    }

                    // Fragments that do not return early here pass through the ad step, which
                    // later calls branch 3 with the activity.
                    NavigationUtils.navigateAfterAd(f, new ExerciseTimerLambda(f, 3));
                }

                return resultUnit;

            // Does the same as branch 2, for a different caller.
            case 5:
                ((Number) p1).intValue();
                if (f.isAdded()) {
                    f.getSharedViewModel().interstitialAdFourth = null;
                }

                return resultUnit;

            // Does the same as branch 3, but passes AdDismissHandler variant 1. Branch 7's
            // completion path reaches it through navigateAfterAd.
            case 6:
                MainActivity mainActivity = (MainActivity) p1;
                Intrinsics.checkNotNullParameter(mainActivity, "mActivity");
                if (f.getSharedViewModel().interstitialAdFourth != null && f.getSharedViewModel().isShowAdd() && !WorkoutUtils.hasSubscription(mainActivity)) {
                    CallbackDialogFragment adDialog = new CallbackDialogFragment(new AdDismissHandler(
                            mainActivity, f, 1));
                    f.adapter = adDialog;
                    adDialog.show(f.getChildFragmentManager(), "DialogAdBlank");
                } else {
                    NavHostFragment.findNavController(f).navigate(R.id.action_exerciseTimerFragment_to_restFragment);
                }

                return resultUnit;

            // The next button. It works like branch 4 but does not count a skip or adjust the
            // global time. It only saves the spent time before moving on.
            case 7:
                it = (View) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                CharSequence nextHintText = ((ActionPanelBinding) f.getBinding()).hintText.getText();
                TextFormatter.logError(nextHintText.toString(), f.getStringResource(2132017590), "");
                AppState.selectedExerciseIndex = Integer.parseInt(((ActionPanelBinding) f.getBinding()).titleText.getText().toString());
                // Compares the stored 1-based index with the exercise count, so the last number on
                // screen leads into completion.
                if (AppState.selectedExerciseIndex < f.exercises.size()) {
                    ExerciseTimerFragment.cancelExerciseTimer(f);
                    f.getSharedViewModel().setSpentTime(f.getSpentTime());
                    Bundle bundle = new Bundle();
                    try {
                        NavController navController2 = NavHostFragment.findNavController(f);
                        navController2.navigate(2131361898, bundle, null, null);
                    } catch (Exception e) {
                        Log.e("Exception", "navigate: " + e.getMessage() + " ");
                    }
                } else {
                    f.getSpentTime();
                    long totalTime = 0L;

                    for (Object element : f.exercises) {
                        totalTime += ((PresetItem) element).duration;
                    }

                    // This path edits the model held in AppState.userPlan in place, not
                    // f.userModel. It must be non-null here, or setPlanStarted throws
                    // NullPointerException.
                    UserPlanModel tempModel = AppState.userPlan;

                    tempModel.setPlanStarted(true);
                    tempModel.setPlanId(new Random().nextInt(Integer.MAX_VALUE));

                    long newMilliseconds = 0L;
                    for (Object element : f.exercises) {
                        newMilliseconds += ((PresetItem) element).duration;
                    }

                    // Sums the durations again here because totalTime is passed to updateDayStats
                    // further down.
                    tempModel.setDayExerciseTime(newMilliseconds);

                    if (3600000L - f.getSpentTime() > newMilliseconds) {
                        tempModel.setDayExerciseSpendTime(newMilliseconds);
                    } else {
                        tempModel.setDayExerciseSpendTime(3600000L - f.getSpentTime());
                    }

                    tempModel.setSkippedExercises(f.getSkipCount2());
                    tempModel.setTotalExercise(f.exercises.size());
                    tempModel.setDate(LocalDate.now().toString());
                    // Sets a count-based figure that setTotalBurnCaloriesD replaces further down
                    // with the hour-based figure.
                    int burnCalories = Integer.parseInt(
                            String.valueOf(f.getSharedViewModel().getWorkoutModel().size())) - f.getSkipCount2();
                    tempModel.setTotalBurnCaloriesD(burnCalories * 10);

                    if (f.getSharedViewModel().isFromChallenges()) {
                        int completedDays = f.getSharedViewModel().getCompletedDays() + 1;
                        tempModel.setPlanDaysCompleted(completedDays);
                        tempModel.setTotalPlanDays(28);
                    }

                    f.updatePlanTotals();

                    // Uses the spend time just stored, which is already capped at the time left in
                    // the hour.
                    double spentMilliseconds = tempModel.getDayExerciseSpendTime();
                    double spentHours = spentMilliseconds / 3600000.0;
                    double totalHours = tempModel.getDayExerciseTime() / 3600000.0;

                    if (spentHours > totalHours) {
                        spentHours = totalHours;
                    }

                    double totalCalories;
                    double burnedCalories;

                    if (f.getSharedViewModel().getCopyPlanModel() != null) {
                        UserPersonalisedDetail userDetail = f.getSharedViewModel().getCopyPlanModel();
                        Intrinsics.checkNotNull(userDetail);
                        // Uses the same unit rules as branch 4: 0 uses the weight as it is, 1
                        // converts pounds, and any other unit gives zero.
                        switch (userDetail.weightUnit) {
                            case 0:
                                userDetail = f.getSharedViewModel().getCopyPlanModel();
                                Intrinsics.checkNotNull(userDetail);
                                totalCalories = totalHours * (userDetail.userWeight * 4);
                                burnedCalories = 280 * spentHours;
                                break;
                            case 1:
                                userDetail = f.getSharedViewModel().getCopyPlanModel();
                                Intrinsics.checkNotNull(userDetail);
                                totalCalories = totalHours * (userDetail.userWeight * 4 * 0.453592);
                                burnedCalories = spentHours * 280;
                                break;
                            default:
                                burnedCalories = 0.0;
                                totalCalories = 0.0;
                                break;
                        }
                    } else {
                        totalCalories = totalHours * 280;
                        burnedCalories = 280 * spentHours;
                    }

                    tempModel.setTotalBurnCaloriesD(burnedCalories);
                    tempModel.setTotalCaloriesD(totalCalories);
                    tempModel.setTotalWeight(totalCalories / 3500);
                    tempModel.setLoseWeight(burnedCalories / 3500);
                    tempModel.setPlaneName(f.getSharedViewModel().getPlanName());
                    tempModel.setPlanExerciseID(f.getSharedViewModel().getPlanId());

                    // Assigns back the same object that was read, which keeps AppState.userPlan
                    // pointing at the updated model.
                    AppState.userPlan = tempModel;

                    f.getPersonalizedViewModel().saveUserPlanModel(tempModel);
                    f.updateDayStats(3600000L - f.getSpentTime(), totalTime);
                    ExerciseTimerFragment.cancelExerciseTimer(f);
                    if (f.roundTimer != null) {
                        CountDownTimer rt = f.roundTimer;
                        if (rt != null) {
                            rt.cancel();
                        }
                    }

                    f.roundTimer = null;

                    // Unless the session started from home and the first-time flag is still false,
                    // the flow goes through the ad step to branch 6.
                    if (!f.getSharedViewModel().isFromHome() || f.getPreferences().prefs.getBoolean("com.app.user.first.time.challenge", false)) {
                        NavigationUtils.navigateAfterAd(f, new ExerciseTimerLambda(f, 6));
                        return resultUnit;
                    }
                    // The flag is set before navigating, so this direct navigation happens only
                    // once per stored preferences.
                    f.getPreferences().prefs.edit().putBoolean("com.app.user.first.time.challenge", true).apply();
                    Bundle bundle = new Bundle();

                    try {
                        NavController navController3 = NavHostFragment.findNavController(f);
                        navController3.navigate(2131361897, bundle, null, null);
                        return resultUnit;
                    } catch (Exception e) {
                        Log.e("Exception", "navigate: " + e.getMessage() + " ");
                        return resultUnit;
                    }
                }

                return resultUnit;

            // The info button disables the badge icon until branch 12's resume event re-enables
            // it, then opens the info dialog.
            case 8:
                it = (View) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                ((ActionPanelBinding) f.getBinding()).badgeIcon.setEnabled(false);
                ExerciseTimerFragment.showInfoDialog(f);
                return resultUnit;

            // Does the same as branch 2, for a different caller.
            case 9:
                ((Number) p1).intValue();
                if (f.isAdded()) {
                    f.getSharedViewModel().interstitialAdFourth = null;
                }

                return resultUnit;

            // Runs after the user confirms quitting. It calls launchStartupCheck on the activity
            // and clears the from-home flag before choosing where to go.
            case 10:
                mainActivity = (MainActivity) p1;
                Intrinsics.checkNotNullParameter(mainActivity, "mActivity");
                mainActivity.launchStartupCheck();
                f.getSharedViewModel().setFromHome(false);
                // When the ad is shown, AdDismissHandler variant 2 takes over. None of the
                // back-stack branches below run.
                if (f.getSharedViewModel().interstitialAdFourth != null && f.getSharedViewModel().isShowAdd() &&
                        !WorkoutUtils.hasSubscription(mainActivity)) {
                    CallbackDialogFragment adDialog = new CallbackDialogFragment(new AdDismissHandler(
                            mainActivity, f, 2));
                    f.adapter = adDialog;
                    adDialog.show(f.getChildFragmentManager(), "DialogAdBlank");
                } else if (WorkoutUtils.navigateToDestination(2131362860, f)) {
                    NavController navController3;
                    try {
                        // Sets showRating in saved state before popping. popBackStack with false
                        // keeps the target destination on top.
                        f.getSharedViewModel().savedState.set("showRating", Boolean.TRUE);
                        navController3 = NavHostFragment.findNavController(f);
                        navController3.popBackStack(2131362860, false);
                    } catch (Exception e) {
                        Log.e("Exception", "handleOnBackPressed: ");
                    }
                } else if (WorkoutUtils.navigateToDestination(2131362569, f)) {
                    try {
                        NavController navController3 = NavHostFragment.findNavController(f);
                        navController3.popBackStack(2131362569, false);
                        return resultUnit;
                    } catch (Exception e) {
                        Log.e("Exception", "handleOnBackPressed: " + e.getMessage());
                        return resultUnit;
                    }
                } else {
                    // Neither target was found, so it navigates to the first target instead.
                    // Failures are only logged.
                    try {
                        NavController navController3 = NavHostFragment.findNavController(f);
                        navController3.navigate(2131362860, null, null, null);
                        return resultUnit;
                    } catch (Exception e) {
                        Log.e("Exception", "handleOnBackPressed: " + e.getMessage());
                        return resultUnit;
                    }
                }

                return resultUnit;

            // Receives the quit dialog's result. Any other event is ignored and leaves the screen
            // paused.
            case 11:
                event = (BottomSheetEvent)p1;
                Intrinsics.checkNotNullParameter(event, "it");
                // The quit dialog's event takes branch 1
                switch (event == BottomSheetEvent.EXERCISE_QUITE_DIALOGUE ? 1 : 0) {
                    case 1:
                        // The ad step later calls branch 10 with the activity.
                        NavigationUtils.navigateAfterAd(f, new ExerciseTimerLambda(f, 10));
                        break;
                    default:
                        break;
                }

                return resultUnit;

            // Handles events from the info dialog opened by showInfoDialog. Only ordinals 25 and
            // 26 act.
            case 12:
                event = (BottomSheetEvent) p1;
                Intrinsics.checkNotNullParameter(event, "call");
                switch (((BottomSheetEvent) event).ordinal()) {
                    // Ordinal 25 stops both timers, closes the info dialog and opens the quit
                    // confirmation, which answers through branch 11.
                    case 25:
                        ExerciseTimerFragment.cancelExerciseTimer(f);
                        if (f.roundTimer != null) {
                            CountDownTimer rt = f.roundTimer;
                            if (rt != null) {
                                rt.cancel();
                            }
                        }

                        f.roundTimer = null;
                        if (f.infoDialog != null) {
                            Dialog dialog = f.infoDialog.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }

                        ExerciseQuitDialogFragment quitDialog = new ExerciseQuitDialogFragment(new ExerciseTimerLambda(f, 11));
                        quitDialog.show(f.getChildFragmentManager(), "QuiteDialog");
                        // Nulled only after the quit dialog is shown. Because the info dialog was
                        // already dismissed, the order has no effect on what is seen.
                        f.infoDialog = null;
                        break;
                    // Ordinal 26 resumes the timers, closes the dialog and re-enables the badge
                    // icon that branch 8 disabled.
                    case 26:
                        f.resumeTimers();
                        if (f.infoDialog != null) {
                            Dialog dialog = f.infoDialog.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }

                        ((ActionPanelBinding) f.getBinding()).badgeIcon.setEnabled(true);
                        ((ActionPanelBinding) f.getBinding()).badgeIcon.setImageResource(2131231615);
                        f.infoDialog = null;
                        break;
                    default:
                        break;
                }

                return resultUnit;

            // Does the same as branch 2, for a different caller.
            case 13:
                ((Number) p1).intValue();
                if (f.isAdded()) {
                    f.getSharedViewModel().interstitialAdFourth = null;
                }

                return resultUnit;

            // Every other branch value lands here. It is the same gate as branch 3 but passes
            // AdDismissHandler variant 3.
            default:
                mainActivity = (MainActivity) p1;
                Intrinsics.checkNotNullParameter(mainActivity, "mActivity");
                if (f.getSharedViewModel().interstitialAdFourth != null && f.getSharedViewModel().isShowAdd() && !WorkoutUtils.hasSubscription(mainActivity)) {
                    CallbackDialogFragment adDialog = new CallbackDialogFragment(new AdDismissHandler(
                            mainActivity, f, 3));
                    f.adapter = adDialog;
                    adDialog.show(f.getChildFragmentManager(), "DialogAdBlank");
                } else {
                    NavHostFragment.findNavController(f).navigate(R.id.action_exerciseTimerFragment_to_restFragment);
                }

                return resultUnit;

        }
    }
}
