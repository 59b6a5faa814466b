/*
 * Loads a two-item workout into MainActivity's shared view model and then opens a destination of
 * the home navigation host. The Push ups item has rep text "x20" and the Plank item has a 30 s
 * time. The tests check the rest screen's limit on adding time and what the timer screen shows for
 * a rep exercise.
 */
package app.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.ActionPanelBinding;
import app.databinding.GuidedBindingBase;
import app.presets.PresetItem;
import app.rest.RestFragmentCallback;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;
import com.base.architecture.io.ui.fragments.rest.RestFragment;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// In a workout run, the rest screen's +20 s works at most five times, and a rep exercise shows
// its rep count.
@RunWith(RobolectricTestRunner.class)
public class WorkoutRulesTest {
    /**
     * Sets up MainActivity, loads the workout, navigates the home host and returns the host child
     * manager's primary fragment. Short looper idles after each step let posted work run before
     * the next step depends on it.
     */
    private Fragment open(int destination) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        activity.getSharedViewModel().loadWorkouts(Arrays.asList(
                new PresetItem(30000L, 2131951674, false, "Push ups", "x20"),
                new PresetItem(30000L, 2131951718, true, "Plank", "00:30")));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_home_fragment);
        host.getNavController().navigate(destination);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void addRestTimeWorksAtMostFiveTimes() {
        RestFragment rest = (RestFragment) open(R.id.restFragment);
        GuidedBindingBase binding = (GuidedBindingBase) rest.getBinding();
        // Each click adds 20000 ms, so five clicks from this start must give before plus 100000.
        long before = rest.restTimeMillis;
        for (int i = 0; i < 5; i++) binding.btnAddRestTime.performClick();
        assertEquals(before + 5 * 20000L, rest.restTimeMillis);
        assertFalse(binding.btnAddRestTime.isEnabled());
        // Calls the RestFragmentCallback directly with the button, so the limit must hold even
        // without the enabled flag; the time and the counter must stay at five adds.
        new RestFragmentCallback(rest, 2).invoke(binding.btnAddRestTime);
        assertEquals(before + 5 * 20000L, rest.restTimeMillis);
        assertEquals(5, rest.counter);
    }

    @Test
    public void repExerciseShowsRepCount() {
        // The expected "x20" is the rep text of the Push ups item loaded in open.
        ExerciseTimerFragment timer = (ExerciseTimerFragment) open(R.id.exerciseTimerFragment);
        ActionPanelBinding binding = (ActionPanelBinding) timer.getBinding();
        assertEquals("x20", binding.footerText.getText().toString());
        assertEquals(View.VISIBLE, binding.primaryButton.getVisibility());
        assertTrue(binding.detailText.getVisibility() != View.VISIBLE);
    }
}
