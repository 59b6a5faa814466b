/*
 * Coroutine body run when an exercise finishes on the timer screen. It first stores the spent time
 * in the shared view model. If the count plus two equals the list size, it fills the global
 * AppState.userPlan with the day's time, calorie and weight figures, saves it, cancels the round
 * timer and updates the day stats before leaving the screen. On that exit it shows a challenge
 * dialog once, when a challenge preference flag is still false. Any other count just navigates to
 * the exercise-complete screen. Navigation errors are logged and swallowed.
 */
package app.ads;

import android.util.Log;
import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;
import android.os.CountDownTimer;

import app.presets.PresetItem;
import app.net.tls.NavigationUtils;
import model.UserPersonalisedDetail;
import app.workout.AppState;

import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.R;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import java.util.Iterator;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class PlanCompletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ExerciseTimerFragment fragment;

    public PlanCompletionCoroutine(ExerciseTimerFragment exerciseTimerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = exerciseTimerFragment;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        return new PlanCompletionCoroutine(this.fragment, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) { return ((PlanCompletionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        double totalCalories;
        double caloriesPerHour;
        double burnedCalories;
        ResultKt.throwOnFailure(obj);
        this.fragment.getSharedViewModel().setSpentTime(this.fragment.getSpentTime());
        // With 10 exercises, this branch runs only at count 8.
        if (this.fragment.getExerciseCount() + 2 == this.fragment.exercises.size()) {
            Iterator it = this.fragment.exercises.iterator();
            long dayExerciseMillis = 0;
            long statsDuration = 0;
            // Both loops add the same durations, so statsDuration and dayExerciseMillis end up
            // holding the same total.
            while (it.hasNext()) {
                statsDuration += ((PresetItem) it.next()).duration;
            }
            // The shared object is changed in place, so other readers of AppState.userPlan see
            // these fields even before the save below.
            UserPlanModel userPlanModel = AppState.userPlan;
            userPlanModel.setPlanStarted(java.lang.Boolean.TRUE);
            // Each completion gets a new random id from 0 to Integer.MAX_VALUE - 1.
            userPlanModel.setPlanId(new Random().nextInt(Integer.MAX_VALUE));
            Iterator it2 = this.fragment.exercises.iterator();
            while (it2.hasNext()) {
                dayExerciseMillis += ((PresetItem) it2.next()).duration;
            }
            // Spend time is the smaller of the day total and one hour minus getSpentTime(). With a
            // spent time of 3,300,000 and a day total of 420,000 ms, it is 300,000.
            userPlanModel.setDayExerciseTime(dayExerciseMillis);
            // 3600000 ms is one hour
            if (3600000L - this.fragment.getSpentTime() > dayExerciseMillis) {
                userPlanModel.setDayExerciseSpendTime(dayExerciseMillis);
            } else {
                userPlanModel.setDayExerciseSpendTime(3600000L - this.fragment.getSpentTime());
            }
            userPlanModel.setSkippedExercises(this.fragment.getSkipCount2());
            userPlanModel.setTotalExercise(this.fragment.exercises.size());
            userPlanModel.setDate(LocalDate.now().toString());
            // Provisional figure of 10 per exercise not skipped; 12 exercises with 2 skipped gives
            // 100. The parse round-trips the int unchanged, and the value is overwritten below by
            // the hour-based figure.
            userPlanModel.setTotalBurnCaloriesD((Integer.parseInt(java.lang.String.valueOf(this.fragment.getSharedViewModel().getWorkoutModel().size())) - this.fragment.getSkipCount()) * 10);
            if (this.fragment.getSharedViewModel().isFromChallenges()) {
                // Challenge progress counts up from the view model's completed days against a
                // fixed total of 28.
                userPlanModel.setPlanDaysCompleted(this.fragment.getSharedViewModel().getCompletedDays() + 1);
                userPlanModel.setTotalPlanDays(28);
            }
            this.fragment.updatePlanTotals();
            userPlanModel.setPlaneName(this.fragment.getSharedViewModel().getPlanName());
            userPlanModel.setPlanExerciseID(this.fragment.getSharedViewModel().getPlanId());
            // Both times are converted to hours and the spend time is capped at the day total;
            // 1,800,000 ms gives 0.5 h.
            double dayExerciseSpendTime = userPlanModel.getDayExerciseSpendTime() / ((double) 3600000);
            double dayExerciseTime = ((double) userPlanModel.getDayExerciseTime()) / ((double) 3600000);
            if (dayExerciseSpendTime > dayExerciseTime) {
                dayExerciseSpendTime = dayExerciseTime;
            }
            if (this.fragment.getSharedViewModel().getUserDetail() != null) {
                UserPersonalisedDetail userDetail = this.fragment.getSharedViewModel().getUserDetail();
                Intrinsics.checkNotNull(userDetail);
                // weightUnit 0 means kilograms, at weight * 4 calories per hour. 1 means pounds,
                // converted first, so 154 lb gives about 279.4 per hour. Any other value gives
                // zeros. Burned calories use the same rate per hour.
                int weightUnit = userDetail.weightUnit;
                if (weightUnit != 0) {
                    if (weightUnit != 1) {
                        totalCalories = 0.0d;
                        burnedCalories = 0.0d;
                    } else {
                        UserPersonalisedDetail lbsDetail = this.fragment.getSharedViewModel().getUserDetail();
                        Intrinsics.checkNotNull(lbsDetail);
                        // pounds to kilograms
                        caloriesPerHour = ((double) (lbsDetail.userWeight * 4)) * 0.453592;
                        totalCalories = dayExerciseTime * caloriesPerHour;
                        burnedCalories = caloriesPerHour * dayExerciseSpendTime;
                    }
                } else {
                    UserPersonalisedDetail kgDetail = this.fragment.getSharedViewModel().getUserDetail();
                    Intrinsics.checkNotNull(kgDetail);
                    caloriesPerHour = (double) (kgDetail.userWeight * 4);
                    totalCalories = dayExerciseTime * caloriesPerHour;
                    burnedCalories = caloriesPerHour * dayExerciseSpendTime;
                }
            } else {
                // Without user details, a fixed 280 per hour is used, so 0.5 h gives 140 for both
                // total and burned.
                double defaultTotal = 280.0d * dayExerciseTime;
                double defaultBurned = 280.0d * dayExerciseSpendTime;
                burnedCalories = defaultBurned;
                totalCalories = defaultTotal;
            }
            userPlanModel.setTotalBurnCaloriesD(burnedCalories);
            userPlanModel.setTotalCaloriesD(totalCalories);
            // Weight figures divide calories by 3500, so 140 gives 0.04.
            userPlanModel.setTotalWeight(totalCalories / 3500.0d);
            userPlanModel.setLoseWeight(burnedCalories / 3500.0d);
            AppState.userPlan = userPlanModel;
            this.fragment.getPersonalizedViewModel().saveUserPlanModel(userPlanModel);
            // The round timer is stopped before the stats update and the screen change, so it
            // cannot fire after completion.
            if (this.fragment.roundTimer != null) {
                CountDownTimer countDownTimer = this.fragment.roundTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                this.fragment.roundTimer = null;
            }
            // Passes the same one-hour remainder used for the spend time, plus the summed
            // durations.
            this.fragment.updateDayStats(3600000L - this.fragment.getSpentTime(), statsDuration);
            // The dialog branch runs only when coming from challenges while the flag is still
            // false. The flag is written before navigating, so a failed navigation still prevents
            // the dialog from showing again.
            if (!this.fragment.getSharedViewModel().isFromChallenges() || this.fragment.getAppPreferences().sharedPreferences.getBoolean("com.app.user.first.time.challenge", false)) {
                NavigationUtils.runOnFragment(this.fragment, new ExerciseTimerLambda(this.fragment, 14));
            } else {
                this.fragment.getAppPreferences().sharedPreferences.edit().putBoolean("com.app.user.first.time.challenge", true).apply();
                Bundle bundle = new Bundle();
                try {
                    NavHostFragment.findNavController(this.fragment).navigate(R.id.challengeComplementDialogFragment, bundle, null, null);
                } catch (Exception e) {
                    Log.e("Exception", "navigate: " + e.getMessage() + " ");
                }
            }
        } else {
            // The plan is not touched on this path; it only opens the exercise-complete screen.
            Bundle bundle2 = new Bundle();
            try {
                NavController findNavController = NavHostFragment.findNavController(this.fragment);
                findNavController.getClass();
                findNavController.navigate(R.id.exerciseCompleteFragment, bundle2, null, null);
            } catch (Exception e2) {
                Log.e("Exception", "navigate: " + e2.getMessage() + " ");
            }
        }
        return Unit.INSTANCE;
    }
}
