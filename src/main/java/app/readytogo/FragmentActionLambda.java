/*
 * Implements three actions of the ready-to-go fragment in one Function1, chosen by mode. Mode 0
 * takes a View and launches the ready-to-go navigation coroutine in the fragment's lifecycle
 * scope. Mode 1 takes a View, stops the fragment's timers and leaves the screen. Any other mode
 * takes a Number and shows it as loading progress, which is how AnimatorStarterRunnable uses it
 * with mode 2.
 */
package app.readytogo;

import app.ads.ExerciseTimerTtsShutdownKt;
import app.ads.ExerciseTimerDelayedResetKt;
import app.ads.ExerciseTimerBackPressHandlerKt;
import app.ads.ExerciseTimerDelayedRefreshKt;
import app.ads.ExerciseTimerDelayedUpdateKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.databinding.ProgressIndicatorBinding;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.fragment.NavHostFragment;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import app.ui.callbacks.TextFormatter;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.exercises.readytogo.ExerciseReadyToGoFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentActionLambda extends Lambda implements Function1 {
    public final ExerciseReadyToGoFragment fragment;
    public final int mode;

    public FragmentActionLambda(ExerciseReadyToGoFragment exerciseReadyToGoFragment, int i) {
        super(1);
        this.mode = i;
        this.fragment = exerciseReadyToGoFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                View view = (View)obj;
                ExerciseReadyToGoFragment exerciseFragment = this.fragment;
                Intrinsics.checkNotNullParameter(view, "it");
                // Only an exception thrown while launching is caught and logged here; failures
                // inside the coroutine go to its scope, not to this catch.
                try {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(exerciseFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ReadyToGoNavigationKt.navigateToReadyToGo(exerciseFragment, continuation));
                } catch (Exception e) {
                    TextFormatter.logMessage("onViewCreated: ", e.getMessage(), "Exception");
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((View)obj, "it");
                ExerciseReadyToGoFragment exerciseReadyToGoFragment = this.fragment;
                // Timers are stopped before either navigation branch runs.
                exerciseReadyToGoFragment.stopTimers();
                // If the summary destination is already on the back stack, the code navigates to
                // it; otherwise it simply goes back.
                if (WorkoutUtils.isFragmentInBackStack(R.id.exerciseSummaryFragment, exerciseReadyToGoFragment)) {
                    Log.e("CHECK_ADS_SCENARIO", "isFragmentInBackStack If");
                    NavHostFragment.findNavController(exerciseReadyToGoFragment).navigate(R.id.exerciseSummaryFragment, null, null, null);
                } else {
                    NavigationUtils.navigateBack(exerciseReadyToGoFragment);
                }
                return Unit.INSTANCE;
            default:
                // The animated value runs from maxProgress down to 0 and is truncated toward zero,
                // so 37.8 sets the progress to 37.
                float floatValue = ((Number)obj).floatValue();
                ((ProgressIndicatorBinding) this.fragment.getBinding()).loadingIndicator.setProgress((int) floatValue);
                return Unit.INSTANCE;
        }
    }
}
