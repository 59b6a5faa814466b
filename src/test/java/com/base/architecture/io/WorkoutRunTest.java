/*
 * Robolectric tests that drive MainActivity from a saved questionnaire through home's first
 * challenge card to one challenge day, then through that day's reorder, settings and schedule
 * screens, a full run to the completion screen, two ways of quitting, and the spoken ready
 * countdown. Each test starts with openChallengeDay, which must run first because it saves the
 * questionnaire, launches the activity and plays the splash until home. After that, the tests act
 * only by clicking bindings of the fragment that fragment() returns, which is the nav host's
 * primary navigation fragment. idle() then advances the main looper in 100 ms steps so that
 * navigation, timers and posted work run. Results are read back from the shared view model, the
 * SharedPreferences file named by PREFS, and the plan the app stores.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActionPanelBinding;
import app.databinding.BaseButtonBinding;
import app.databinding.BaseCollapsingBinding;
import app.databinding.CollapsingHeaderBinding3;
import app.databinding.GuidedBindingBase;
import app.databinding.HomeScreenBinding3;
import app.databinding.ImageRowBinding;
import app.databinding.LottieCardBinding;
import app.databinding.ProgressIndicatorBinding;
import app.databinding.ToggleListBinding;
import app.databinding.ToolbarRecyclerBinding;
import app.dialog.ExerciseQuitDialogFragment;
import app.dialog.GlobalConfirmSheet;
import app.presets.PresetItem;
import app.ui.base.BaseFragment;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;
import com.base.architecture.io.ui.fragments.challenges.challengereorder.ChallengeReorderFragment;
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;
import com.base.architecture.io.utils.calendarview.CalendarDay;
import com.base.architecture.io.ui.fragments.exercises.readytogo.ExerciseReadyToGoFragment;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;
import com.base.architecture.io.ui.fragments.ralvevel.RalveVelFragment;
import com.base.architecture.io.ui.fragments.rest.RestFragment;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * From home's challenge card, the challenge day with its options, a whole
 * workout run to the completion screen with the day saved, and a run quit with a reason. The
 * completed questionnaire is a man's, 70 kg (HomeStartTest.saveFinishedQuestionnaire).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest {
    /**
     * Name of the SharedPreferences file from which the tests read the exercise settings and the
     * quit reason.
     */
    private static final String PREFS = "com.prefrence.name.deed";

    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();

    /**
     * The summary's figures are checked first, then reorder, settings and the schedule sheet in
     * turn. The start button comes last, because it depends on the countdown switch changed
     * earlier.
     */
    @Test
    public void challengeDayOpensWithItsOptions() throws InterruptedException {
        MainActivity activity = openChallengeDay();
        CollapsingHeaderBinding3 day = binding(activity);
        List<PresetItem> workout = activity.getSharedViewModel().getWorkoutModel();
        // The summary lists one row per exercise in the shared workout and shows the same count in
        // its title.
        assertEquals(workout.size(), day.itemList.getAdapter().getItemCount());
        assertEquals(String.valueOf(workout.size()), day.titleText.getText().toString());
        assertEquals("Day 1", day.primaryText.getText().toString());
        // Calories: weight (kg) x 4 x the day's hours.
        double hours = 0;
        // Each duration is converted from milliseconds to hours. For example, ten exercises of
        // 30000 ms give 300000 / 3600000 = 0.0833 h, and 70 × 4 × 0.0833 formats as "23.33".
        for (PresetItem item : workout) hours += item.durationMs / 3600000.0;
        // The pattern "####0.00" always keeps two decimals and at least one integer digit, so 0.5
        // becomes "0.50".
        assertEquals(new DecimalFormat("####0.00").format(70 * 4 * hours), day.secondaryText.getText().toString());

        // Reorder: a drag of the first row onto the second, kept with the okay button.
        String second = workout.get(1).title;
        day.badgeImage.performClick();
        idle(500);
        assertEquals(R.id.challengeReorderFragment, currentDestination(activity).getId());
        ChallengeReorderFragment reorder = (ChallengeReorderFragment) fragment(activity);
        RecyclerView rows = ((ToolbarRecyclerBinding) reorder.getBinding()).recyclerList;
        // Without a measured layout, findViewHolderForAdapterPosition returns null and the onMove
        // call below would have no holders.
        layOut(rows);
        // No drag gesture is simulated. Instead, the ItemTouchHelper's private callback is fetched
        // by reflection and its onMove is called directly, as a drag would call it.
        ItemTouchHelper.Callback drag = ReflectionHelpers.getField(reorder.adapterReorderExercise.itemTouchHelper, "mCallback");
        drag.onMove(rows, rows.findViewHolderForAdapterPosition(0), rows.findViewHolderForAdapterPosition(1));
        // The list adapter applies the new order once its diff (on a background thread) is posted back.
        for (int i = 0; i < 50 && !reorder.adapterReorderExercise.getCurrentList().get(0).title.equals(second); i++) {
            Thread.sleep(10);
            idle(100);
        }
        ((ToolbarRecyclerBinding) reorder.getBinding()).heroImage.performClick();
        idle(500);
        assertEquals(R.id.exerciseSummaryFragment, currentDestination(activity).getId());
        // The new order lives in the shared view model, so the run started later follows it as
        // well.
        assertEquals(second, ((PresetItem) activity.getSharedViewModel().getWorkoutModel().get(0)).title);

        // Exercise settings: the countdown switched off and mute on, saved on leaving.
        binding(activity).shareImage.performClick();
        idle(500);
        assertEquals(R.id.exerciseSettingFragment, currentDestination(activity).getId());
        ToggleListBinding settings = (ToggleListBinding) ((BaseFragment) fragment(activity)).getBinding();
        // Two switches are toggled and iconView then leaves the screen. The settings are written
        // on leaving, which is why the preferences are read only after the return to the summary.
        settings.secondarySwitch.performClick();
        settings.thirdSwitch.performClick();
        settings.iconView.performClick();
        idle(500);
        assertEquals(R.id.exerciseSummaryFragment, currentDestination(activity).getId());
        // Each default is the opposite of the expected value, so a key that was never written
        // fails the assertion.
        assertFalse(prefs(activity).getBoolean("com.app.count.down.timer", true));
        assertTrue(prefs(activity).getBoolean("com.app.mute", false));
        assertFalse(prefs(activity).getBoolean("com.app.setVoiceGuide", true));

        // The schedule-workout sheet.
        binding(activity).closeImage.performClick();
        idle(500);
        // At this point the summary destination is hosted by ChallengesListFragment, which owns
        // the schedule sheet.
        ChallengesListFragment list = (ChallengesListFragment) fragment(activity);
        assertTrue(list.bottomSheetScheduleWorkout.getDialog().isShowing());
        assertEquals(activity.getString(R.string.tracker_schedule_question),
                list.bottomSheetScheduleWorkout.getBinding().actionOk.getText().toString());
        // The one-week strip shows today's week, so today and the days after it can be picked.
        List<CalendarDay> week = list.bottomSheetScheduleWorkout.getBinding().calendarView.findFirstVisibleMonth().weekDays.get(0);
        assertTrue(week.stream().anyMatch(d -> d.date.equals(LocalDate.now())));
        // The calendar and the day list pick a challenge's sets by the name home gives it.
        assertEquals(activity.getString(R.string.label_mobility_flexibility_mobility), activity.getString(2132017640));
        assertEquals(activity.getString(R.string.label_mental_resilience), activity.getString(2132017773));
        // The sheet is dismissed and the looper run, so the next click reaches the summary's own
        // start button.
        list.bottomSheetScheduleWorkout.dismiss();
        idle(300);

        // With the countdown off, start goes straight to the first exercise.
        binding(activity).statsHolder.button.performClick();
        idle(500);
        assertEquals(R.id.exerciseTimerFragment, currentDestination(activity).getId());
    }

    @Test
    public void workoutRunsToCompletionAndTheDayIsSaved() throws InterruptedException {
        MainActivity activity = openChallengeDay();
        List<PresetItem> workout = activity.getSharedViewModel().getWorkoutModel();
        // The listener is registered before start is pressed, so every destination of the run is
        // recorded in order.
        List<Integer> visited = recordDestinations(activity);
        binding(activity).statsHolder.button.performClick();
        idle(500);
        // The ready countdown (its own test below) runs before the first exercise.
        assertEquals(Arrays.asList(R.id.exerciseReadyToGoFragment, R.id.exerciseTimerFragment), visited);

        // Timed exercises run out (the third is skipped), rep exercises end with done, rests are
        // skipped; each rest shows the exercise that follows.
        int exercise = 0;
        // Each pass handles one screen. On a rest, exercise already counts the exercises done, so
        // it is also the index of the one that follows.
        while (fragment(activity) instanceof ExerciseTimerFragment || fragment(activity) instanceof RestFragment) {
            Fragment screen = fragment(activity);
            if (screen instanceof RestFragment) {
                GuidedBindingBase rest = (GuidedBindingBase) ((BaseFragment) screen).getBinding();
                // After the first exercise, exercise is 1, so the rest shows workout.get(1) and
                // "2/N" for a workout of N items.
                assertEquals(workout.get(exercise).title, rest.firstText.getText().toString());
                assertEquals((exercise + 1) + "/" + workout.size(), rest.thirdText.getText().toString());
                rest.btnRestTimeSkip.performClick();
                idle(500);
                continue;
            }
            ActionPanelBinding timer = (ActionPanelBinding) ((BaseFragment) screen).getBinding();
            assertEquals(String.valueOf(exercise + 1), timer.titleText.getText().toString());
            assertEquals(workout.get(exercise).title, timer.captionText.getText().toString());
            exercise++;
            // A rep exercise has no timer to run out and is ended with the done button.
            if (!workout.get(exercise - 1).isTimed) {
                timer.primaryButton.performClick();
                idle(500);
            } else if (exercise == 3) {
                timer.leftButton.performClick();
                idle(500);
            } else {
                // The wait is the exercise's length plus one second, so a 30000 ms exercise idles
                // 31000 ms, which is 310 looper steps.
                idle((int) workout.get(exercise - 1).durationMs + 1000);
            }
        }
        // Every exercise of the workout was reached exactly once before the loop left the run.
        assertEquals(workout.size(), exercise);

        // Feedback: "just right" (three stars) goes on to the completion screen.
        assertEquals(R.id.feedbackFragment, currentDestination(activity).getId());
        ImageRowBinding stars = (ImageRowBinding) ((BaseFragment) fragment(activity)).getBinding();
        // The button alone, with no rating picked, leaves the feedback screen in place.
        stars.borderImageView.button.performClick();
        idle(300);
        assertEquals(R.id.feedbackFragment, currentDestination(activity).getId());
        // The right arrow picks the rating; the following button press then moves on to the
        // completion screen.
        stars.rightArrowIcon.performClick();
        stars.borderImageView.button.performClick();
        idle(1000);

        // Completion: the day's figures, and the day saved through the app's DAO.
        assertEquals(R.id.challengeCompleteFragment, currentDestination(activity).getId());
        RalveVelFragment done = (RalveVelFragment) fragment(activity);
        LottieCardBinding stats = (LottieCardBinding) done.getBinding();
        assertEquals(String.valueOf(workout.size()), stats.topBar.exerciseCount.getText().toString());
        assertEquals("1", stats.topBar.skipCount.getText().toString());
        double hours = 0;
        for (PresetItem item : workout) hours += item.durationMillis / 3600000.0;
        assertEquals(new DecimalFormat("####0.00").format(4 * 70 * hours), stats.topBar.caloriesBurned.getText().toString());
        // The stored plan is fetched after the completion screen has saved the day.
        UserPlanModel saved = savedPlan(done);
        assertEquals(1, saved.getPlanDaysCompleted());
        assertEquals(workout.size(), saved.getTotalExercise());
        assertEquals(1, saved.getSkippedExercises());
        // The day's calories are 280 an hour of its planned time, the burned ones 280 an hour of
        // the time spent; the weights are both over 3500.
        assertEquals(280 * hours, saved.getTotalCaloriesD(), 1e-6);
        assertEquals(saved.getTotalCaloriesD() / 3500, saved.getTotalWeight(), 1e-9);
        assertEquals(saved.getTotalBurnCaloriesD() / 3500, saved.getLoseWeight(), 1e-9);
        // The burned figure must be above zero and below the planned total.
        assertTrue(saved.getTotalBurnCaloriesD() > 0 && saved.getTotalBurnCaloriesD() < saved.getTotalCaloriesD());
    }

    @Test
    public void quittingARunSavesTheReason() throws InterruptedException {
        MainActivity activity = openChallengeDay();
        binding(activity).statsHolder.button.performClick();
        idle(500);
        assertEquals(R.id.exerciseTimerFragment, currentDestination(activity).getId());
        ExerciseTimerFragment timer = (ExerciseTimerFragment) fragment(activity);

        ((ActionPanelBinding) timer.getBinding()).iconImage.performClick();
        idle(500);
        assertTrue(timer.infoDialog.getDialog().isShowing());
        // The sheet's quit action is on its footer button.
        timer.infoDialog.binding.footer.invStrokeBtnGlobal.performClick();
        idle(500);
        // The dialog is found by the tag "QuiteDialog" exactly as written. The rest screen in the
        // next test uses "QuitDialog".
        ExerciseQuitDialogFragment quit = (ExerciseQuitDialogFragment) timer.getChildFragmentManager().findFragmentByTag("QuiteDialog");
        BaseButtonBinding reasons = (BaseButtonBinding) quit.requireBinding();
        // Without a reason the confirm button does nothing.
        reasons.actionButton.performClick();
        idle(300);
        assertTrue(quit.getDialog().isShowing());
        // endIcon picks a reason, and the next confirm closes the run.
        reasons.endIcon.performClick();
        reasons.actionButton.performClick();
        idle(1000);

        // The reason is stored as the integer 2. The default -1 makes a missing key fail.
        assertEquals(2, prefs(activity).getInt("com.app.quite.feedback", -1));
        assertEquals(R.id.maleHomeFragment, currentDestination(activity).getId());
    }

    @Test
    public void quittingFromARestWhileOfflineLeavesTheRun() throws InterruptedException {
        MainActivity activity = openChallengeDay();
        binding(activity).statsHolder.button.performClick();
        idle(500);
        ((ActionPanelBinding) ((BaseFragment) fragment(activity)).getBinding()).leftButton.performClick();
        idle(500);
        RestFragment rest = (RestFragment) fragment(activity);
        // An interstitial is held for the exit, but the device is offline, so it cannot be shown.
        rest.getSharedViewModel().interstitialAdFourth = new InterstitialAd() {};
        rest.getSharedViewModel().setShowAdd(true);
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // A capabilities object with nothing set is given to the active network, so the device
        // reports no usable connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());

        // The system back press on the rest screen opens the GlobalConfirmSheet held in adLoader,
        // and its footer button quits.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(500);
        ((GlobalConfirmSheet) rest.adLoader).binding.footer.invStrokeBtnGlobal.performClick();
        idle(500);
        BaseButtonBinding reasons = (BaseButtonBinding) ((ExerciseQuitDialogFragment) rest.getChildFragmentManager().findFragmentByTag("QuitDialog")).requireBinding();
        reasons.endIcon.performClick();
        reasons.actionButton.performClick();
        idle(1000);
        assertEquals(R.id.maleHomeFragment, currentDestination(activity).getId());
    }

    @Test
    public void readyCountdownSpeaksItsCuesOnTheirSeconds() throws InterruptedException {
        MainActivity activity = openChallengeDay();
        AtomicReference<ExerciseReadyToGoFragment> ready = new AtomicReference<>();
        // The callbacks are registered on the nav host's child manager without recursion (false),
        // so only destination fragments are seen.
        host(activity).getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                // The fragment is captured once its view exists, so its textToSpeech field can be
                // used when it starts.
                if (f instanceof ExerciseReadyToGoFragment) ready.set((ExerciseReadyToGoFragment) f);
            }

            @Override
            public void onFragmentStarted(FragmentManager fm, Fragment f) {
                if (!(f instanceof ExerciseReadyToGoFragment)) return;
                // Nothing is spoken before the engine reports that it is ready.
                assertEquals(Arrays.asList(), shadowOf(ready.get().textToSpeech).getSpokenTextList());
                // The test itself calls the engine's init listener with SUCCESS; the countdown's
                // speech waits for this call.
                shadowOf(ready.get().textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
        }, false);
        binding(activity).statsHolder.button.performClick();
        idle(500);

        // A 15 s countdown: "Ready" at the start, then cues at 13, 12 and 9 s and the last three
        // seconds, nothing at the others; then the first exercise.
        assertEquals(Arrays.asList("Ready", "The next", "12 seconds", "Hurry up, Don't be hesitate", "3", "2", "1"),
                shadowOf(ready.get().textToSpeech).getSpokenTextList());
        // The last second shown before leaving is "1".
        assertEquals("1", ((ProgressIndicatorBinding) ready.get().getBinding()).supportText.getText().toString());
        assertEquals(R.id.exerciseTimerFragment, currentDestination(activity).getId());
    }

    /**
     * The list is filled by a destination listener on the host's NavController and stays live
     * while the test runs.
     */
    private static List<Integer> recordDestinations(MainActivity activity) {
        List<Integer> visited = new ArrayList<>();
        host(activity).getNavController().addOnDestinationChangedListener((controller, destination, arguments) -> visited.add(destination.getId()));
        // NavController calls a new listener at once with the current destination, and clearing
        // here drops that summary entry.
        visited.clear();
        return visited;
    }

    /** Home's first challenge card, then the calendar's button for the next day. */
    static MainActivity openChallengeDay() throws InterruptedException {
        // The questionnaire must be saved before launch, so that the splash ends on the male home
        // screen.
        HomeStartTest.saveFinishedQuestionnaire();
        ActivityController<MainActivity> controller = launch();
        playSplashUntil(controller, R.id.maleHomeFragment);
        MainActivity activity = controller.get();
        RecyclerView challenges = ((HomeScreenBinding3) ((MaleHomeFragment) fragment(activity)).getBinding()).listOne;
        // The list is laid out so that its first row's view holder exists before it is clicked.
        layOut(challenges);
        challenges.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item).performClick();
        idle(1000);
        assertEquals(R.id.calenderFragment, currentDestination(activity).getId());
        BaseCollapsingBinding calendar = (BaseCollapsingBinding) ((BaseFragment) fragment(activity)).getBinding();
        // "0%" means no day of the challenge has been completed yet.
        assertEquals("0%", calendar.subtitleText.getText().toString());
        // The calendar's toolbar button opens the next day's summary, which is where every caller
        // starts.
        calendar.includedToolbar.button.performClick();
        idle(1000);
        assertEquals(R.id.exerciseSummaryFragment, currentDestination(activity).getId());
        return activity;
    }

    private static UserPlanModel savedPlan(RalveVelFragment screen) throws InterruptedException {
        AtomicReference<List<UserPlanModel>> plans = new AtomicReference<>();
        // The view model delivers the plans through the callback. The loop runs the main looper in
        // 50 ms steps and sleeps 10 ms of real time so that background database work can post
        // back, for at most 200 rounds.
        screen.getPersonalizedViewModel().initializeSession(screen.getSharedViewModel(), screen.requireContext(),
                list -> { plans.set((List<UserPlanModel>) list); return Unit.INSTANCE; });
        for (int i = 0; i < 200 && plans.get() == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // Exactly one plan is expected after a single completed day.
        assertEquals(1, plans.get().size());
        return plans.get().get(0);
    }

    private static CollapsingHeaderBinding3 binding(MainActivity activity) {
        // Valid only while the summary screen is current; any other fragment's binding makes this
        // cast throw.
        return (CollapsingHeaderBinding3) ((BaseFragment) fragment(activity)).getBinding();
    }

    static Fragment fragment(MainActivity activity) {
        // The nav host sets the current destination's fragment as its primary navigation fragment.
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static SharedPreferences prefs(MainActivity activity) {
        // Mode 0 is Context.MODE_PRIVATE.
        return activity.getSharedPreferences(PREFS, 0);
    }

    /** Views have no size under Robolectric after the splash; a list lays out its rows only once measured. */
    private static void layOut(View view) {
        // Exact specs force a 1080 × 1920 size whatever the view's layout params are.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    static void idle(int ms) {
        // The integer division drops any remainder: idle(250) advances 200 ms, and any value below
        // 100 advances nothing.
        for (int i = 0; i < ms / 100; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
