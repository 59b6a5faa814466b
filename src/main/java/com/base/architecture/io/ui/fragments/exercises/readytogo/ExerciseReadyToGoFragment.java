/*
 * A pre-workout countdown screen: onViewCreated builds the text-to-speech engine, picks the
 * countdown length, fills the header from the first workout item and wires the skip, back and
 * system-back actions. onStart asks for a spoken cue and posts the animator starter; onResume
 * starts a fresh SpeakingCountDownTimer; onPause pauses the animator and drops the timer;
 * onDestroyView releases the speech engine, the animator and the cache directory. The ttsReady and
 * readyPending flags link onStart to the engine's asynchronous init callback, so a cue requested
 * early is spoken once the engine is ready.
 */
package com.base.architecture.io.ui.fragments.exercises.readytogo;

import app.databinding.ProgressIndicatorBinding;
import app.hilt.fragments.DispatchingBackCallback;
import app.net.tls.NavigationUtils;
import app.presets.BindingAdapterHelper;
import app.readytogo.AnimatorStarterRunnable;
import app.readytogo.FragmentActionLambda;
import app.readytogo.ActivityHider;
import app.readytogo.SpeakingCountDownTimer;
import app.ui.base.BaseFragment;
import app.ui.base.TtsInitListener;
import com.base.architecture.io.shared.SharedViewModel;
import app.presets.PresetItem;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the countdown state across lifecycle calls, so pause and resume act on the same animator
 * and on at most one live timer.
 */
public final class ExerciseReadyToGoFragment extends BaseFragment<ProgressIndicatorBinding> {
    /**
     * Not assigned in this class; every use is null-checked, so the lifecycle methods do nothing
     * with it until it is set.
     */
    public ValueAnimator animator;
    /**
     * Each path that replaces or drops the timer cancels the old one first, so two countdowns
     * never run side by side.
     */
    public CountDownTimer timer;
    /**
     * Countdown length in seconds, set in onViewCreated and read in onResume to build a new timer.
     */
    public int durationSeconds;
    /**
     * Becomes true only when the init callback reports TextToSpeech.SUCCESS; a failed init leaves
     * it false, so no cue is spoken.
     */
    private boolean ttsReady;
    /**
     * Set by onStart when a cue is wanted before the engine is ready; the init callback clears it
     * and speaks the cue once.
     */
    private boolean readyPending;
    /**
     * Used as both the maximum and the starting progress of loadingIndicator, so the bar starts
     * full.
     */
    public final int maxProgress;

    public ExerciseReadyToGoFragment() {
        maxProgress = 4000;
        // The created list is not kept.
        new CopyOnWriteArrayList<>();
    }

    @Override
    public final String getTitle() {
        return "Ready To Go";
    }

    @Override
    public final int getLayoutId() {
        return 2131558528;
    }

    /**
     * Stops speech without releasing the engine, so the engine can still be used afterwards;
     * onDestroyView calls this before shutdown.
     */
    public final void stopTimers() {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timer = null;
        TextToSpeech textToSpeech2 = this.textToSpeech;
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ((ProgressIndicatorBinding) getBinding()).animationView.cancelAnimation();
        ((ProgressIndicatorBinding) getBinding()).animationView.clearAnimation();
        // Speech is stopped while the engine is still live, then shutdown releases it; the engine
        // must not be used after that.
        stopTimers();
        TextToSpeech tts = this.textToSpeech;
        if (tts != null) {
            tts.shutdown();
        }
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // getContext() is null once detached, and then the cache clearing is skipped.
        Context context = getContext();
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                FilesKt.deleteRecursively(cacheDir);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        Animator valueAnimator = this.animator;
        if (valueAnimator == null || !valueAnimator.isPaused()) {
            ValueAnimator valueAnimator2 = this.animator;
            if (valueAnimator2 != null) {
                valueAnimator2.pause();
            }
        }
        // The timer is cancelled rather than paused, so onResume always restarts the countdown
        // from the full durationSeconds.
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timer = null;
        ((ProgressIndicatorBinding) getBinding()).animationView.pauseAnimation();
    }

