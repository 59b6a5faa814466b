package app.readytogo;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.base.architecture.io.ui.fragments.exercises.readytogo.ExerciseReadyToGoFragment;

import kotlin.jvm.internal.Intrinsics;




/**
 * Behavior depends on mode. Mode 0 starts the fragment's progress animator, and any other mode
 * does nothing. The target must be of the type that mode casts to, or the cast
 * throws ClassCastException.
 */
public final class AnimatorStarterRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public AnimatorStarterRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                ExerciseReadyToGoFragment fragment = (ExerciseReadyToGoFragment)obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                FragmentActionLambda progressUpdate = new FragmentActionLambda(fragment, 2);
                // Runs from maxProgress down to 0, so the indicator empties over the countdown.
                fragment.animator = ValueAnimator.ofFloat(fragment.maxProgress, 0);
                ValueAnimator valueAnimator = fragment.animator;
                Intrinsics.checkNotNull(valueAnimator);
                // Seconds are converted to milliseconds; for example, 10 becomes 10000.
                valueAnimator.setDuration(fragment.durationSeconds * 1000);
                ValueAnimator valueAnimator2 = fragment.animator;
                Intrinsics.checkNotNull(valueAnimator2);
                // Each animation frame passes the current float to FragmentActionLambda mode 2,
                // which sets the indicator's progress.
                valueAnimator2.addUpdateListener(animation -> progressUpdate.invoke(animation.getAnimatedValue()));
                ValueAnimator valueAnimator3 = fragment.animator;
                Intrinsics.checkNotNull(valueAnimator3);
                // Linear interpolation keeps the drop in progress proportional to elapsed time.
                valueAnimator3.setInterpolator(new LinearInterpolator());
                ValueAnimator valueAnimator4 = fragment.animator;
                Intrinsics.checkNotNull(valueAnimator4);
                valueAnimator4.start();
                return;
            default:
                // Every caller passes mode 0; the other role named classes (ListFactory,
                // TaskDispatcher) that exist nowhere in src.
                return;
        }
    }
}
