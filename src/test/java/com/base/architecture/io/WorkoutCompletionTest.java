package com.base.architecture.io;

import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.WorkoutRunTest.fragment;
import static com.base.architecture.io.WorkoutRunTest.idle;
import static com.base.architecture.io.WorkoutRunTest.openChallengeDay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.databinding.ActionPanelBinding;
import app.databinding.CollapsingHeaderBinding3;
import app.databinding.GuidedBindingBase;
import app.databinding.ImageRowBinding;
import app.databinding.LottieCardBinding;
import app.databinding.RulerPickerBinding5;
import app.dialog.BodyMetricsFragment;
import app.presets.PresetItem;
import app.ui.base.BaseFragment;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;
import com.base.architecture.io.ui.fragments.ralvevel.RalveVelFragment;
import com.base.architecture.io.ui.fragments.rest.RestFragment;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import model.UserPersonalisedDetail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The rest of the run: the pause sheet during an exercise, and the weight entry on the
 * completion screen. The questionnaire is a man's, 70 kg with a 65 kg target
 * (HomeStartTest.saveFinishedQuestionnaire).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutCompletionTest {
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();

    @Test
    public void pauseSheetHoldsTheTimerAndResumes() throws InterruptedException {
        MainActivity activity = openChallengeDay();
        startRun(activity);
        // The pause button acts on a timed exercise: rep exercises before it are done.
        while (!((PresetItem) activity.getSharedViewModel().getWorkoutModel().get(activity.getSharedViewModel().getCurrentExerciseIndex())).isTimed) {
            ((ActionPanelBinding) ((BaseFragment) fragment(activity)).getBinding()).primaryButton.performClick();
            idle(500);
            ((GuidedBindingBase) ((BaseFragment) fragment(activity)).getBinding()).btnRestTimeSkip.performClick();
            idle(500);
        }
        ExerciseTimerFragment timer = (ExerciseTimerFragment) fragment(activity);
        ActionPanelBinding panel = (ActionPanelBinding) timer.getBinding();

        panel.badgeIcon.performClick();
        idle(500);
        assertTrue(timer.dialogHelper.getDialog().isShowing());
        assertFalse(panel.iconImage.isEnabled());
        long left = timer.exerciseDurationMs;
        idle(3000);
        assertEquals(left, timer.exerciseDurationMs);

        timer.dialogHelper.binding.innerBinding.btnGlobal.performClick();
        idle(2000);
        assertNull(timer.dialogHelper);
        assertTrue(panel.iconImage.isEnabled());
        assertTrue(timer.exerciseDurationMs < left);
        assertEquals(R.id.exerciseTimerFragment, currentDestination(activity).getId());
    }

    @Test
    public void completionWeightRefusesOneBelowTheTargetAndSavesAValidOne() throws InterruptedException {
        MainActivity activity = openChallengeDay();
        startRun(activity);
        // Every exercise skipped, every rest skipped; feedback "just right" leads to the completion screen.
        while (fragment(activity) instanceof ExerciseTimerFragment || fragment(activity) instanceof RestFragment) {
            Fragment screen = fragment(activity);
            if (screen instanceof RestFragment) {
                ((GuidedBindingBase) ((BaseFragment) screen).getBinding()).btnRestTimeSkip.performClick();
            } else {
                ((ActionPanelBinding) ((BaseFragment) screen).getBinding()).leftButton.performClick();
            }
            idle(500);
        }
        ImageRowBinding stars = (ImageRowBinding) ((BaseFragment) fragment(activity)).getBinding();
        stars.rightArrowIcon.performClick();
        stars.borderImageView.button.performClick();
        idle(1000);
        assertEquals(R.id.challengeCompleteFragment, currentDestination(activity).getId());
        RalveVelFragment done = (RalveVelFragment) fragment(activity);

        ((LottieCardBinding) done.getBinding()).indicators.addWeight.performClick();
        idle(500);
        BodyMetricsFragment sheet = done.feedbackState;
        assertTrue(sheet.getDialog().isShowing());
        RulerPickerBinding5 rulers = sheet.binding;
        assertEquals("70", rulers.secondValueLabel.getText().toString());

        // 64 kg is below the 65 kg target: refused with a notice, the sheet stays open.
        rulers.secondRulerPicker.selectValue(64);
        idle(200);
        rulers.includedPickerBinding.button.performClick();
        idle(500);
        assertEquals(activity.getString(R.string.weight_below_target), ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.getDialog().isShowing());
        assertEquals(70, storedPlan(done).userWeight);

        // 68 kg is saved: the label shows it, the sheet closes, the stored plan has it.
        // (Taps on the save button less than a second apart are dropped.)
        rulers.secondRulerPicker.selectValue(68);
        idle(1000);
        rulers.includedPickerBinding.button.performClick();
        idle(500);
        // The stored plan is updated on Room's thread; the label follows once that is posted back.
        TextView weight = ((LottieCardBinding) done.getBinding()).indicators.weightKg;
        for (int i = 0; i < 100 && !weight.getText().toString().equals("68 KG"); i++) {
            Thread.sleep(10);
            idle(100);
        }
        assertEquals("68 KG", weight.getText().toString());
        assertFalse(sheet.isAdded());
        assertEquals(68, storedPlan(done).userWeight);
    }

    /** The day's start button; the ready countdown runs out within the idle. */
    private static void startRun(MainActivity activity) {
        ((CollapsingHeaderBinding3) ((BaseFragment) fragment(activity)).getBinding()).statsHolder.button.performClick();
        idle(500);
        assertEquals(R.id.exerciseTimerFragment, currentDestination(activity).getId());
    }

    private static UserPersonalisedDetail storedPlan(RalveVelFragment screen) throws InterruptedException {
        AtomicReference<UserPersonalisedDetail> plan = new AtomicReference<>();
        screen.getPersonalizedViewModel().fetchFirstPlanIfReady(detail -> { plan.set((UserPersonalisedDetail) detail); return Unit.INSTANCE; });
        for (int i = 0; i < 200 && plan.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return plan.get();
    }
}
