/*
 * Covers paid content for an unpaid user and for a subscriber: the settings footer to the paywall
 * and then the offer, the daily reset of the offer flag, the lock dialog's watch-ad and premium
 * choices, and a stored purchase that unlocks a plan and hides the banner. Most tests reach a
 * locked plan through openExplorePlan, which taps the first program row and then its first
 * program. The BillingClient test purchases and the AppState fields live for the whole process, so
 * restore resets them after every test. Fragments are read fresh through current after each
 * navigation.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.RewardedLoadListener;
import app.billing.BillingManager;
import app.databinding.BaseProfileBinding;
import app.databinding.HomeScreenBinding3;
import app.databinding.MainScreenBinding;
import app.databinding.RecyclerHeaderBinding;
import app.databinding.RippleButtonBinding;
import app.databinding.RippleItemBinding;
import app.dialog.WatchAdOrPremiumDialog;
import app.net.tls.WorkoutUtils;
import app.workout.AppState;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;
import com.base.architecture.io.ui.fragments.home.programs.ProgramFragment;
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumOfferFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;
import com.base.architecture.io.utils.AdBannerManager;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The paywall, the watch-ad-or-premium lock and the ads, for an unpaid user and a subscriber. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /**
     * Applied around every test, as in the other test classes here.
     */
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();

    @After
    public void restore() {
        // Drops the purchase list set by purchaseSetByTestUnlocksPlanAndHidesBanner, so later
        // tests start without a subscription.
        BillingClient.setPurchasesForTest(null);
        // The lock dialog shows once per process (AppState); later tests start afresh.
        AppState.unlockDialogShown = false;
        // The ad-ready flag persists across tests, so it is put back to false.
        AppState.rewardedAdReady.setValue(Boolean.FALSE);
    }

    @Test
    public void unpaidUserOpensPaywallTriesToBuyAndStaysUnpaid() throws Exception {
        ActivityController<MainActivity> controller = home();
        // Settings is reached through the bottom bar, which also checks that the tab really
        // switched.
        tab(controller, R.id.settingsFragment);
        ((SettingsFragment) current(controller)).getBindingRoot().footerView.performClick();
        // One second of simulated time for the navigation to the paywall.
        idle(10);
        assertEquals(R.id.premiumPlanFragment, currentDestination(controller.get()).getId());
        PremiumPlanFragment paywall = (PremiumPlanFragment) current(controller);
        RippleItemBinding binding = (RippleItemBinding) paywall.getBinding();
        // viewModel is a lazy holder, so getValue yields the paywall's view model and its pricing
        // manager.
        BillingManager billing = ((PremiumPlanFragmentViewModel) paywall.viewModel.getValue()).pricing;
        // The stand-in's products carry no price.
        assertEquals("Only " + billing.getWeeklySubscriptionPrice() + "/month", binding.valueText.getText().toString());

        // Tapping buy starts the purchase; afterwards neither the check nor the stored flag may
        // show a subscription.
        binding.rippleLayout.performClick();
        idle(10);
        assertUnpaid(controller);
        assertEquals(R.id.premiumPlanFragment, currentDestination(controller.get()).getId());

        // Closing leads to the offer (the splash's failed consent/update check set showReminderSheet).
        binding.iconImage.performClick();
        // Closing the paywall goes to the offer rather than back.
        idle(10);
        assertEquals(R.id.premiumOfferFragment, currentDestination(controller.get()).getId());
        BaseProfileBinding offer = (BaseProfileBinding) ((PremiumOfferFragment) current(controller)).getBinding();
        // Only the start is compared, because the text goes on past that string resource.
        assertTrue(offer.tvOfferText.getText().toString().startsWith(controller.get().getString(2132017979)));
        // Claiming the offer must not make the user paid either.
        offer.btnClaimNow.performClick();
        idle(10);
        assertUnpaid(controller);
        // Home has cleared "com.app.user.not.first.time", so closing the offer goes back to settings.
        offer.exitActivityBottom.performClick();
        // Closing the offer leads back to settings, the screen the paywall was opened from.
        idle(10);
        assertEquals(R.id.settingsFragment, currentDestination(controller.get()).getId());
    }

    @Test
    public void offerFlagIsClearedOnTheFirstStartOfADay() {
        SharedPreferences prefs = prefs();
        // The same helper the app uses, so the stored date matches its format.
        String today = WorkoutUtils.todayDateString();
        // The stored date is today, so a launch must leave the flag alone.
        prefs.edit().putString("com.app.date", today).putBoolean("com.app.offer.screen.show", true).commit();
        launch();
        assertTrue(prefs.getBoolean("com.app.offer.screen.show", false));

        // An older date makes the next launch clear the flag and store today.
        prefs.edit().putString("com.app.date", "2000-01-01").commit();
        launch();
        assertFalse(prefs.getBoolean("com.app.offer.screen.show", true));
        // The launch also records today, so another launch that day would keep the flag.
        assertEquals(today, prefs.getString("com.app.date", null));
    }

    @Test
    public void watchAdOnLockedPlanWaitsForTheRewardedAdThenGivesUp() throws Exception {
        ActivityController<MainActivity> controller = home();
        // Opens a plan that is locked for an unpaid user.
        MainScreenBinding plan = openExplorePlan(controller);
        plan.actionButton.performClick();
        idle(10);
        // The lock dialog belongs to the plan fragment's child manager.
        WatchAdOrPremiumDialog dialog = (WatchAdOrPremiumDialog) current(controller).getChildFragmentManager().findFragmentByTag("UnlockPremiumDialogue");
        RippleButtonBinding binding = (RippleButtonBinding) dialog.requireBinding();
        // The watch-ad button begins waiting for a rewarded ad.
        binding.button.performClick();
        // After one second the progress indicator shows and the dialog is still open.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, binding.progress.getVisibility());
        assertTrue(dialog.isAdded());

        // The stand-in's rewarded ad never loads: after 8 ticks the dialog closes with a message.
        for (int second = 0; second < 9; second++) {
            // Nine further seconds, ten in total after the tap, which passes the eight ticks of
            // waiting.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertFalse(dialog.isAdded());
        // The message is a fixed string resource, read through the latest toast.
        assertEquals(controller.get().getString(2132017463), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.explorePlanFragment, currentDestination(controller.get()).getId());
        // Giving up leaves the plan locked and on screen.
        assertEquals(View.VISIBLE, plan.menuIcon.getVisibility());

        // The dialog shows once per run; the next tap only says to check the connection.
        plan.actionButton.performClick();
        // AppState.unlockDialogShown is set now, so no second dialog is added.
        idle(10);
        assertNull(current(controller).getChildFragmentManager().findFragmentByTag("UnlockPremiumDialogue"));
    }

    @Test
    public void watchAdShowsTheRewardedAdAsItLoadsAndUnlocksThePlan() throws Exception {
        ActivityController<MainActivity> controller = home();
        // The same locked plan as in the previous test.
        MainScreenBinding plan = openExplorePlan(controller);
        plan.actionButton.performClick();
        idle(10);
        WatchAdOrPremiumDialog dialog = (WatchAdOrPremiumDialog) current(controller).getChildFragmentManager().findFragmentByTag("UnlockPremiumDialogue");
        ((RippleButtonBinding) dialog.requireBinding()).button.performClick();
        // One second of waiting, so the dialog is already in its loading state when the ad
        // arrives.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The ad network fills the request (the stand-in's never does); the waiting dialog shows it.
        new RewardedLoadListener().onAdLoaded(new RewardedAd() {});
        // The waiting dialog reacts to the load callback, shows the ad and closes.
        idle(10);
        assertFalse(dialog.isAdded());
        // The lock marker is gone and the list is shown, so the plan is unlocked.
        assertEquals(View.GONE, plan.menuIcon.getVisibility());
        assertEquals(View.VISIBLE, plan.primaryList.getVisibility());
    }

    @Test
    public void lockDialogsPremiumChoiceOpensThePaywall() throws Exception {
        ActivityController<MainActivity> controller = home();
        // Tapping Start on the locked plan opens the lock dialog.
        openExplorePlan(controller).actionButton.performClick();
        idle(10);
        WatchAdOrPremiumDialog dialog = (WatchAdOrPremiumDialog) current(controller).getChildFragmentManager().findFragmentByTag("UnlockPremiumDialogue");
        // MaterialRippleLayout hands its click listener to its child.
        ((ViewGroup) ((RippleButtonBinding) dialog.requireBinding()).rippleEnd).getChildAt(0).performClick();
        idle(10);
        // The premium choice leads to the offer screen.
        assertEquals(R.id.premiumOfferFragment, currentDestination(controller.get()).getId());
    }

    @Test
    public void purchaseSetByTestUnlocksPlanAndHidesBanner() throws Exception {
        // A purchase in state 0 for monthly_sub, set before launch so the app finds it during
        // start.
        BillingClient.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"monthly_sub\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "")));
        ActivityController<MainActivity> controller = home();
        // The launch saw the purchase, so the user counts as a subscriber.
        assertTrue(WorkoutUtils.hasSubscription(controller.get()));

        MainScreenBinding plan = openExplorePlan(controller);
        // A subscriber's plan opens unlocked straight away, with no dialog.
        assertEquals(View.GONE, plan.menuIcon.getVisibility());
        assertEquals(View.VISIBLE, plan.primaryList.getVisibility());

        ConnectivityManager connectivity = controller.get().getSystemService(ConnectivityManager.class);
        // The app has registered at least one network callback to react to.
        assertFalse(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        // Calls every registered callback as if a network had come up; for a subscriber the banner
        // must still not load.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        idle(5);
        // No banner load is under way after the network event.
        assertFalse(AdBannerManager.loading);
        assertEquals(View.GONE, controller.get().findViewById(R.id.home_banner_ad_container).getVisibility());
    }

    private static void assertUnpaid(ActivityController<MainActivity> controller) {
        // Both the subscription check and the stored monthly flag must say unpaid.
        assertFalse(WorkoutUtils.hasSubscription(controller.get()));
        assertFalse(prefs().getBoolean("com.app.monthlySubscriptions", false));
    }

    private static SharedPreferences prefs() {
        // The same preferences file that OnboardingStartTest reads.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.prefrence.name.deed", Context.MODE_PRIVATE);
    }

    private static MainScreenBinding openExplorePlan(ActivityController<MainActivity> controller) {
        // Assumes home is the current fragment; the program row is home's listTwo.
        RecyclerView programs = ((HomeScreenBinding3) ((MaleHomeFragment) current(controller)).getBinding()).listTwo;
        // A spec of 0 is UNSPECIFIED with size 0; the layout then gives the list 1000 by 2000 so
        // view holders exist.
        programs.measure(0, 0);
        programs.layout(0, 0, 1000, 2000);
        // The first program row opens the programs screen through its layout_024c view.
        programs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_024c).performClick();
        idle(10);
        assertEquals(R.id.programFragment, currentDestination(controller.get()).getId());
        RecyclerView list = ((RecyclerHeaderBinding) ((ProgramFragment) current(controller)).getBinding()).item;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The row is a MaterialRippleLayout, which hands its click listener to its child.
        ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(0).performClick();
        // Two seconds, longer than elsewhere, for the list screen to open and settle.
        idle(20);
        assertEquals(R.id.explorePlanFragment, currentDestination(controller.get()).getId());
        // Cast to BaseFragment only to read its binding, which callers use to check lock state.
        return (MainScreenBinding) ((app.ui.base.BaseFragment) current(controller)).getBinding();
    }

    private static ActivityController<MainActivity> home() throws InterruptedException {
        // The questionnaire is stored before launch so the splash routes to home.
        HomeStartTest.saveFinishedQuestionnaire();
        ActivityController<MainActivity> controller = launch();
        // With the home id this also waits until the saved plan reaches the splash.
        playSplashUntil(controller, R.id.maleHomeFragment);
        return controller;
    }

    /**
     * Selecting the tab item drives the navigation; the assert then checks that it arrived.
     */
    private static void tab(ActivityController<MainActivity> controller, int id) {
        ((BottomNavigationView) controller.get().findViewById(R.id.bottom_nav_bar)).setSelectedItemId(id);
        idle(10);
        assertEquals(id, currentDestination(controller.get()).getId());
    }

    private static Fragment current(ActivityController<MainActivity> controller) {
        // The nav host's primary navigation fragment is the fragment at the current destination.
        return host(controller.get()).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle(int steps) {
        // Each step advances 100 ms, so idle(10) is one second of simulated time.
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
