/*
 * Runs a workout session screen, showing the exercise at the shared view model's current index. A
 * timed exercise gets a countdown, an animation and a pause icon; a rep exercise gets a done
 * button and an optional coach-tip timer. onViewCreated loads the list, counters and saved spent
 * time from SharedViewModel, picks the exercise and writes its 1-based position into titleText.
 * pauseExercise and resumeTimers parse that text back to find the current exercise. Three
 * CountDownTimer fields let onPause, onResume and onDestroyView stop and restart the timing.
 * updatePlanTotals and updateDayStats write results into userModel.
 */
package com.base.architecture.io.ui.fragments.exercises.ontimer;

import app.ads.ExerciseTimerTtsShutdownKt;
import app.ads.ExerciseCountDownTimer;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.presets.PresetItem;

import app.databinding.ActionPanelBinding;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import app.ui.base.TtsInitListener;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.RenderMode;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.shared.SharedViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.dialog.GlobalInfoSheet;
import app.dialog.GlobalConfirmSheet;
import app.dialog.CallbackDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import app.net.tls.WorkoutUtils;
import app.net.tls.NavigationUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.readytogo.ActivityHider;
import app.ads.ExerciseTimerFragmentBase;
import app.ads.ExerciseTimerLambda;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import app.hilt.fragments.DispatchingBackCallback;
import app.ui.callbacks.SwitchedCallback;
import app.ui.callbacks.TextFormatter;
import ui.lambdas.UiClickListener;
import app.presets.BindingAdapterHelper;
import app.workout.AppState;

@AndroidEntryPoint
public final class ExerciseTimerFragment extends ExerciseTimerFragmentBase<ActionPanelBinding> {
    /**
     * Set true only when onViewCreated takes the branch for an exercise before the last one. It is
     * set false when the last exercise is restored, and otherwise stays at its default false.
     */
    public boolean isResuming;
    /**
     * Coach-tip timer started by speakCoachTip with mode 0 for pauseDurationMs. pauseExercise and
     * resumeTimers cancel it only when the current item is a rep exercise.
     */
    public CountDownTimer coachTipTimer;
    /**
     * Sound created in onViewCreated from a raw resource. releaseMediaPlayer releases and nulls
     * it, and nothing in this class creates it again after that.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Spent-time timer started by startSpentTimeTimer with mode 2 from getSpentTime. pauseExercise
     * cancels it for both kinds of exercise.
     */
    public CountDownTimer roundTimer;
    /**
     * Length of the timed-exercise countdown. setupExercise sets it to the item's durationMs, and
     * startExerciseTimer restarts from whatever value it holds at that moment.
     */
    public long exerciseDurationMs;
    /**
     * Spent time copied from saved state in onViewCreated, before any timer in this view has
     * started.
     */
    public long roundStartTime;
    public GlobalInfoSheet dialogHelper;
    public UserPlanModel userModel;
    /**
     * Empty until onViewCreated replaces it with the view model's workout list. titleText, the
     * count states and updatePlanTotals all index or size against this list.
     */
    public List<PresetItem> exercises = new ArrayList<>();
    /**
     * Starts true and is cleared only when onViewCreated restores the last exercise.
     */
    public boolean isInitialized = true;
    /**
     * Guard for showInfoDialog: while this is set, further calls open no new sheet.
     */
    public GlobalConfirmSheet infoDialog;

    /**
     * Length of the coach-tip countdown. setupExercise always sets it equal to exerciseDurationMs.
     */
    public long pauseDurationMs;
    /**
     * Countdown for timed exercises, mode 1, started by showTimedExercise and startExerciseTimer.
     */
    public CountDownTimer exerciseTimer;
    public CallbackDialogFragment adapter;

    /**
     * Four counters backed by Delegates.notNull. Reading any of them before onViewCreated has set
     * it throws IllegalStateException.
     */
    public final ReadWriteProperty exerciseCountState;
    public final ReadWriteProperty newExerciseCountState;
    public final ReadWriteProperty skipCountState;
    public final ReadWriteProperty spentTimeState;

