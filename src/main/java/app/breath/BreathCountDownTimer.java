/*
 * CountDownTimer with a fixed one-second tick that drives either the breath-hold phase (mode 0) or
 * the overall session countdown (any other mode) on a BreathFragment. Each tick writes the
 * remaining time into fragment fields and into a label formatted by WorkoutUtils. On finish it
 * launches a coroutine on the fragment's lifecycle scope: BreathFinisher for the hold,
 * BreathCompleteHandler for the session.
 */
package app.breath;

import app.databinding.LottieRowBinding;

import app.net.tls.WorkoutUtils;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import com.base.architecture.io.ui.fragments.breath.BreathFragment;
import com.google.android.material.button.MaterialButton;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.ui.callbacks.TextFormatter;

public final class BreathCountDownTimer extends CountDownTimer {
    public final int mode;
    public final BreathFragment fragment;

    public BreathCountDownTimer(BreathFragment fragment, long millisInFuture, int mode) { 
        // The interval is 1000 ms whatever the mode, so labels update once per second.
        super(millisInFuture, 1000L); 
        this.mode = mode; 
        this.fragment = fragment; 
    }

    @Override
    public void onTick(long millisUntilFinished) {
        BreathFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                // Remaining hold time is kept on the fragment, and holdEnabled stays true until
                // BreathFinisher clears it.
                fragment.holdDuration = millisUntilFinished;
                LottieRowBinding binding = (LottieRowBinding) fragment.getViewBinding();
                binding.textHeader.setText(fragment.getStringResource(2132017682));
                fragment.holdEnabled = true;
                TextView holdTimerTv = binding.textCaption;
                Intrinsics.checkNotNullExpressionValue(holdTimerTv, "holdTimerTv");
                WorkoutUtils.show(holdTimerTv);
                holdTimerTv.setText(WorkoutUtils.formatMinutesSeconds(millisUntilFinished));
                return;
            default:
                // cycleCount grows by one per tick, so a 60-second session adds about 60.
                // BreathCompleteHandler and BreathFragmentAction add this number to today's stored
                // count.
                fragment.cycleCount++;
                MaterialButton view = ((LottieRowBinding) fragment.getBinding()).hintHolder.button;
                Intrinsics.checkNotNullExpressionValue(view, "invBtnGlobal");
                WorkoutUtils.show(view);
                fragment.timeUp = true;
                fragment.totalDuration = millisUntilFinished;
                ((LottieRowBinding) fragment.getBinding()).textAction.setText(WorkoutUtils.formatMinutesSeconds(millisUntilFinished));
                return;
        }
    }

    @Override
    public void onFinish() {
        BreathFragment fragment = this.fragment;
        switch (mode) { 
            case 0:
                // Any exception from launching is logged and swallowed, so onFinish never throws.
                try {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BreathFinisher(fragment, null));
                } catch (Exception e) {
                    TextFormatter.logError("onFinish: ", e.getMessage(), "Exception");
                }
                return;
            default:
                try {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BreathCompleteHandler(fragment, null));
                } catch (Exception e2) {
                    TextFormatter.logError("onFinish: ", e2.getMessage(), "Exception");
                }
                return;
        } 
    } 
}
