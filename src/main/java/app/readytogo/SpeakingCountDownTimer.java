/*
 * Drives the ready-to-go countdown. Once a second it shows a seconds count in the fragment's
 * support text, copies it into the fragment's durationSeconds and, when sound and voice guidance
 * are on, speaks a cue for certain counts in a phrase set picked by a preference index. The count
 * is its own field, started from durationSeconds and lowered by one after each tick; it is not
 * derived from the milliseconds the timer reports. When the timer finishes, it launches
 * StopTimerAndSpeechCoroutine in the fragment's lifecycle scope, which cancels the timer, stops
 * speech and moves on to the execution screen.
 */
package app.readytogo;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.databinding.ProgressIndicatorBinding;

import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.LifecycleOwnerKt;

import app.net.tls.WorkoutUtils;

import app.ui.callbacks.TextFormatter;

import com.base.architecture.io.ui.fragments.exercises.readytogo.ExerciseReadyToGoFragment;

public final class SpeakingCountDownTimer extends CountDownTimer {
    public final ExerciseReadyToGoFragment fragment;
    /**
     * The count to show and speak on the next tick; it is copied into the fragment on each tick.
     */
    public int seconds;

    public SpeakingCountDownTimer(ExerciseReadyToGoFragment exerciseReadyToGoFragment, long j) {
        // The total length j is in milliseconds and ticks come every 1000 ms, so the count stays
        // in step with the display only when j matches durationSeconds in seconds.
        super(j, 1000L);
        this.fragment = exerciseReadyToGoFragment;
        // Read only once here; later writes to the fragment's durationSeconds do not change this
        // counter.
        this.seconds = exerciseReadyToGoFragment.durationSeconds;
    }

    /**
     * Called once when the full time has run out, unless the timer was cancelled first.
     */
    @Override
    public final void onFinish() {
        ExerciseReadyToGoFragment exerciseFragment = this.fragment;
        try {
            // Cleanup and navigation run in a coroutine on the fragment's lifecycle scope; the
            // null continuation is replaced, because launch calls create to get a bound instance.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(exerciseFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopTimerAndSpeechCoroutine(exerciseFragment, null));
        } catch (Exception e) {
            // If the launch fails, it is logged and no navigation happens from here.
            TextFormatter.logMessage("onFinish: ", e.getMessage(), "Exception");
        }
    }

