/*
 * Builds PersonalizedViewModel straight from the Robolectric application's Hilt components and
 * runs two rounds of save-then-read against it. saveWorkoutSession and fetchFirstPlanIfReady both
 * answer later through callbacks, so each call drops its answer into an AtomicReference and await
 * pumps the main looper until it arrives. The static AppState.userDetail is swapped for the test's
 * answers and put back in the finally block, because it outlives the test.
 */
package com.base.architecture.io.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.workout.AppState;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import di.SingletonComponentImpl;
import di.ViewModelComponentImpl;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import model.UserPersonalisedDetail;
import model.WeekDays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The questionnaire's answers go through PersonalizedViewModel (made by the app's Hilt
// view-model component) into user_personalised, and height/weight/BMI updates read back.
@RunWith(RobolectricTestRunner.class)
public class PersonalizedAnswersTest {
    /**
     * Each test instance gets its own view model: a new ViewModelComponentImpl is built over the
     * application's singleton component with an empty SavedStateHandle, and the
     * PersonalizedViewModel provider is taken from its Hilt view-model map.
     */
    private final PersonalizedViewModel viewModel = (PersonalizedViewModel) new ViewModelComponentImpl(
            (SingletonComponentImpl) ((GeneratedComponentManagerHolder) RuntimeEnvironment.getApplication()).generatedComponent(),
            new SavedStateHandle()).getHiltViewModelMap().get(PersonalizedViewModel.class).get();

    private UserPersonalisedDetail firstStored() throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        // A null detail becomes the marker string "none", so the reference is set even when
        // nothing is stored and await can stop; the instanceof check below turns the marker back
        // into null.
        viewModel.fetchFirstPlanIfReady(detail -> { result.set(detail == null ? "none" : detail); return Unit.INSTANCE; });
        Object value = await(result);
        return value instanceof UserPersonalisedDetail ? (UserPersonalisedDetail) value : null;
    }

    private static Object await(AtomicReference<Object> result) throws InterruptedException {
        // Polls up to 500 rounds of 10 ms, about five seconds of sleep, idling the main looper
        // each round so callbacks posted there can run.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("job did not report", result.get() != null);
        return result.get();
    }

    @Test
    public void answersAreSavedAndReadBack() throws InterruptedException {
        UserPersonalisedDetail before = AppState.userDetail;
        ArrayList<WeekDays> days = new ArrayList<>();
        days.add(new WeekDays(2));
        days.add(new WeekDays(5));
        AppState.userDetail = new UserPersonalisedDetail(0, false, 2, 3, 1, 4, 2, days, 0, 0, 0, 0, 0, 0, 0.0, false);
        try {
            assertNull(firstStored());
            AtomicReference<Object> reported = new AtomicReference<>();
            viewModel.saveWorkoutSession(170, 65, 1, 1, 22.5, detail -> { reported.set(detail); return Unit.INSTANCE; });
            await(reported);
            // The job reports the answers first and stores them after.
            UserPersonalisedDetail stored = firstStored();
            // Each retry is a full fetch with its own wait, so the store gets up to 50 more
            // fetches to land after the report.
            for (int i = 0; i < 50 && stored == null; i++) stored = firstStored();
            assertEquals(false, stored.isMale);
            assertEquals(3, stored.focusArea);
            assertEquals(Integer.valueOf(4), stored.activityLevel);
            assertEquals(2, stored.weekTrainingDays.size());
            assertEquals(5, ((WeekDays) stored.weekTrainingDays.get(1)).day);

            // Cleared so that the next await waits for the second report instead of returning the
            // first one at once.
            reported.set(null);
            viewModel.saveWorkoutSession(180, 70, 1, 1, 21.6, detail -> { reported.set(detail); return Unit.INSTANCE; });
            await(reported);
            stored = firstStored();
            assertEquals(180, stored.userHeight);
            assertEquals(70, stored.userWeight);
            assertEquals(21.6, stored.dataBMI, 1e-9);
            // The focus area from the first save survives the height, weight and BMI update.
            assertEquals(3, stored.focusArea);
        } finally {
            AppState.userDetail = before;
        }
    }
}
