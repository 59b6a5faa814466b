/*
 * Checks that a stored, finished questionnaire makes the splash go to the male home screen, and
 * provides saveFinishedQuestionnaire, which the home and paywall tests call before they launch.
 * The helper builds PersonalizedViewModel from the app's Hilt component, runs MarkPlanSyncedJob on
 * that view model's scope, then polls fetchFirstPlanIfReady while idling the main looper until the
 * stored plan comes back.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;


import app.databinding.HomeScreenBinding3;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import di.SingletonComponentImpl;
import di.ViewModelComponentImpl;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import model.UserPersonalisedDetail;
import model.WeekDays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import plan.sync.MarkPlanSyncedJob;

/**
 * With a finished questionnaire stored (isAdded set by the app's own MarkPlanSyncedJob, as
 * PersonalisedPlanFragment does), the splash routes to home. Lottie workarounds:
 * OnboardingStartTest.launch and playSplashUntil.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
    /**
     * Applied around the test, as in the other test classes here.
     */
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();


    @Test
    public void savedQuestionnaireStartsAtHome() throws InterruptedException {
        // Has to come first: the splash decides where to go from the plan it reads at start.
        saveFinishedQuestionnaire();

        ActivityController<MainActivity> controller = launch();
        // With the home id this also waits for the saved plan to reach the splash's shared view
        // model.
        playSplashUntil(controller, R.id.maleHomeFragment);

        assertEquals(R.id.maleHomeFragment, currentDestination(controller.get()).getId());
        Fragment home = host(controller.get()).getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(home instanceof MaleHomeFragment);
        // The saved answers are a man's: home lays out the male challenge row (three challenges).
        RecyclerView challenges = ((HomeScreenBinding3) ((MaleHomeFragment) home).getBinding()).listOne;
        // isShown also requires each ancestor to be visible, so a hidden home section fails.
        assertTrue(challenges.isShown());
        assertEquals(3, challenges.getAdapter().getItemCount());
    }

    /**
     * Blocks until a plan with isAdded set is read back, so callers can launch right after it.
     */
    static void saveFinishedQuestionnaire() throws InterruptedException {
        // Builds the view model straight from the generated components, with the application's
        // singleton component and an empty SavedStateHandle, instead of from a fragment.
        PersonalizedViewModel viewModel = (PersonalizedViewModel) new ViewModelComponentImpl(
                (SingletonComponentImpl) ((GeneratedComponentManagerHolder) RuntimeEnvironment.getApplication()).generatedComponent(),
                new SavedStateHandle()).getHiltViewModelMap().get(PersonalizedViewModel.class).get();
        ArrayList<WeekDays> days = new ArrayList<>();
        days.add(new WeekDays(2));
        UserPersonalisedDetail plan = new UserPersonalisedDetail(7, true, 2, 3, 1, 4, 2, days, 175, 0, 70, 0, 65, 0, 22.9, false);
        // Runs on the main dispatcher in the view model's scope, so the job only advances while
        // the main looper is idled by the loop below.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new MarkPlanSyncedJob(plan, viewModel).invoke(continuation));
        AtomicReference<Object> stored = new AtomicReference<>();
        // At most 500 polls; stops as soon as a UserPersonalisedDetail comes back.
        for (int i = 0; i < 500 && !(stored.get() instanceof UserPersonalisedDetail); i++) {
            AtomicReference<Object> result = new AtomicReference<>();
            // A null answer becomes "none", so "answered with nothing" differs from "not answered
            // yet" (null).
            viewModel.fetchFirstPlanIfReady(detail -> { result.set(detail == null ? "none" : detail); return Unit.INSTANCE; });
            // Each poll idles up to 100 times with a 10 ms sleep, giving the worker thread about a
            // second to answer.
            for (int j = 0; j < 100 && result.get() == null; j++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            // Storing "none" keeps the outer loop polling, because only a plan ends it.
            stored.set(result.get());
        }
        // If no plan arrived, the cast fails on "none" or the field read fails on null, failing
        // the caller's setup.
        assertTrue(((UserPersonalisedDetail) stored.get()).isAdded);
    }
}
