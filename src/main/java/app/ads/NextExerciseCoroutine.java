/*
 * Coroutine body that advances the exercise timer screen to another exercise in the fragment's
 * list. create builds a fresh copy bound to the same fragment, invoke creates one and runs it, and
 * invokeSuspend does all the work without suspending. The work runs in order: stop the running
 * timers, replay the sound, adjust the exercise counter, pick the item, speak or stop speech,
 * render it, update the skip count, then restart the animation and the spent-time timer. It reads
 * and writes many fragment fields and the shared view model, and it touches views, so it belongs
 * on the main thread.
 */
package app.ads;

import kotlinx.coroutines.CoroutineScope;

import app.databinding.ActionPanelBinding;
import app.presets.PresetItem;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;

import com.base.architecture.io.R;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class NextExerciseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ExerciseTimerFragment fragment;
    public NextExerciseCoroutine(ExerciseTimerFragment exerciseTimerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = exerciseTimerFragment;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        return new NextExerciseCoroutine(this.fragment, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) { return ((NextExerciseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); }
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // At an index of 0 or below, the right button is disabled and dimmed to 10% opacity and
        // nothing else runs.
        if (this.fragment.getSharedViewModel().getCurrentExerciseIndex() <= 0) {
            ((ActionPanelBinding) this.fragment.getViewDataBinding()).rightButton.setEnabled(false);
            ((ActionPanelBinding) this.fragment.getViewDataBinding()).rightButton.setAlpha(0.1f);
        } else {
            ((ActionPanelBinding) this.fragment.getViewDataBinding()).rightButton.setAlpha(1.0f);
            // Both timers are cancelled and cleared before another exercise is shown, so no old
            // countdown fires during the new one.
            if (this.fragment.exerciseTimer != null) {
                CountDownTimer countDownTimer = this.fragment.exerciseTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                this.fragment.exerciseTimer = null;
            }
            if (this.fragment.coachTipTimer != null) {
                CountDownTimer countDownTimer2 = this.fragment.coachTipTimer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                this.fragment.coachTipTimer = null;
            }
            // Only counts below size minus one go on: with 10 exercises, counts 0 to 8 proceed,
            // while 9 skips everything below, including the animation and the spent-time timer.
            if (this.fragment.getExerciseCount() < this.fragment.exercises.size() - 1) {
                MediaPlayer mediaPlayer = this.fragment.mediaPlayer;
                if (mediaPlayer != null) {
                    // Rewinds the sound so each transition plays it from the start.
                    mediaPlayer.seekTo(0);
                }
                MediaPlayer mediaPlayer2 = this.fragment.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.start();
                }
                // On the first pass, when isInitialized is false, the count is left unchanged and
                // the flag is set. Later passes lower the count by one through its delegated
                // property and re-enable the button. When resuming or at count 0, isResuming is
                // cleared instead, and count 0 disables the button.
                if (!this.fragment.isResuming && this.fragment.getExerciseCount() != 0) {
                    if (this.fragment.isInitialized) {
                        this.fragment.exerciseCountState.setValue(this.fragment, ExerciseTimerFragment.delegatedProperties[0], java.lang.Integer.valueOf(this.fragment.getExerciseCount() - 1));
                        ((ActionPanelBinding) this.fragment.getViewDataBinding()).rightButton.setEnabled(true);
                    } else {
                        this.fragment.isInitialized = true;
                    }
                } else {
                    this.fragment.isResuming = false;
                    if (this.fragment.getExerciseCount() == 0) {
                        ((ActionPanelBinding) this.fragment.getViewDataBinding()).rightButton.setEnabled(false);
                    }
                }
                SharedViewModel sharedViewModel = this.fragment.getSharedViewModel();
                // Picks which counter drives the display. When the saved flag, with
                // isFirstExercise given as its initial value, is true, the item comes from
                // getExerciseCount(); otherwise it comes from getNewExerciseCount(). Within each
                // case, isTimed chooses the timed or the rep layout.
                if (((Boolean) sharedViewModel.savedState.getStateFlow("isFirstFalse", sharedViewModel.isFirstExercise).getValue()).booleanValue()) {
                    if (((PresetItem) this.fragment.exercises.get(this.fragment.getExerciseCount())).isTimed) {
                        // Speaks the name only when not muted and the voice guide is on. Otherwise
                        // the TextToSpeech engine is shut down, and a shut-down engine cannot
                        // speak again.
                        if (!this.fragment.getSharedViewModel().isTtsMute() && this.fragment.getSharedViewModel().isVoiceGuideOn()) {
                            this.fragment.speakExerciseName((PresetItem) this.fragment.exercises.get(this.fragment.getExerciseCount()));
                        } else {
                            if (this.fragment.textToSpeech != null) {
                                TextToSpeech textToSpeech = this.fragment.textToSpeech;
                                if (textToSpeech != null) {
                                    textToSpeech.shutdown();
                                }
                            }
                        }
                        this.fragment.showTimedExercise((PresetItem) this.fragment.exercises.get(this.fragment.getExerciseCount()));
                        this.fragment.getSharedViewModel().setCurrentExercise(this.fragment.getExerciseCount());
                        ActionPanelBinding binding = (ActionPanelBinding) this.fragment.getViewDataBinding();
                        // The label is one-based: count 2 with 10 exercises gives title 3 and
                        // subtitle /10.
                        binding.hintText.setText(this.fragment.getStringRes(R.string.timed_exercise).concat(" "));
                        binding.titleText.setText(java.lang.String.valueOf(this.fragment.getExerciseCount() + 1));
                        binding.subtitleText.setText("/" + this.fragment.exercises.size());
                    } else {
                        if (!this.fragment.getSharedViewModel().isTtsMute() && this.fragment.getSharedViewModel().isVoiceGuideOn()) {
                            this.fragment.speakExerciseName((PresetItem) this.fragment.exercises.get(this.fragment.getExerciseCount()));
                        } else {
                            if (this.fragment.textToSpeech != null) {
                                TextToSpeech textToSpeech2 = this.fragment.textToSpeech;
                                if (textToSpeech2 != null) {
                                    textToSpeech2.shutdown();
                                }
                            }
                        }
                        this.fragment.showRepExercise((PresetItem) this.fragment.exercises.get(this.fragment.getExerciseCount()));
                        this.fragment.getSharedViewModel().setCurrentExercise(this.fragment.getExerciseCount());
                        ActionPanelBinding binding = (ActionPanelBinding) this.fragment.getViewDataBinding();
                        binding.hintText.setText(this.fragment.getStringRes(R.string.timed_exercise).concat(" "));
                        binding.titleText.setText(java.lang.String.valueOf(this.fragment.getExerciseCount() + 1));
                        binding.subtitleText.setText("/" + this.fragment.exercises.size());
                    }
                } else if (((PresetItem) this.fragment.exercises.get(this.fragment.getNewExerciseCount())).isTimed) {
                    if (!this.fragment.getSharedViewModel().isTtsMute() && this.fragment.getSharedViewModel().isVoiceGuideOn()) {
                        this.fragment.speakExerciseName((PresetItem) this.fragment.exercises.get(this.fragment.getNewExerciseCount()));
                    } else {
                        if (this.fragment.textToSpeech != null) {
                            TextToSpeech textToSpeech3 = this.fragment.textToSpeech;
                            if (textToSpeech3 != null) {
                                textToSpeech3.shutdown();
                            }
                        }
                    }
                    this.fragment.showTimedExercise((PresetItem) this.fragment.exercises.get(this.fragment.getNewExerciseCount()));
                    this.fragment.getSharedViewModel().setCurrentExercise(this.fragment.getNewExerciseCount());
                    ActionPanelBinding binding = (ActionPanelBinding) this.fragment.getViewDataBinding();
                    binding.hintText.setText(this.fragment.getStringRes(R.string.timed_exercise).concat(" "));
                    binding.titleText.setText(java.lang.String.valueOf(this.fragment.getNewExerciseCount() + 1));
                    binding.subtitleText.setText("/" + this.fragment.exercises.size());
                } else {
                    if (!this.fragment.getSharedViewModel().isTtsMute() && this.fragment.getSharedViewModel().isVoiceGuideOn()) {
                        this.fragment.speakExerciseName((PresetItem) this.fragment.exercises.get(this.fragment.getNewExerciseCount()));
                    } else {
                        if (this.fragment.textToSpeech != null) {
                            TextToSpeech textToSpeech4 = this.fragment.textToSpeech;
                            if (textToSpeech4 != null) {
                                textToSpeech4.shutdown();
                            }
                        }
                    }
                    this.fragment.showRepExercise((PresetItem) this.fragment.exercises.get(this.fragment.getNewExerciseCount()));
                    this.fragment.getSharedViewModel().setCurrentExercise(this.fragment.getNewExerciseCount());
                    ActionPanelBinding binding = (ActionPanelBinding) this.fragment.getViewDataBinding();
                    binding.hintText.setText(this.fragment.getStringRes(R.string.timed_exercise).concat(" "));
                    binding.titleText.setText(java.lang.String.valueOf(this.fragment.getNewExerciseCount() + 1));
                    binding.subtitleText.setText("/" + this.fragment.exercises.size());
                }
                // The check reads getSkipCount2(), while the new value is getSkipCount() minus
                // one. That value is then passed to the view model.
                if (this.fragment.getSkipCount2() > 0) {
                    this.fragment.skipCountState.setValue(this.fragment, ExerciseTimerFragment.delegatedProperties[2], java.lang.Integer.valueOf(this.fragment.getSkipCount() - 1));
                    this.fragment.getSharedViewModel().setSkipExercisesIndex(this.fragment.getSkipCount());
                }
                ((ActionPanelBinding) this.fragment.getBinding()).animationView.playAnimation();
                // Starts the spent-time timer for the exercise just shown, right after the panel
                // animation restarts.
                this.fragment.startSpentTimeTimer();
            }
        }
        return Unit.INSTANCE;
    }
}
