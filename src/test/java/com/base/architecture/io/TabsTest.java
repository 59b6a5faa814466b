/*
 * Checks two bottom-bar destinations of MainActivity under Robolectric by navigating its
 * NavController directly. open() launches the activity from a launcher intent, navigates and idles
 * the looper, then asserts that the destination is current and its fragment resumed.
 * currentFragment and host reach the shown screen as the nav host's primary navigation fragment.
 * The settings test writes a rest length through SettingsStore, polls the toolbar label until the
 * value shows, then reads the flow back to confirm the stored value.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import app.databinding.CardTabsBinding;
import app.settings.SettingsStore;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;
import com.base.architecture.io.ui.fragments.report.ReportsFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.SetUserTime;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The report and settings tabs, reached through MainActivity's nav controller as the bottom bar
 * does, render their screens; the settings screen shows the rest length stored in SettingsStore.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * ExternalResource runs after() in a finally block, so Lottie's executor is restored even when
     * a test fails.
     */
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();

    @Test
    public void reportTabShowsDailyAndAllProgressPages() {
        MainActivity activity = open(R.id.reportFragment);

        ReportsFragment screen = (ReportsFragment) currentFragment(activity);
        ViewPager pager = ((CardTabsBinding) screen.getBinding()).viewPager;
        // Exactly two pages, in this order: index 0 is Daily and index 1 is All progress.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Daily", pager.getAdapter().getPageTitle(0).toString());
        assertEquals("All progress", pager.getAdapter().getPageTitle(1).toString());
        // Checks the visible tab strip as well as the adapter's titles.
        assertEquals("Daily", ((CardTabsBinding) screen.getBinding()).tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void settingsTabShowsStoredRestLength() throws Exception {
        MainActivity activity = open(R.id.settingsFragment);
        SettingsFragment screen = (SettingsFragment) currentFragment(activity);
        assertNotNull(screen.getBindingRoot());
        SettingsStore store = screen.settingsStore;

        // As the screen's reset does: a null count time leaves the count length as it is.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.updateSettings(new SetUserTime(null, 45L), continuation));

        // It starts empty, so the loop below always reads the label at least once.
        String label = "";
        // Polls at most 50 times. Each round sleeps 20 ms of real time so the store's write can
        // finish off the main thread, then runs 100 ms of main-looper work and rereads the label.
        // The worst case is about 1 s of real sleeping.
        for (int step = 0; step < 50 && !label.equals("45 Sec"); step++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            label = screen.getBindingRoot().toolbar.labelFour.getText().toString();
        }
        assertEquals("45 Sec", label);
        // first() returns the flow's first value and stops collecting, so runBlocking returns
        // instead of waiting on an endless flow.
        SetUserTime stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.settingsFlow, continuation));
        // restTime is a boxed Long, so the expected value is boxed for equals.
        assertEquals(Long.valueOf(45L), stored.restTime);
    }

    private static MainActivity open(int destinationId) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.base.architecture.io", MainActivity.class.getName());
        // Each call builds a new activity, so tests share no screen state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        NavController nav = host(activity).getNavController();
        nav.navigate(destinationId);
        // Two simulated seconds let the navigation's fragment transaction run, so the new fragment
        // is resumed before the asserts.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(destinationId, nav.getCurrentDestination().getId());
        assertTrue(currentFragment(activity).isResumed());
        return activity;
    }

    private static Fragment currentFragment(MainActivity activity) {
        // The nav host makes the shown destination's fragment its primary navigation fragment, so
        // this returns the current screen.
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static NavHostFragment host(MainActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_home_fragment);
    }
}
