package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseCollapsingBinding;
import app.databinding.CollapsingHeaderBinding3;
import app.databinding.HomeScreenBinding3;

import com.airbnb.lottie.LottieTask;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest {
    private Executor lottieExecutor;

    @Before
    public void loadLottieSynchronously() {
        lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
    }

    @After
    public void restore() {
        LottieTask.EXECUTOR = lottieExecutor;
    }

    @Test
    public void explore() throws Exception {
        HomeStartTest.saveFinishedQuestionnaire();
        ActivityController<MainActivity> controller = launch();
        playSplashUntil(controller, R.id.maleHomeFragment);
        MainActivity activity = controller.get();
        MaleHomeFragment home = (MaleHomeFragment) fragment(activity);
        RecyclerView challenges = ((HomeScreenBinding3) home.getBinding()).listOne;
        layOut(challenges);
        challenges.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item).performClick();
        idle(1000);
        System.out.println("DEST after challenge click: " + currentDestination(activity));
        Fragment f = fragment(activity);
        System.out.println("FRAG " + f);
        BaseCollapsingBinding cal = (BaseCollapsingBinding) ((app.ui.base.BaseFragment) f).getBinding();
        System.out.println("cal title " + cal.titleText.getText() + " / " + cal.subtitleText.getText() + " / " + cal.captionText.getText());
        cal.includedToolbar.button.performClick();
        idle(1000);
        System.out.println("DEST after start: " + currentDestination(activity));
        f = fragment(activity);
        CollapsingHeaderBinding3 day = (CollapsingHeaderBinding3) ((app.ui.base.BaseFragment) f).getBinding();
        step(activity, "list");
        System.out.println("day " + day.countText.getText() + " / " + day.primaryText.getText() + " / " + day.titleText.getText()+ " / " + day.footerText.getText()+ " / " + day.secondaryText.getText() + " items " + day.itemList.getAdapter().getItemCount());
        app.presets.PresetItem first = (app.presets.PresetItem) activity.getSharedViewModel().getWorkoutModel().get(0);
        System.out.println("first " + first.title + " " + first.subtitle + " " + first.durationMs);
        day.badgeImage.performClick();
        idle(500);
        step(activity, "reorder");
        Fragment rf = fragment(activity);
        app.databinding.ToolbarRecyclerBinding rb = (app.databinding.ToolbarRecyclerBinding) ((app.ui.base.BaseFragment) rf).getBinding();
        layOut(rb.recyclerList);
        Object helper = ((com.base.architecture.io.ui.fragments.challenges.challengereorder.ChallengeReorderFragment) rf).adapterReorderExercise.itemTouchHelper;
        androidx.recyclerview.widget.ItemTouchHelper.Callback cb = org.robolectric.util.ReflectionHelpers.getField(helper, "mCallback");
        cb.onMove(rb.recyclerList, rb.recyclerList.findViewHolderForAdapterPosition(0), rb.recyclerList.findViewHolderForAdapterPosition(1));
        idle(300);
        rb.heroImage.performClick();
        idle(500);
        step(activity, "after reorder ok");
        first = (app.presets.PresetItem) activity.getSharedViewModel().getWorkoutModel().get(0);
        System.out.println("first now " + first.title);
        day = (CollapsingHeaderBinding3) ((app.ui.base.BaseFragment) fragment(activity)).getBinding();
        day.shareImage.performClick();
        idle(500);
        step(activity, "settings");
        app.databinding.ToggleListBinding sb = (app.databinding.ToggleListBinding) ((app.ui.base.BaseFragment) fragment(activity)).getBinding();
        sb.thirdSwitch.performClick();
        sb.iconView.performClick();
        idle(500);
        step(activity, "after settings");
        android.content.SharedPreferences prefs = activity.getSharedPreferences("com.prefrence.name.deed", 0);
        System.out.println("prefs mute " + prefs.getAll());
        day = (CollapsingHeaderBinding3) ((app.ui.base.BaseFragment) fragment(activity)).getBinding();
        day.closeImage.performClick();
        idle(500);
        app.dialog.ScheduleDialogFragment sheet = ((com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment) fragment(activity)).bottomSheetScheduleWorkout;
        System.out.println("sheet shown " + sheet.getDialog() + " " + (sheet.getDialog() != null && sheet.getDialog().isShowing()) + " title " + sheet.getBinding().actionOk.getText());
        sheet.dismiss();
        idle(300);
        host(activity).getNavController().addOnDestinationChangedListener((c, d, a) -> System.out.println("NAV -> " + d + " at " + android.os.SystemClock.uptimeMillis() + " userTime=" + activity.getSharedViewModel().savedState.get("userTime") + " f=" + activity.getSharedViewModel().userSpentTime));
        day.statsHolder.button.performClick();
        for (int i = 0; i < 30; i++) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); step(activity, "s" + i); }
        for (int i = 0; i < 90; i++) {
            Fragment cur = fragment(activity);
            step(activity, "r" + i + " idx=" + activity.getSharedViewModel().getCurrentExerciseIndex() + " skip=" + activity.getSharedViewModel().getSkipExercisesIndex());
            if (cur instanceof com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment) {
                app.databinding.ActionPanelBinding ab = (app.databinding.ActionPanelBinding) ((app.ui.base.BaseFragment) cur).getBinding();
                System.out.println("  timer " + ab.hintText.getText() + ab.titleText.getText() + ab.subtitleText.getText() + " cap=" + ab.captionText.getText() + " detail=" + ab.detailText.getText() + " foot=" + ab.footerText.getText() + " doneVis=" + ab.primaryButton.getVisibility());
                if (ab.primaryButton.getVisibility() == android.view.View.VISIBLE) { ab.primaryButton.performClick(); }
            } else if (cur instanceof com.base.architecture.io.ui.fragments.rest.RestFragment) {
                app.databinding.GuidedBindingBase gb = (app.databinding.GuidedBindingBase) ((app.ui.base.BaseFragment) cur).getBinding();
                System.out.println("  rest " + gb.firstText.getText() + "|" + gb.secondText.getText() + "|" + gb.thirdText.getText() + "|" + gb.fourthText.getText());
                gb.btnRestTimeSkip.performClick();
            } else if (cur instanceof com.base.architecture.io.ui.fragments.feedback.FeedbackFragment) {
                app.databinding.ImageRowBinding fb = (app.databinding.ImageRowBinding) ((app.ui.base.BaseFragment) cur).getBinding();
                fb.ring.performClick();
                fb.borderImageView.button.performClick();
                idle(500);
                app.dialog.DifficultyFeedbackFragment dif = ((com.base.architecture.io.ui.fragments.feedback.FeedbackFragment) cur).ratingService;
                System.out.println("  difficulty " + dif + " shown " + (dif != null && dif.getDialog() != null && dif.getDialog().isShowing()));
                dif.binding.clLittleHarderFeedback.performClick();
                idle(500);
                dif.binding.btnGlobal.button.performClick();
                idle(500);
                System.out.println("  feedback saved " + activity.getSharedPreferences("com.prefrence.name.deed", 0).getAll().get("com.app.feedback"));
            } else if (cur instanceof com.base.architecture.io.ui.fragments.report.regeneratingplan.RegeneratingPlanFragment) {
                System.out.println("  regenerating");
            } else { System.out.println("  other " + cur); break; }
            idle(2000);
        }
        Fragment done = fragment(activity);
        if (done instanceof com.base.architecture.io.ui.fragments.ralvevel.RalveVelFragment) {
            app.databinding.LottieCardBinding lb = (app.databinding.LottieCardBinding) ((app.ui.base.BaseFragment) done).getBinding();
            System.out.println("DONE count=" + lb.topBar.exerciseCount.getText() + " total=" + lb.topBar.timerTotal.getText() + " skip=" + lb.topBar.skipCount.getText() + " remain=" + lb.topBar.timeRemaining.getText() + " cal=" + lb.topBar.caloriesBurned.getText() + " burn=" + lb.topBar.totalBurnCalories.getText() + " bmi=" + lb.gauge.bmiCategory.getText());
            System.out.println("PLAN " + com.google.gson.JsonParser.class + " " + new com.google.gson.Gson().toJson(app.workout.AppState.userPlan));
        }
    }

    static void step(MainActivity activity, String what) {
        System.out.println("DEST " + what + ": " + currentDestination(activity) + " frag=" + fragment(activity));
    }

    static Fragment fragment(MainActivity activity) {
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void layOut(android.view.View view) {
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    static void idle(int ms) {
        for (int i = 0; i < ms / 100; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