    /**
     * Property references handed to the delegates: index 0 is the exercise count, 1 the new
     * exercise count, 2 the skip count and 3 the spent time. Every getter and setter must pass the
     * matching index.
     */
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(ExerciseTimerFragment.class, "exCount", "getExCount()I", 0),
            new PropertyReference1Impl(ExerciseTimerFragment.class, "newExCount", "getNewExCount()I", 0),
            new PropertyReference1Impl(ExerciseTimerFragment.class, "skipCount", "getSkipCount()I", 0),
            new PropertyReference1Impl(ExerciseTimerFragment.class, "spentTimeCount", "getSpentTimeCount()J", 0)
    };

    public ExerciseTimerFragment() {
        this.exerciseCountState = Delegates.INSTANCE.notNull();
        this.newExerciseCountState = Delegates.INSTANCE.notNull();
        this.skipCountState = Delegates.INSTANCE.notNull();
        this.spentTimeState = Delegates.INSTANCE.notNull();
    }

    /**
     * Stops the timed countdown and any speech in progress. It uses stop rather than shutdown, so
     * the TTS engine can still speak afterwards.
     */
    public static final void cancelExerciseTimer(ExerciseTimerFragment fragment) {
        CountDownTimer countDownTimer = fragment.exerciseTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        fragment.exerciseTimer = null;
        TextToSpeech textToSpeech = fragment.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    public final int getExerciseCount() {
        return ((Number) this.exerciseCountState.getValue(this, delegatedProperties[0])).intValue();
    }

    /**
     * After onViewCreated this holds exerciseCount + 1, or size - 1 when the last exercise is
     * restored, in which case exerciseCount is size - 2.
     */
    public final int getNewExerciseCount() {
        return ((Number) this.newExerciseCountState.getValue(this, delegatedProperties[1])).intValue();
    }

    public final int getSkipCount2() {
        return getSkipCount();
    }

    public final int getSkipCount() {
        return ((Number) this.skipCountState.getValue(this, delegatedProperties[2])).intValue();
    }

    public final long getSpentTime() {
        return ((Number) this.spentTimeState.getValue(this, delegatedProperties[3])).longValue();
    }

    /**
     * Opens the confirm sheet at most once while infoDialog is set. It pauses the timers first,
     * then installs an ExerciseTimerLambda with case 12 in GlobalConfirmSheet's static
     * dismissCallback. Being static, the callback is shared by every sheet, so the most recent
     * caller's fragment is the one it holds.
     */
    public static final void showInfoDialog(ExerciseTimerFragment fragment) {
        if (fragment.infoDialog == null) {
            fragment.pauseExercise();
            GlobalConfirmSheet.dismissCallback = new ExerciseTimerLambda(fragment, 12);
            GlobalConfirmSheet globalConfirmSheet = new GlobalConfirmSheet();
            fragment.infoDialog = globalConfirmSheet;
            globalConfirmSheet.show(fragment.getChildFragmentManager(), "");
        }
    }

    /**
     * Always cancels the spent-time timer. Then, depending on whether exercises[titleText - 1] is
     * timed, it cancels either the coach-tip timer or the exercise timer and stops speech; only
     * the timed case pauses the animation. Example: titleText "3" inspects exercises[2]. A
     * non-numeric titleText throws NumberFormatException, which onPause catches.
     */
    public final void pauseExercise() {
        CountDownTimer countDownTimer = this.roundTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.roundTimer = null;
        if (!this.exercises.get(Integer.parseInt(((ActionPanelBinding) getBinding()).titleText.getText().toString()) - 1).isTimed) {
            CountDownTimer countDownTimer2 = this.coachTipTimer;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
            this.coachTipTimer = null;
            TextToSpeech textToSpeech = this.textToSpeech;
            if (textToSpeech != null) {
                textToSpeech.stop();
                return;
            }
            return;
        }
        CountDownTimer countDownTimer3 = this.exerciseTimer;
        if (countDownTimer3 != null) {
            countDownTimer3.cancel();
        }
        this.exerciseTimer = null;
        TextToSpeech textToSpeech2 = this.textToSpeech;
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
        }
        ((ActionPanelBinding) getBinding()).animationView.pauseAnimation();
    }

    /**
     * Calls stop, reset and release in that order, then nulls the field, so a second call does
     * nothing.
     */
    public final void releaseMediaPlayer() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.reset();
            }
            MediaPlayer mediaPlayer3 = this.mediaPlayer;
            if (mediaPlayer3 != null) {
                mediaPlayer3.release();
            }
            this.mediaPlayer = null;
        }
    }

    /**
     * Starts the spent-time timer first, then resumes the current exercise, found the same way as
     * in pauseExercise. A timed item restarts its countdown; a rep item gets a new coach-tip timer
     * once the old one is cancelled.
     */
    public final void resumeTimers() {
        startSpentTimeTimer();
        if (this.exercises.get(Integer.parseInt(((ActionPanelBinding) getBinding()).titleText.getText().toString()) - 1).isTimed) {
            startExerciseTimer();
            return;
        }
        CountDownTimer countDownTimer = this.coachTipTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.coachTipTimer = null;
        speakCoachTip();
    }

    /**
     * Boxes the value into the notNull delegate at index 3. Until the first call, getSpentTime
     * throws.
     */
    public final void setSpentTime(long j) {
        Long value = Long.valueOf(j);
        this.spentTimeState.setValue(this, delegatedProperties[3], value);
    }

    /**
     * Used by both kinds of exercise. It loads the item's animation with hardware rendering, sets
     * the item title as the caption and sets both durations to durationMs, so the coach-tip timer
     * runs as long as the exercise would.
     */
    public final void setupExercise(PresetItem presetItem) {
        ActionPanelBinding actionPanelBinding = (ActionPanelBinding) ((ActionPanelBinding) getBinding());
        int i = presetItem.animationRes;
        LottieAnimationView lottieAnimationView = actionPanelBinding.animationView;
        lottieAnimationView.setAnimation(i);
        lottieAnimationView.setRenderMode(RenderMode.HARDWARE);
        actionPanelBinding.captionText.setText(presetItem.title);
        this.exerciseDurationMs = presetItem.durationMs;
        this.pauseDurationMs = presetItem.durationMs;
    }

    /**
     * For rep items, speakCoachTip may shut TTS down when tips are off. The footer shows the item
     * subtitle with the done button visible. The countdown text and pause icon become INVISIBLE
     * (4), so they keep their space in the layout.
     */
    public final void showRepExercise(final PresetItem presetItem) {
        setupExercise(presetItem);
        speakCoachTip();
        ActionPanelBinding actionPanelBinding = (ActionPanelBinding) ((ActionPanelBinding) getBinding());
        MaterialTextView materialTextView = actionPanelBinding.footerText;
        Intrinsics.checkNotNullExpressionValue(materialTextView, "tvOnCount");
        WorkoutUtils.show(materialTextView);
        MaterialButton materialButton = actionPanelBinding.primaryButton;
        Intrinsics.checkNotNullExpressionValue(materialButton, "btnDoneExercise");
        WorkoutUtils.show(materialButton);
        ((ActionPanelBinding) getBinding()).footerText.setText(presetItem.subtitle);
        ((ActionPanelBinding) getBinding()).detailText.setVisibility(4);
        ((ActionPanelBinding) getBinding()).badgeIcon.setVisibility(4);
    }

    /**
     * For timed items, the countdown starts with the full exerciseDurationMs straight after
     * setupExercise. It assigns exerciseTimer without cancelling a timer already held there, and
     * it does not call playAnimation. Visibility 0 is VISIBLE and 4 is INVISIBLE, the reverse of
     * showRepExercise.
     */
    public final void showTimedExercise(PresetItem presetItem) {
        setupExercise(presetItem);
        long j = this.exerciseDurationMs;
        ExerciseCountDownTimer exerciseCountDownTimer = new ExerciseCountDownTimer(this, j, 1);
        exerciseCountDownTimer.start();
        this.exerciseTimer = exerciseCountDownTimer;
        ActionPanelBinding actionPanelBinding = (ActionPanelBinding) ((ActionPanelBinding) getBinding());
        Intrinsics.checkNotNullExpressionValue(actionPanelBinding.badgeIcon, "roundPauseIcon");
        actionPanelBinding.badgeIcon.setVisibility(0);
        Intrinsics.checkNotNullExpressionValue(actionPanelBinding.detailText, "tvCountdownTimer");
        actionPanelBinding.detailText.setVisibility(0);
        actionPanelBinding.footerText.setVisibility(4);
        actionPanelBinding.primaryButton.setVisibility(4);
    }

    /**
     * Starts the coach-tip timer only when TTS is not muted and the saved "coachTipsMute" state,
     * defaulting to coachTipsOnDefault, is true. In every other case the tts instance is shut
     * down and cannot speak again until recreated. Callers that may already have a coach-tip timer
     * running cancel it first, as resumeTimers does.
     */
    public final void speakCoachTip() {
        boolean z = false;
        if (!getSharedViewModel().isTtsMute()) {
            SharedViewModel sharedViewModel = getSharedViewModel();
            Boolean bool = sharedViewModel.coachTipsOnDefault;
            Object value = sharedViewModel.savedState.getStateFlow("coachTipsMute", bool).getValue();
            if (((Boolean) value).booleanValue()) {
                z = true;
            }
        }
        if (z) {
            CountDownTimer exerciseCountDownTimer = new ExerciseCountDownTimer(this, this.pauseDurationMs, 0);
            exerciseCountDownTimer.start();
            this.coachTipTimer = exerciseCountDownTimer;
            return;
        }
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }

    /**
     * Runs exerciseTimerTtsShutdown for the item in a coroutine on the fragment's lifecycleScope.
     * The call returns at once, and the coroutine is cancelled when the fragment's lifecycle is
     * destroyed.
     */
    public final void speakExerciseName(PresetItem presetItem) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ExerciseTimerTtsShutdownKt.exerciseTimerTtsShutdown(this, presetItem, continuation));
    }

    /**
     * Cancels the old countdown and resumes the animation that pauseExercise paused. The new timer
     * runs from exerciseDurationMs again, in the same mode 1 that showTimedExercise uses.
     */
    public final void startExerciseTimer() {
        CountDownTimer exerciseCountDownTimer;

        CountDownTimer countDownTimer = this.exerciseTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.exerciseTimer = null;
        ((ActionPanelBinding) getBinding()).animationView.playAnimation();
        exerciseCountDownTimer = new ExerciseCountDownTimer(this, this.exerciseDurationMs, 1);
        exerciseCountDownTimer.start();
        this.exerciseTimer = exerciseCountDownTimer;
    }

    /**
     * Replaces roundTimer with one started from getSpentTime. spentTime must already be set, which
     * onViewCreated does, or the delegate throws.
     */
    public final void startSpentTimeTimer() {
        CountDownTimer countDownTimer;
        CountDownTimer countDownTimer2 = this.roundTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        this.roundTimer = null;
        countDownTimer = new ExerciseCountDownTimer(this, getSpentTime(), 2);
        countDownTimer.start();
        this.roundTimer = countDownTimer;
    }

    /**
     * Sets burned fat, total fat, total weight and lose weight from the list size and skip count.
     * A plan name equal to one of three string resources picks fat factors 2.5, 2.0 or 1.75.
     * Otherwise AppState.difficultyLevel 0, 1 or 2 picks 1.5, 1.9 or 2.8, and any other level
     * leaves userModel unchanged. Example, first plan, 10 exercises, 2 skipped: burned fat (10 -
     * 2) * 2.5 = 20, total fat 25, total weight 0.05, lose weight 0.04.
     */
    public final void updatePlanTotals() {
        UserPlanModel userPlanModel = this.userModel;
        // userModel is assigned in onViewCreated from AppState.userPlan. If it is null here, the
        // check throws before any total is written.
        if (userPlanModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userModel");
            userPlanModel = null;
        }
        String planeName = userPlanModel.getPlaneName();
        if (Intrinsics.areEqual(planeName, getResString(2132017640))) {
            UserPlanModel userPlanModel2 = this.userModel;
            if (userPlanModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel2 = null;
            }
            // Burned fat and lose weight count only the exercises not skipped, while total fat and
            // total weight count all of them. If skipCount is larger than the list size, the first
            // two come out negative.
            userPlanModel2.setTotalBurnedFat((this.exercises.size() - getSkipCount()) * 2.5f);
            UserPlanModel userPlanModel3 = this.userModel;
            if (userPlanModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel3 = null;
            }
            userPlanModel3.setTotalFat(this.exercises.size() * 2.5f);
            UserPlanModel userPlanModel4 = this.userModel;
            if (userPlanModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel4 = null;
            }
            userPlanModel4.setTotalWeight(this.exercises.size() * 0.005d);
            UserPlanModel userPlanModel5 = this.userModel;
            if (userPlanModel5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel5 = null;
            }
            userPlanModel5.setLoseWeight((this.exercises.size() - getSkipCount()) * 0.005d);
        } else if (Intrinsics.areEqual(planeName, getResString(2132018453))) {
            UserPlanModel userPlanModel6 = this.userModel;
            if (userPlanModel6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel6 = null;
            }
            userPlanModel6.setTotalBurnedFat((this.exercises.size() - getSkipCount()) * 2.0f);
            UserPlanModel userPlanModel7 = this.userModel;
            if (userPlanModel7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel7 = null;
            }
            userPlanModel7.setTotalFat(this.exercises.size() * 2.0f);
            UserPlanModel userPlanModel8 = this.userModel;
            if (userPlanModel8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel8 = null;
            }
            userPlanModel8.setTotalWeight(this.exercises.size() * 0.003d);
            UserPlanModel userPlanModel9 = this.userModel;
            if (userPlanModel9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel9 = null;
            }
            userPlanModel9.setLoseWeight((this.exercises.size() - getSkipCount()) * 0.003d);
        } else if (Intrinsics.areEqual(planeName, getResString(2132017773))) {
            UserPlanModel userPlanModel10 = this.userModel;
            if (userPlanModel10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel10 = null;
            }
            userPlanModel10.setTotalBurnedFat((this.exercises.size() - getSkipCount()) * 1.75f);
            UserPlanModel userPlanModel11 = this.userModel;
            if (userPlanModel11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel11 = null;
            }
            userPlanModel11.setTotalFat(this.exercises.size() * 1.75f);
            UserPlanModel userPlanModel12 = this.userModel;
            if (userPlanModel12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel12 = null;
            }
            userPlanModel12.setTotalWeight(this.exercises.size() * 0.003d);
            UserPlanModel userPlanModel13 = this.userModel;
            if (userPlanModel13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userModel");
                userPlanModel13 = null;
            }
            userPlanModel13.setLoseWeight((this.exercises.size() - getSkipCount()) * 0.003d);
        } else {
            int i = AppState.flags;
            int i2 = AppState.difficultyLevel;
            if (i2 == 0) {
                UserPlanModel userPlanModel14 = this.userModel;
                if (userPlanModel14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel14 = null;
                }
                userPlanModel14.setTotalBurnedFat((this.exercises.size() - getSkipCount()) * 1.5f);
                UserPlanModel userPlanModel15 = this.userModel;
                if (userPlanModel15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel15 = null;
                }
                userPlanModel15.setTotalFat(this.exercises.size() * 1.5f);
                UserPlanModel userPlanModel16 = this.userModel;
                if (userPlanModel16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel16 = null;
                }
                userPlanModel16.setTotalWeight(this.exercises.size() * 0.002d);
                UserPlanModel userPlanModel17 = this.userModel;
                if (userPlanModel17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel17 = null;
                }
                userPlanModel17.setLoseWeight((this.exercises.size() - getSkipCount()) * 0.002d);
            } else if (i2 == 1) {
                UserPlanModel userPlanModel18 = this.userModel;
                if (userPlanModel18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel18 = null;
                }
                userPlanModel18.setTotalBurnedFat((this.exercises.size() - getSkipCount()) * 1.9f);
                UserPlanModel userPlanModel19 = this.userModel;
                if (userPlanModel19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel19 = null;
                }
                userPlanModel19.setTotalFat(this.exercises.size() * 1.9f);
                UserPlanModel userPlanModel20 = this.userModel;
                if (userPlanModel20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel20 = null;
                }
                userPlanModel20.setTotalWeight(this.exercises.size() * 0.004d);
                UserPlanModel userPlanModel21 = this.userModel;
                if (userPlanModel21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel21 = null;
                }
                userPlanModel21.setLoseWeight((this.exercises.size() - getSkipCount()) * 0.004d);
            } else if (i2 == 2) {
                UserPlanModel userPlanModel22 = this.userModel;
                if (userPlanModel22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel22 = null;
                }
                userPlanModel22.setTotalBurnedFat((this.exercises.size() - getSkipCount()) * 2.8f);
                UserPlanModel userPlanModel23 = this.userModel;
                if (userPlanModel23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel23 = null;
                }
                userPlanModel23.setTotalFat(this.exercises.size() * 2.8f);
                UserPlanModel userPlanModel24 = this.userModel;
                if (userPlanModel24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel24 = null;
                }
                userPlanModel24.setTotalWeight(this.exercises.size() * 0.005d);
                UserPlanModel userPlanModel25 = this.userModel;
                if (userPlanModel25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userModel");
                    userPlanModel25 = null;
                }
                userPlanModel25.setLoseWeight((this.exercises.size() - getSkipCount()) * 0.005d);
            }
        }
        SharedViewModel sharedViewModel = getSharedViewModel();
        UserPlanModel userPlanModel26 = this.userModel;
        if (userPlanModel26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userModel");
            userPlanModel26 = null;
        }
        userPlanModel26.getTotalWeight();
        sharedViewModel.getClass();
        SharedViewModel sharedViewModel2 = getSharedViewModel();
        UserPlanModel userPlanModel27 = this.userModel;
        if (userPlanModel27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userModel");
            userPlanModel27 = null;
        }
        userPlanModel27.getLoseWeight();
        sharedViewModel2.getClass();
    }

    /**
     * Records the day. The total exercise count is the full list size, skipped items included, and
     * planDaysCompleted becomes the view model's completed days plus one.
     */
    public final void updateDayStats(long spentTime, long exerciseTime) {
        UserPlanModel userPlanModel = this.userModel;
        if (userPlanModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userModel");
            userPlanModel = null;
        }
        userPlanModel.setTotalExercise(this.exercises.size());
        userPlanModel.setDayExerciseSpendTime(spentTime);
        userPlanModel.setDayExerciseTime(exerciseTime);
        userPlanModel.setSkippedExercises(getSkipCount());
        userPlanModel.setPlanDaysCompleted(getSharedViewModel().getCompletedDays() + 1);
    }

    @Override
    public final int getLayoutId() {
        return 2131558530;
    }

    @Override
    public final String getScreenName() {
        return "Exercise Timer Screen";
    }

    @Override
    public final void onDestroyView() {
        // Tears down what the view started: the animation, all three timers, the media player and
        // TTS. It then deletes the whole app cache directory, as ComparisonFragment also does.
        super.onDestroyView();
        ((ActionPanelBinding) getBinding()).animationView.cancelAnimation();
        ((ActionPanelBinding) getBinding()).animationView.clearAnimation();
        CountDownTimer countDownTimer = this.roundTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.roundTimer = null;
        releaseMediaPlayer();
        CountDownTimer countDownTimer2 = this.coachTipTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        this.coachTipTimer = null;
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        TextToSpeech textToSpeech2 = this.textToSpeech;
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
        }
        CountDownTimer countDownTimer3 = this.exerciseTimer;
        if (countDownTimer3 != null) {
            countDownTimer3.cancel();
        }
        this.exerciseTimer = null;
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
        // Any exception from pauseExercise, such as an unparseable titleText or an index outside
        // exercises, is logged and not rethrown, so the pause itself completes.
        super.onPause();
        try {
            pauseExercise();
        } catch (Exception e) {
            TextFormatter.logError("onPause: ", e.getMessage(), "onPauseException");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        NavigationUtils.withMainActivity(this, ActivityHider.INSTANCE);
        // The sound restarts from the beginning only when TTS is not muted and sound effects are
        // on; with sound effects off, the player is released instead. onStop nulls the player, so
        // after a stop nothing plays here until the view is recreated.
        if (!getSharedViewModel().isTtsMute() && getSharedViewModel().isSoundsEffectOn()) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.seekTo(0);
            }
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        }
        if (!getSharedViewModel().isSoundsEffectOn()) {
            releaseMediaPlayer();
        }
        // A failure while resuming the timers is logged with a fixed message, and the exception
        // details are not kept.
        try {
            resumeTimers();
        } catch (Exception unused) {
            Log.e("Exception", "resumeEverything: ");
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Runs on every stop; onResume explains what this means when the screen returns.
        releaseMediaPlayer();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        NavigationUtils.withMainActivity(this, ActivityHider.INSTANCE);
        // The engine the exercise names and coach tips are spoken through.
        this.textToSpeech = new TextToSpeech(requireContext(), new TtsInitListener(this, getAppPreferences().getLanguage()));
        ReadWriteProperty propertyDelegate = this.exerciseCountState;
        KProperty[] exercisePropertyArr = delegatedProperties;
        // exerciseCount is the view model's current index and newExerciseCount the index after it.
        // skipCount also comes from the view model, and spentTime comes from saved state key
        // "spentTime" with default 0.
        propertyDelegate.setValue(this, exercisePropertyArr[0], Integer.valueOf(getSharedViewModel().getCurrentExerciseIndex()));
        this.newExerciseCountState.setValue(this, exercisePropertyArr[1], Integer.valueOf(getExerciseCount() + 1));
        this.skipCountState.setValue(this, exercisePropertyArr[2], Integer.valueOf(getSharedViewModel().getSkipExercisesIndex()));
        this.exercises = getSharedViewModel().getWorkoutModel();
        SharedViewModel sharedViewModel = getSharedViewModel();
        Long valueOf = (long) 0;
        setSpentTime(((Number) sharedViewModel.savedState.getStateFlow("spentTime", valueOf).getValue()).longValue());
        Context context = getContext();
        if (context != null) {
            // MediaPlayer.create returns null on failure, and every later use here checks for
            // null.
            this.mediaPlayer = MediaPlayer.create(context, 2131951770);
        }
        this.roundStartTime = getSpentTime();
        // userModel refers to the same object as AppState.userPlan, so updates made through
        // userModel are visible there too.
        this.userModel = AppState.userPlan;
        // Branch for a recreated view whose next index equals the list size: it steps back and
        // shows the last exercise. Example: 5 exercises at current index 4 give newExerciseCount
        // 5, which equals the size. It becomes 4 and exerciseCount 3, exercises[4] is shown,
        // titleText reads "5" and subtitle "/5". With a null bundle, the same state falls to the
        // next check, where 4 < 4 fails and no exercise is set up.
        if (getNewExerciseCount() == getSharedViewModel().getWorkoutModel().size() && bundle != null) {
            this.isResuming = false;
            this.newExerciseCountState.setValue(this, exercisePropertyArr[1], Integer.valueOf(getSharedViewModel().getWorkoutModel().size() - 1));
            this.exerciseCountState.setValue(this, exercisePropertyArr[0], Integer.valueOf(getNewExerciseCount() - 1));
            // Each branch follows the same pattern: speak the name or shut TTS down, show the
            // item, store its index back in the view model, then write the hint, titleText as
            // index + 1 and subtitle as /size.
            if (this.exercises.get(getNewExerciseCount()).isTimed) {
                // The exercise name is spoken only when TTS is not muted and isVoiceGuideOn
                // returns true; otherwise tts is shut down.
                if (!getSharedViewModel().isTtsMute() && getSharedViewModel().isVoiceGuideOn()) {
                    speakExerciseName(this.exercises.get(getNewExerciseCount()));
                } else {
                    TextToSpeech textToSpeech = this.textToSpeech;
                    if (textToSpeech != null) {
                        textToSpeech.shutdown();
                    }
                }
                showTimedExercise(this.exercises.get(getNewExerciseCount()));
                // Storing the shown index back keeps the view model's current index equal to
                // titleText - 1.
                getSharedViewModel().setCurrentExerciseIndex(getNewExerciseCount());
                ActionPanelBinding binding = (ActionPanelBinding) ((ActionPanelBinding) getBinding());
                binding.hintText.setText(getResString(2132017593).concat(" "));
                binding.titleText.setText(String.valueOf(getNewExerciseCount() + 1));
                binding.subtitleText.setText("/" + this.exercises.size());
            } else {
                if (!getSharedViewModel().isTtsMute() && getSharedViewModel().isVoiceGuideOn()) {
                    speakExerciseName(this.exercises.get(getNewExerciseCount()));
                } else {
                    TextToSpeech textToSpeech2 = this.textToSpeech;
                    if (textToSpeech2 != null) {
                        textToSpeech2.shutdown();
                    }
                }
                showRepExercise(this.exercises.get(getNewExerciseCount()));
                getSharedViewModel().setCurrentExerciseIndex(getNewExerciseCount());
                ActionPanelBinding binding = (ActionPanelBinding) ((ActionPanelBinding) getBinding());
                binding.hintText.setText(getResString(2132017593).concat(" "));
                binding.titleText.setText(String.valueOf(getNewExerciseCount() + 1));
                binding.subtitleText.setText("/" + this.exercises.size());
            }
            this.isInitialized = false;
        } else if (getExerciseCount() < this.exercises.size() - 1) {
            this.isResuming = true;
            SharedViewModel sharedViewModel2 = getSharedViewModel();
            Object value = sharedViewModel2.savedState.getStateFlow("isFirstFalse", sharedViewModel2.isFirstExercise).getValue();
            if (((Boolean) value).booleanValue()) {
                if (this.exercises.get(getExerciseCount()).isTimed) {
                    if (!getSharedViewModel().isTtsMute() && getSharedViewModel().isVoiceGuideOn()) {
                        speakExerciseName(this.exercises.get(getExerciseCount()));
                    } else {
                        TextToSpeech textToSpeech3 = this.textToSpeech;
                        if (textToSpeech3 != null) {
                            textToSpeech3.shutdown();
                        }
                    }
                    showTimedExercise(this.exercises.get(getExerciseCount()));
                    getSharedViewModel().setCurrentExerciseIndex(getExerciseCount());
                    ActionPanelBinding binding2 = (ActionPanelBinding) ((ActionPanelBinding) getBinding());
                    binding2.hintText.setText(getResString(2132017593).concat(" "));
                    // newExerciseCount already equals exerciseCount + 1 here, so no further + 1 is
                    // added.
                    binding2.titleText.setText(String.valueOf(getNewExerciseCount()));
                    binding2.subtitleText.setText("/" + this.exercises.size());
                } else {
                    if (!getSharedViewModel().isTtsMute() && getSharedViewModel().isVoiceGuideOn()) {
                        speakExerciseName(this.exercises.get(getExerciseCount()));
                    } else {
                        TextToSpeech textToSpeech4 = this.textToSpeech;
                        if (textToSpeech4 != null) {
                            textToSpeech4.shutdown();
                        }
                    }
                    showRepExercise(this.exercises.get(getExerciseCount()));
                    getSharedViewModel().setCurrentExerciseIndex(getExerciseCount());
                    ActionPanelBinding binding3 = (ActionPanelBinding) ((ActionPanelBinding) getBinding());
                    binding3.hintText.setText(getResString(2132017593).concat(" "));
                    binding3.titleText.setText(String.valueOf(getNewExerciseCount()));
                    binding3.subtitleText.setText("/" + this.exercises.size());
                }
            } else if (this.exercises.get(getNewExerciseCount()).isTimed) {
                if (!getSharedViewModel().isTtsMute() && getSharedViewModel().isVoiceGuideOn()) {
                    speakExerciseName(this.exercises.get(getNewExerciseCount()));
                } else {
                    TextToSpeech textToSpeech5 = this.textToSpeech;
                    if (textToSpeech5 != null) {
                        textToSpeech5.shutdown();
                    }
                }
                showTimedExercise(this.exercises.get(getNewExerciseCount()));
                getSharedViewModel().setCurrentExerciseIndex(getNewExerciseCount());
                ActionPanelBinding binding4 = (ActionPanelBinding) ((ActionPanelBinding) getBinding());
                binding4.hintText.setText(getResString(2132017593).concat(" "));
                binding4.titleText.setText(String.valueOf(getNewExerciseCount() + 1));
                binding4.subtitleText.setText("/" + this.exercises.size());
            } else {
                if (!getSharedViewModel().isTtsMute() && getSharedViewModel().isVoiceGuideOn()) {
                    speakExerciseName(this.exercises.get(getNewExerciseCount()));
                } else {
                    TextToSpeech textToSpeech6 = this.textToSpeech;
                    if (textToSpeech6 != null) {
                        textToSpeech6.shutdown();
                    }
                }
                showRepExercise(this.exercises.get(getNewExerciseCount()));
                getSharedViewModel().setCurrentExerciseIndex(getNewExerciseCount());
                ActionPanelBinding binding5 = (ActionPanelBinding) ((ActionPanelBinding) getBinding());
                binding5.hintText.setText(getResString(2132017593).concat(" "));
                binding5.titleText.setText(String.valueOf(getNewExerciseCount() + 1));
                binding5.subtitleText.setText("/" + this.exercises.size());
            }
        }
        // Reached after any branch, including when none matched. For example, an empty list gives
        // newExerciseCount 1, which is not 0, and 0 < -1 fails. The screen stays awake unless the
        // com.app.screenWake preference is false.
        view.setKeepScreenOn(getAppPreferences().prefs.getBoolean("com.app.screenWake", true));

        DispatchingBackCallback switchCallback = new DispatchingBackCallback(this, 14);
        NavigationUtils.trackEvent(this, new SwitchedCallback(21, this, switchCallback));
        ((ActionPanelBinding) getBinding()).rightButton.setOnClickListener(new UiClickListener(this, 14));
        View skipButton = ((ActionPanelBinding) getBinding()).leftButton;
        Intrinsics.checkNotNullExpressionValue(skipButton, "btnExerciseSkip");
        // Skip, done, back and pause-icon clicks each go through a BindingAdapterHelper wrapping
        // an ExerciseTimerLambda bound to this fragment. They differ only in its integer argument:
        // 4, 7, 8 and 1. rightButton instead gets a UiClickListener set directly.
        skipButton.setOnClickListener(new BindingAdapterHelper(new ExerciseTimerLambda(this, 4)));
        View doneButton = ((ActionPanelBinding) getBinding()).primaryButton;
        Intrinsics.checkNotNullExpressionValue(doneButton, "btnDoneExercise");
        doneButton.setOnClickListener(new BindingAdapterHelper(new ExerciseTimerLambda(this, 7)));
        View backButton = ((ActionPanelBinding) getBinding()).iconImage;
        Intrinsics.checkNotNullExpressionValue(backButton, "btnBackExerciseTimer");
        backButton.setOnClickListener(new BindingAdapterHelper(new ExerciseTimerLambda(this, 8)));
        View pauseIcon = ((ActionPanelBinding) getBinding()).badgeIcon;
        Intrinsics.checkNotNullExpressionValue(pauseIcon, "roundPauseIcon");
        pauseIcon.setOnClickListener(new BindingAdapterHelper(new ExerciseTimerLambda(this, 1)));
    }
}
