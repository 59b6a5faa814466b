/*
 * Runs a timed breathing session on a Lottie animation. startBreath, pauseBreath and resetBreath
 * share the timer, hold, duration and player fields. Pause cancels and nulls both timers, so a
 * later start builds fresh ones from the lengths kept in the fields. Reset reloads the lengths
 * from preferences and rewinds the animation to its inhale segment. The timers, the player and the
 * cycle count belong to the fragment rather than its view, so they survive a recreated view until
 * onDestroy; the breath flow and the UI updater are started again each time the view is created.
 */
package com.base.architecture.io.ui.fragments.breath;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.fragment.NavHostFragment;

import app.breath.BreathActionHandler;
import app.breath.BreathCountDownTimer;
import app.breath.BreathFragmentAction;
import app.breath.BreathUiUpdater;
import app.breath.HiltBaseFragment;
import app.databinding.LottieRowBinding;
import app.dialog.ActionBottomSheet;
import app.hilt.fragments.DispatchingBackCallback;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.report.action.ReportDataCollector;
import app.workout.AppState;

import com.airbnb.lottie.LottieAnimationView;
import com.base.architecture.io.R;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Breathing session: a session countdown and a hold countdown, the Lottie pacing (inhale 0 to 0.35,
 * hold, exhale 0.5 to 1), sounds, vibration and music, and today's cycle count saved at the end.
 */