    @Override
    public final void onResume() {
        super.onResume();
        NavigationUtils.withMainActivity(this, ActivityHider.INSTANCE);
        SharedViewModel sharedViewModel = getSharedModel();
        Integer skipIndex = 0;
        // The skip index goes back to 0 on every resume.
        sharedViewModel.setSkipExercisesIndex(skipIndex);
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.resume();
        }
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timer = null;
        // The cast to long comes before the multiply, so a 15-second setting gives 15000 ms
        // without int overflow.
        this.timer = new SpeakingCountDownTimer(this, ((long) this.durationSeconds) * 1000).start();
        ((ProgressIndicatorBinding) getBinding()).animationView.playAnimation();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A cue is requested only when not muted and the voice guide is on; both branches post the
        // animator starter with zero delay, so it runs on a later pass of the main looper.
        if (!getSharedViewModel().isTtsMute() && getSharedViewModel().isVoiceGuideOn()) {
            TextToSpeech textToSpeech2 = this.textToSpeech;
            if (textToSpeech2 != null) {
                // If the engine hasn't finished init yet, the cue is deferred through readyPending
                // rather than dropped.
                if (this.ttsReady) {
                    speakReady(textToSpeech2);
                } else {
                    this.readyPending = true;
                }
                new Handler(Looper.getMainLooper()).postDelayed(new AnimatorStarterRunnable(this, 0), 0);
            }
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(new AnimatorStarterRunnable(this, 0), 0);
        }
    }

    private void speakReady(TextToSpeech textToSpeech2) {
        // The spoken word is picked by currentAnim for cases 1 to 6, and any other value falls
        // back to "Ready". Queue mode 0 is QUEUE_FLUSH, so the cue replaces any queued speech.
        switch (getSharedViewModel().currentAnim) {
            case 1:
                textToSpeech2.speak("Ready", 0, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                break;
            case 2:
                textToSpeech2.speak("pronta", 0, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                break;
            case 3:
                textToSpeech2.speak("bereit", 0, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                break;
            case 4:
                textToSpeech2.speak("\u03ad\u03c4\u03bf\u03b9\u03bc\u03bf\u03c2", 0, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                break;
            case 5:
                textToSpeech2.speak("hazır", 0, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                break;
            case 6:
                textToSpeech2.speak("准备好", 0, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                break;
            default:
                textToSpeech2.speak("Ready", 0, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                break;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SharedViewModel sharedViewModel = getSharedModel();
        // The engine the countdown's spoken cues and onStart's "Ready" go through.
        TtsInitListener ttsInitListener = new TtsInitListener(this, getAppPreferences().getLanguage());
        // Reset before the new engine is built, so a recreated view does not carry over readiness
        // from an earlier engine.
        this.ttsReady = false;
        // The callback first hands the status to ttsInitListener, then records readiness. Example:
        // onStart runs first and sets readyPending; init then reports SUCCESS, the flag is cleared
        // and the cue is spoken exactly once.
        this.textToSpeech = new TextToSpeech(requireContext(), status -> {
            ttsInitListener.onInit(status);
            this.ttsReady = status == TextToSpeech.SUCCESS;
            if (this.ttsReady && this.readyPending && this.textToSpeech != null) {
                this.readyPending = false;
                speakReady(this.textToSpeech);
            }
        });
        Long defaultUserTime = sharedViewModel.userSpentTime;
        // A saved "userTime" of 0 means 15 seconds; any other value is truncated to int, so 30
        // gives a 30-second countdown.
        if (((Number) sharedViewModel.savedState.getStateFlow("userTime", defaultUserTime).getValue()).longValue() == 0L) {
            this.durationSeconds = 15;
        } else {
            SharedViewModel sharedViewModel2 = getSharedModel();
            Long defaultUserTime2 = sharedViewModel2.userSpentTime;
            this.durationSeconds = (int) ((Number) sharedViewModel2.savedState.getStateFlow("userTime", defaultUserTime2).getValue()).longValue();
        }
        // The first workout item supplies the title and animation; an empty workout list makes
        // get(0) throw.
        PresetItem item = (PresetItem) getSharedModel().getWorkoutModel().get(0);
        ((ProgressIndicatorBinding) getBinding()).headlineText.setText(item.title);
        ((ProgressIndicatorBinding) getBinding()).animationView.setAnimation(item.animation);
        ((ProgressIndicatorBinding) getBinding()).supportText.setText(String.valueOf(this.durationSeconds));
        ((ProgressIndicatorBinding) getBinding()).loadingIndicator.setMax(this.maxProgress);
        ((ProgressIndicatorBinding) getBinding()).loadingIndicator.setProgress(this.maxProgress);
        View view2 = ((ProgressIndicatorBinding) getBinding()).thumbnailImage;
        Intrinsics.checkNotNullExpressionValue(view2, "imgExerciseTimerSkip");
        // The skip image runs FragmentActionLambda action 0 and the back image runs action 1.
        view2.setOnClickListener(new BindingAdapterHelper(new FragmentActionLambda(this, 0)));
        View view3 = ((ProgressIndicatorBinding) getBinding()).logoImage;
        Intrinsics.checkNotNullExpressionValue(view3, "btnBackExerciseReadyToGo");
        view3.setOnClickListener(new BindingAdapterHelper(new FragmentActionLambda(this, 1)));
        // The callback is tied to the view lifecycle, so the dispatcher drops it when the view is
        // destroyed.
        DispatchingBackCallback callback = new DispatchingBackCallback(this, 15);
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback);
    }
}