    /**
     * The millisecond argument is ignored; the count comes from the field.
     */
    @Override
    public final void onTick(long j) {
        int i = this.seconds;
        ExerciseReadyToGoFragment exerciseReadyToGoFragment = this.fragment;
        // The count is written to the fragment before the decrement, so durationSeconds holds the
        // count shown on this tick; AnimatorStarterRunnable reads that field for an animator
        // length of durationSeconds × 1000 ms.
        exerciseReadyToGoFragment.durationSeconds = i;
        // Cues are spoken only when the app is not muted and voice guidance is enabled; otherwise
        // the else branch shuts the speech engine down on this tick.
        if (!exerciseReadyToGoFragment.getPreferences().isMuted() && exerciseReadyToGoFragment.getPreferences().isVoiceGuideEnabled()) {
            TextToSpeech textToSpeech = exerciseReadyToGoFragment.textToSpeech;
            // Without a speech engine nothing is spoken, but the support text below is still
            // updated.
            if (textToSpeech != null) {
                // The index picks the phrase set: 1 is English, 2 Italian, 3 German, 4 Greek, 5
                // Turkish and 6 Chinese, and any other value uses the same English phrases as 1.
                switch (exerciseReadyToGoFragment.getAppPreferences().getNextAnimIndex()) {
                    // In each set, counts 1 to 3 are spoken as numbers, 9 as an urge to hurry, 12
                    // as the count plus the word for seconds and 13 as the phrase for "the next";
                    // every other count stays silent.
                    case 1:
                        int i2 = this.seconds;
                        switch (i2) {
                            case 1:
                                // English speaks the digit itself, so a count of 2 says "2".
                                WorkoutUtils.speakText(String.valueOf(i2), textToSpeech);
                                break;
                            case 2:
                                WorkoutUtils.speakText(String.valueOf(i2), textToSpeech);
                                break;
                            case 3:
                                WorkoutUtils.speakText(String.valueOf(i2), textToSpeech);
                                break;
                            default:
                                // Reached only for counts outside 1 to 3; there is no default
                                // here, so a count such as 10 speaks nothing.
                                switch (i2) {
                                    case 9:
                                        WorkoutUtils.speakText("Hurry up, Don't be hesitate", textToSpeech);
                                        break;
                                    case 12:
                                        // A count of 12 builds "12 seconds".
                                        WorkoutUtils.speakText(i2 + " seconds", textToSpeech);
                                        break;
                                    case 13:
                                        WorkoutUtils.speakText("The next", textToSpeech);
                                        break;
                                }
                        }
                        break;
                    // Italian: counts 1 to 3 are spoken as words, not digits.
                    case 2:
                        int i3 = this.seconds;
                        switch (i3) {
                            case 1:
                                WorkoutUtils.speakText("uno", textToSpeech);
                                break;
                            case 2:
                                WorkoutUtils.speakText("due", textToSpeech);
                                break;
                            case 3:
                                WorkoutUtils.speakText("tre", textToSpeech);
                                break;
                            default:
                                switch (i3) {
                                    case 9:
                                        WorkoutUtils.speakText("Sbrigati, non esitare", textToSpeech);
                                        break;
                                    case 12:
                                        // A count of 12 gives "12 secondi".
                                        WorkoutUtils.speakText(i3 + " secondi", textToSpeech);
                                        break;
                                    case 13:
                                        WorkoutUtils.speakText("Il prossimo", textToSpeech);
                                        break;
                                }
                        }
                        break;
                    // German phrase set, covering the same counts as the others.
                    case 3:
                        int i4 = this.seconds;
                        switch (i4) {
                            case 1:
                                WorkoutUtils.speakText("eins", textToSpeech);
                                break;
                            case 2:
                                WorkoutUtils.speakText("zwei", textToSpeech);
                                break;
                            case 3:
                                WorkoutUtils.speakText("drei", textToSpeech);
                                break;
                            default:
                                switch (i4) {
                                    case 9:
                                        WorkoutUtils.speakText("Beeilen Sie sich, zögern Sie nicht", textToSpeech);
                                        break;
                                    case 12:
                                        WorkoutUtils.speakText(i4 + " Sekunden", textToSpeech);
                                        break;
                                    case 13:
                                        WorkoutUtils.speakText("Der nächste", textToSpeech);
                                        break;
                                }
                        }
                        break;
                    // Greek phrase set; the 12 case gives "12 δευτερόλεπτα".
                    case 4:
                        int i5 = this.seconds;
                        switch (i5) {
                            case 1:
                                WorkoutUtils.speakText("ένα", textToSpeech);
                                break;
                            case 2:
                                WorkoutUtils.speakText("δύο", textToSpeech);
                                break;
                            case 3:
                                WorkoutUtils.speakText("τρία", textToSpeech);
                                break;
                            default:
                                switch (i5) {
                                    case 9:
                                        WorkoutUtils.speakText("Βιαστείτε, μην διστάσετε", textToSpeech);
                                        break;
                                    case 12:
                                        WorkoutUtils.speakText(i5 + " δευτερόλεπτα", textToSpeech);
                                        break;
                                    case 13:
                                        WorkoutUtils.speakText("Το επόμενο", textToSpeech);
                                        break;
                                }
                        }
                        break;
                    // Turkish phrase set.
                    case 5:
                        int i6 = this.seconds;
                        switch (i6) {
                            case 1:
                                WorkoutUtils.speakText("bir", textToSpeech);
                                break;
                            case 2:
                                WorkoutUtils.speakText("iki", textToSpeech);
                                break;
                            case 3:
                                WorkoutUtils.speakText("üç", textToSpeech);
                                break;
                            default:
                                switch (i6) {
                                    case 9:
                                        WorkoutUtils.speakText("Acele et, tereddüt etme", textToSpeech);
                                        break;
                                    case 12:
                                        WorkoutUtils.speakText(i6 + " saniye", textToSpeech);
                                        break;
                                    case 13:
                                        WorkoutUtils.speakText("Sonraki", textToSpeech);
                                        break;
                                }
                        }
                        break;
                    // Chinese phrase set; the 12 case gives "12 秒".
                    case 6:
                        int i7 = this.seconds;
                        switch (i7) {
                            case 1:
                                WorkoutUtils.speakText("一", textToSpeech);
                                break;
                            case 2:
                                WorkoutUtils.speakText("二", textToSpeech);
                                break;
                            case 3:
                                WorkoutUtils.speakText("三", textToSpeech);
                                break;
                            default:
                                switch (i7) {
                                    case 9:
                                        WorkoutUtils.speakText("快點 不要猶豫", textToSpeech);
                                        break;
                                    case 12:
                                        WorkoutUtils.speakText(i7 + " 秒", textToSpeech);
                                        break;
                                    case 13:
                                        WorkoutUtils.speakText("下一個", textToSpeech);
                                        break;
                                }
                        }
                        break;
                    // Any index not listed above, including 0 or a negative value, falls back to
                    // the English phrases.
                    default:
                        int i8 = this.seconds;
                        switch (i8) {
                            case 1:
                                WorkoutUtils.speakText(String.valueOf(i8), textToSpeech);
                                break;
                            case 2:
                                WorkoutUtils.speakText(String.valueOf(i8), textToSpeech);
                                break;
                            case 3:
                                WorkoutUtils.speakText(String.valueOf(i8), textToSpeech);
                                break;
                            default:
                                switch (i8) {
                                    case 9:
                                        WorkoutUtils.speakText("Hurry up, Don't be hesitate", textToSpeech);
                                        break;
                                    case 12:
                                        WorkoutUtils.speakText(i8 + " seconds", textToSpeech);
                                        break;
                                    case 13:
                                        WorkoutUtils.speakText("The next", textToSpeech);
                                        break;
                                }
                        }
                        break;
                }
            }
        } else {
            // When muted or when voice guidance is off, the engine is shut down on each such tick,
            // and the field keeps its reference.
            TextToSpeech textToSpeech2 = exerciseReadyToGoFragment.textToSpeech;
            if (textToSpeech2 != null) {
                textToSpeech2.shutdown();
            }
        }
        ((ProgressIndicatorBinding) exerciseReadyToGoFragment.getBinding()).supportText.setText(String.valueOf(this.seconds));
        // The count is lowered after display, so a start of 5 shows 5 on the first tick and 4 on
        // the next; more ticks than the start value take it to 0 and below.
        this.seconds--;
    }
}
