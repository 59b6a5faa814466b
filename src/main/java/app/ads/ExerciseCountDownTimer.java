package app.ads;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import java.util.concurrent.TimeUnit;

import app.databinding.ActionPanelBinding;
import app.net.tls.WorkoutUtils;

import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;

/**
 * The exercise screen's one-second timers, by kind: 0 the coach-tip timer of a rep exercise, 1 the
 * countdown of a timed exercise, 2 the round timer that counts the session's hour down into the
 * spent-time slot.
 */
public final class ExerciseCountDownTimer extends CountDownTimer {
    public final ExerciseTimerFragment fragment;
    public final int kind;

    public ExerciseCountDownTimer(ExerciseTimerFragment fragment, long millis, int kind) {
        super(millis, 1000L);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onTick(long millis) {
        switch (kind) {
            case 1:
                // What is left is kept, so a resume restarts from it; the last three seconds are
                // spoken while the voice guide is on.
                fragment.exerciseDurationMs = millis;
                ((ActionPanelBinding) fragment.getBinding()).detailText.setText(WorkoutUtils.formatMinutesSeconds(millis));
                int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(millis);
                TextToSpeech textToSpeech = fragment.textToSpeech;
                if (seconds >= 1 && seconds <= 3 && textToSpeech != null && !fragment.getSharedViewModel().isTtsMute()
                        && fragment.getSharedViewModel().isVoiceGuideOn()) {
                    WorkoutUtils.speakText(String.valueOf(seconds), textToSpeech);
                }
                return;
            case 2:
                fragment.setSpentTime(millis);
                return;
            default:
        }
    }

    @Override
    public final void onFinish() {
        switch (kind) {
            case 1:
                // A finished timed exercise takes the done button's path.
                fragment.exerciseTimer = null;
                new ExerciseTimerLambda(fragment, 7).invoke(((ActionPanelBinding) fragment.getBinding()).primaryButton);
                return;
            case 2:
                fragment.setSpentTime(0L);
                return;
            default:
                fragment.coachTipTimer = null;
        }
    }
}
