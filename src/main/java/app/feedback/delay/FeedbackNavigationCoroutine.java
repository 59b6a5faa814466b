/*
 * Runs after a bottom-sheet event on the feedback fragment's lifecycle scope. It records the
 * pending plan id from app preferences, loads the next day's workouts into the shared view model
 * and then navigates. invoke builds a fresh instance through create, bound to the same fragment,
 * and runs invokeSuspend with Unit. The body has no suspension point, so it completes in one call.
 */
package app.feedback.delay;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import app.net.tls.WorkoutUtils;
import app.workout.AppState;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.feedback.FeedbackFragment;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

public final class FeedbackNavigationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbackFragment $this_with;

    public FeedbackNavigationCoroutine(FeedbackFragment feedbackFragment, kotlin.coroutines.Continuation aVar) {
        super(2, aVar);
        this.$this_with = feedbackFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation aVar) {
        return new FeedbackNavigationCoroutine(this.$this_with, aVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope argument is only cast; the body never uses it.
        return ((FeedbackNavigationCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String planName;
        // Rethrows if the coroutine was resumed with a failure, before any state is changed.
        ResultKt.throwOnFailure(obj);
        FeedbackFragment feedbackFragment = this.$this_with;
        SharedViewModel sharedViewModel = feedbackFragment.getSharedViewModel();
        // pendingPlanId is set even when the context check below fails and nothing else happens.
        sharedViewModel.pendingPlanId = feedbackFragment.getAppPreferences().getFeedback();
        Context context = feedbackFragment.getContext();
        // getContext returns null once the fragment is detached, and then both workout loading and
        // navigation are skipped.
        if (context != null) {
            int completedDays = feedbackFragment.getSharedViewModel().getCompletedDays();
            int i7 = AppState.currentLevel;
            // Workouts are loaded for the day after the completed ones: 3 completed days gives day
            // 4.
            int i10 = completedDays + 1;
            planName = feedbackFragment.getSharedViewModel().getPlanName();
            // Workouts for the next day depend on the plan and the current level
            if (Intrinsics.areEqual(planName, feedbackFragment.getStringResource(2132017640))) {
                if (i7 != 0) {
                    if (i7 != 1) {
                        feedbackFragment.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetA(i10, context));
                    } else {
                        feedbackFragment.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetC(i10, context));
                    }
                } else {
                    feedbackFragment.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetB(i10, context));
                }
            } else if (Intrinsics.areEqual(planName, feedbackFragment.getStringResource(2132017773))) {
                if (i7 != 0) {
                    if (i7 != 1) {
                        feedbackFragment.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetG(i10, context));
                    } else {
                        feedbackFragment.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetI(i10, context));
                    }
                } else {
                    feedbackFragment.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetH(i10, context));
                }
            } else if (i7 != 0) {
                if (i7 != 1) {
                    feedbackFragment.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetD(i10, context));
                } else {
                    feedbackFragment.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetF(i10, context));
                }
            } else {
                feedbackFragment.getSharedViewModel().loadWorkouts(WorkoutUtils.loadSetE(i10, context));
            }
            Bundle bundle = new Bundle();
            // Navigation errors, such as no NavController being found for the fragment, are logged
            // under the tag Exception and swallowed, so the coroutine still returns Unit.
            try {
                NavController l5 = NavHostFragment.findNavController(feedbackFragment);
                l5.getClass();
                l5.navigate(2131361904, bundle, null, null);
            } catch (Exception e) {
                Log.e("Exception", "navigate: " + e.getMessage() + " ");
            }
        }
        return Unit.INSTANCE;
    }
}