public final class BreathFragment extends HiltBaseFragment<LottieRowBinding> {
    public MediaPlayer mediaPlayer;
    /**
     * Non-null only while the session countdown runs: pauseBreath and onDestroy cancel and null
     * it, and startBreath creates one only when it is null, so two never run at once.
     */
    public CountDownTimer breathTimer;
    /**
     * Same rule as breathTimer, but startBreath creates it only when holdEnabled is true.
     */
    public CountDownTimer holdTimer;
    public boolean timeUp;
    /**
     * When true, startBreath runs the hold countdown and leaves the animation paused instead of
     * resuming it.
     */
    public boolean holdEnabled;
    public boolean isBreathing;
    /** True while the animation runs the inhale part (0 to 0.35). */
    public boolean isVisible;
    /**
     * Hold length in milliseconds; the saved hold setting is in seconds, so 4 becomes 4000.
     */
    public long holdDuration;
    /**
     * Session length in milliseconds, as saved; the settings screen shows it divided by 60000, so
     * 300000 is 5 minutes.
     */
    public long totalDuration;
    public int cycleCount;
    /** The saved breath entries, filled by ReportDataCollector from the breath table. */
    public final ArrayList phaseList = new ArrayList();
    public final OnBackPressedCallback onBackPressedCallback = new DispatchingBackCallback(this, 9);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_breath;
    }

    @Override
    public String getScreenName() {
        return "BreathFragment";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavigationUtils.withMainActivity(this, BreathActionHandler.ON_RESET_INSTANCE);
        // New lengths saved on the settings screen start a new session.
        if (AppState.breathSaved || (breathTimer == null && !timeUp)) {
            // The flag is cleared first so that one save causes only one reset. The second
            // condition also resets any session whose timer is null and that has not timed up, and
            // after pauseBreath that includes a paused one.
            AppState.breathSaved = false;
            resetBreath();
        }
        // ReportDataCollector fills this list from the breath flow, which is collected again for
        // each new view, so the list is cleared first and the previous view's entries are not
        // kept.
        phaseList.clear();
        ReportDataCollector collector = new ReportDataCollector(this, 4);
        // Collection is tied to the view's lifecycle, so it stops when the view is destroyed and
        // starts again with the next view.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> getPersonalizedViewModel().getBreathFlow().collect(collector, continuation));
        LottieRowBinding binding = (LottieRowBinding) getBinding();
        // The play icon and the detail button toggle the same session state.
        WorkoutUtils.setOnDebouncedClickListener(binding.trailingImage, it -> {
            toggleBreath();
            return kotlin.Unit.INSTANCE;
        });
        WorkoutUtils.setOnDebouncedClickListener(binding.detailHolder.button, it -> {
            toggleBreath();
            return kotlin.Unit.INSTANCE;
        });
        // The end button and the back arrow act as back: during a session they pause and ask first.
        WorkoutUtils.setOnDebouncedClickListener(binding.hintHolder.button, it -> {
            onBackPressedCallback.handleOnBackPressed();
            return kotlin.Unit.INSTANCE;
        });
        WorkoutUtils.setOnDebouncedClickListener(binding.image, it -> {
            onBackPressedCallback.handleOnBackPressed();
            return kotlin.Unit.INSTANCE;
        });
        WorkoutUtils.setOnDebouncedClickListener(binding.textBadge, new BreathFragmentAction(this, 0));
        WorkoutUtils.setOnDebouncedClickListener(binding.item, it -> {
            NavHostFragment.findNavController(this).navigate(R.id.action_breathFragment_to_breathDetailFragment);
            return kotlin.Unit.INSTANCE;
        });
        // Unlike the flow collection, this runs in the fragment's own lifecycle scope, so it keeps
        // running after a view is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new BreathUiUpdater(this, null));
    }

    /** Start or pause from the play button; without saved lengths it opens the settings first. */
    private void toggleBreath() {
        LottieRowBinding binding = (LottieRowBinding) getBinding();
        if (isBreathing) {
            // The animation position is kept in AppState.savedProgress before pausing; resetBreath
            // sets it back to 0.
            AppState.savedProgress = binding.icon.getProgress();
            pauseBreath();
            binding.trailingImage.setImageResource(R.drawable.breath_play);
            isBreathing = false;
            // Only a playing player is paused; a null player means music is off or was never
            // created.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        } else if (!getAppPreferences().sharedPreferences.getBoolean("com.app.time.set", false)) {
            new BreathFragmentAction(this, 0).invoke(binding.trailingImage);
        } else {
            startBreath();
            binding.trailingImage.setImageResource(R.drawable.breath_pause);
            isBreathing = true;
        }
    }

    /** Runs (or resumes) the session timer, a pending hold, the animation and the music. */
    public final void startBreath() {
        isBreathing = true;
        // Keeps the screen on during the session; pauseBreath turns this off again.
        if (getActivity() != null) {
            NavigationUtils.keepScreenOn(getActivity(), true);
        }
        // A non-null timer means the countdown is already running, so a repeated start does not
        // restart it.
        if (breathTimer == null) {
            breathTimer = new BreathCountDownTimer(this, totalDuration, 1);
            breathTimer.start();
        }
        LottieAnimationView animationView = ((LottieRowBinding) getBinding()).icon;
        // During a hold, the hold countdown runs and the animation stays paused. Otherwise the
        // animation resumes where it stopped, and the isAnimating check keeps it from being
        // resumed twice.
        if (holdEnabled) {
            if (holdTimer == null) {
                holdTimer = new BreathCountDownTimer(this, holdDuration, 0);
                holdTimer.start();
            }
        } else if (!animationView.isAnimating()) {
            animationView.resumeAnimation();
        }
        Context context = getContext();
        // Music defaults to on. A detached fragment has no context, so no player is made.
        if (context != null && getAppPreferences().sharedPreferences.getBoolean("com.app.breath.music", true)) {
            // One looping player is created once and reused across pauses. MediaPlayer.create
            // returns null when it fails, and then no music plays.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(context, R.raw.breath_music);
                if (mediaPlayer != null) {
                    mediaPlayer.setLooping(true);
                }
            }
            if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
    }

    /** Stops both timers where they are (the remaining times stay in the fields) and the animation. */
    public final void pauseBreath() {
        if (breathTimer != null) {
            breathTimer.cancel();
            breathTimer = null;
        }
        if (holdTimer != null) {
            holdTimer.cancel();
            holdTimer = null;
        }
        if (getActivity() != null) {
            NavigationUtils.keepScreenOn(getActivity(), false);
        }
        ((LottieRowBinding) getBinding()).icon.pauseAnimation();
    }

    /** A new session from the saved lengths: no cycles, inhale first, timers stopped. */
    public final void resetBreath() {
        // Pausing first cancels both timers, so none of their callbacks can change the fields
        // reset below.
        pauseBreath();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        isBreathing = false;
        timeUp = false;
        holdEnabled = false;
        isVisible = true;
        cycleCount = 0;
        AppState.savedProgress = 0.0f;
        // Both lengths default to 0 when nothing has been saved.
        totalDuration = getAppPreferences().sharedPreferences.getInt("com.app.total.breath", 0);
        holdDuration = getAppPreferences().sharedPreferences.getInt("com.app.hold.breath", 0) * 1000L;
        LottieRowBinding binding = (LottieRowBinding) getBinding();
        // Limits playback to the inhale segment, 0 to 0.35, and rewinds to its start, which
        // matches isVisible being set to true above.
        binding.icon.setMinAndMaxProgress(0.0f, 0.35f);
        binding.icon.setProgress(0.0f);
        binding.textHeader.setText(getStringResource(R.string.breath_inhale));
        // The countdown text starts at the full session length, for example 300000 ms.
        binding.textAction.setText(WorkoutUtils.formatMinutesSeconds(totalDuration));
        binding.textCaption.setVisibility(View.GONE);
        binding.trailingImage.setImageResource(R.drawable.breath_play);
    }

    /** After a session: only the play button stays. */
    public final void hideControls() {
        LottieRowBinding binding = (LottieRowBinding) getBinding();
        binding.hintHolder.button.setVisibility(View.GONE);
        binding.detailHolder.button.setVisibility(View.GONE);
        binding.trailingImage.setVisibility(View.VISIBLE);
        binding.trailingImage.setImageResource(R.drawable.breath_play);
    }

    /** Asks whether to end the running session; ending saves today's cycles (BreathFragmentAction 2). */
    public final void showWarningDialog() {
        ActionBottomSheet warningDialog = new ActionBottomSheet(2, new BreathFragmentAction(this, 2));
        Bundle bundle = new Bundle();
        bundle.putString("dialogueDescription", getStringResource(R.string.breath_end_warning));
        bundle.putString("dialogueButton", getStringResource(R.string.breath_end));
        warningDialog.setArguments(bundle);
        // The sheet is shown through the child fragment manager, so it belongs to this fragment.
        warningDialog.show(getChildFragmentManager(), "BreathWarningDialogue");
    }

    /** One cue sound; the player is released when it is done. */
    public final void playSound(int rawId) {
        Context context = getContext();
        // A detached fragment has no context and plays nothing.
        if (context == null) {
            return;
        }
        // Each cue gets its own player, so a cue can overlap the music. Releasing it on completion
        // frees it without keeping a reference.
        MediaPlayer player = MediaPlayer.create(context, rawId);
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }

    @Override
    public void onDestroy() {
        // The timers and the music player belong to the fragment rather than its view, so they are
        // stopped here and not when the view goes. Cancelling the timers keeps their tick and
        // finish callbacks from reaching a destroyed fragment.
        super.onDestroy();
        if (breathTimer != null) {
            breathTimer.cancel();
            breathTimer = null;
        }
        if (holdTimer != null) {
            holdTimer.cancel();
            holdTimer = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
