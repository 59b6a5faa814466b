/*
 * Drives the app under Robolectric from launch to the male home screen, then through home's cards,
 * pickers, dialogs and back handling, the explore categories, a locked list and the stretch list,
 * checking which destination and which exercise list each tap opens. Every test starts from
 * startAtHome, which stores a finished questionnaire through HomeStartTest and plays the splash
 * with OnboardingStartTest's helpers. Fragments and bindings are always read fresh through
 * current(), because navigation replaces the primary fragment. laidOut gives a list a fixed size
 * so its view holders exist, and idle advances the main looper so navigation and dialogs settle.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardChoiceBinding;
import app.databinding.HomeScreenBinding2;
import app.databinding.HomeScreenBinding3;
import app.databinding.MainScreenBinding;
import app.databinding.ProfileCardBinding2;
import app.databinding.RecyclerHeaderBinding;
import app.databinding.TotalsBinding;
import app.dialog.CancelCardioDialog;
import app.dialog.IntensityFragment;
import app.dialog.RateUsDialogFragment;
import app.presets.PresetFactory;
import app.presets.PresetItem;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.explorer.ExplorerFragment;
import com.base.architecture.io.ui.fragments.exploreexerciseslist.ExploreExercisesListFragment;
import com.base.architecture.io.ui.fragments.home.intensityDetail.IntensityDetailFragment;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;
import com.base.architecture.io.anchors.home.ProgramItem;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.home.programs.ProgramFragment;
import com.base.architecture.io.ui.fragments.stretch.StretchFragment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * From the app's start (a man's finished questionnaire, so the splash goes home): home's
 * challenge, body-focus, program, intensity, cardio and back handling; explore's categories and their
 * exercise lists, the lock an unpaid user meets, and the stretch lists. The billing stand-in answers
 * unpaid throughout.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeExploreTest {
    /**
     * Applied around every test here, as in the other test classes in this package.
     */
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();
    /**
     * Set once per test in startAtHome; every helper reaches the nav host through it.
     */
    private MainActivity activity;

    /**
     * Order matters: the questionnaire is stored before launch, because playSplashUntil with the
     * home id waits for the saved plan to reach the splash. The final assert fails setup outright
     * rather than letting each test misread another screen.
     */
    @Before
    public void startAtHome() throws InterruptedException {
        HomeStartTest.saveFinishedQuestionnaire();
        ActivityController<MainActivity> controller = launch();
        activity = controller.get();
        playSplashUntil(controller, R.id.maleHomeFragment);
        assertEquals(R.id.maleHomeFragment, currentDestination(activity).getId());
    }

    @Test
    public void challengeCardOpensItsChallenge() {
        MaleHomeFragment home = home();
        // Position 0 only has a view holder after laidOut has given the list a size.
        RecyclerView challenges = laidOut(homeBinding().listOne);
        // getBinding returns the binding attached to the row's view, so the card's time text,
        // title and clickable item are all read through it.
        TotalsBinding card = DataBindingUtil.getBinding(challenges.findViewHolderForAdapterPosition(0).itemView);
        // Each challenge card shows its total time.
        assertTrue(card.text.getText().toString().matches("\\d+:\\d\\d"));
        // The click goes to the item view inside the card, not to the card's root.
        card.item.performClick();

        // The calendar screen itself is not idled into here.
        assertEquals(R.id.calenderFragment, currentDestination(activity).getId());
        // Home records the tapped challenge in its list field, and its name must match the title
        // the card showed.
        assertEquals(card.title.getText().toString(), home.list.name);
        // Compared with Boolean.TRUE, so a missing key (null) in the saved state fails as well.
        assertEquals(Boolean.TRUE, home.getSharedViewModel().savedState.get("isChallengeOpened"));
    }

    @Test
    public void bodyFocusCardsOpenTheirExerciseLists() {
        // Chest, arm and shoulder, legs, core; home's view is made anew on each return.
        for (int kind = 0; kind < 4; kind++) {
            // Fetched inside the loop, so each pass clicks views of the home view that is current
            // after the previous return.
            ProfileCardBinding2 header = homeBinding().includeHeader;
            // kind 0 to 3 selects icon2, badge, thumbnail and photo in the order the loop's
            // comment lists the areas.
            View card = kind == 0 ? header.icon2 : kind == 1 ? header.badge : kind == 2 ? header.thumbnail : header.photo;
            card.performClick();
            // Two seconds of simulated time lets the navigation and the list's loading finish
            // before the fragment is read.
            idle();
            ExploreExercisesListFragment list = (ExploreExercisesListFragment) current();
            MainScreenBinding screen = (MainScreenBinding) list.getBinding();
            assertEquals(R.id.explorePlanFragment, currentDestination(activity).getId());
            assertTrue(list.exercises.size() > 0);
            // A row count equal to the list size shows that every exercise gets a row.
            assertEquals(list.exercises.size(), screen.primaryList.getAdapter().getItemCount());
            // Body-focus lists are free: shown at once, no lock.
            assertEquals(View.VISIBLE, screen.primaryList.getVisibility());
            // menuIcon is the lock marker; assertLocked expects it VISIBLE for a paid list.
            assertEquals(View.GONE, screen.menuIcon.getVisibility());
            // The list's own back button leads home again.
            screen.backgroundImage.performClick();
            idle();
            assertEquals(R.id.maleHomeFragment, currentDestination(activity).getId());
        }
    }

    /**
     * Unlike laidOut's fixed size, the whole home root is measured at the display's real size, so
     * the visibility check uses the actual screen height.
     */
    @Test
    public void programRowOpensProgramsAndAProgramItsExercises() {
        // Home is taller than the screen: its last section, the program row, scrolls into view.
        ViewGroup root = (ViewGroup) home().getView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        View programRow = homeBinding().listTwo;
        // With immediate set to true the scrolling parent jumps without animation, so the row's
        // position can be read right after.
        programRow.requestRectangleOnScreen(new Rect(0, 0, programRow.getWidth(), programRow.getHeight()), true);
        Rect shown = new Rect(0, 0, programRow.getWidth(), programRow.getHeight());
        // Turns the row's rectangle into root coordinates; after the scroll its top must be at
        // least 0 and its bottom at most the screen height.
        root.offsetDescendantRectToMyCoords(programRow, shown);
        assertTrue(shown.height() > 0 && shown.top >= 0 && shown.bottom <= height);

        RecyclerView rows = laidOut(homeBinding().listTwo);
        // The listener sits on the layout_024c view inside the row, not on the row itself.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_024c).performClick();
        idle();
        assertEquals(R.id.programFragment, currentDestination(activity).getId());
        RecyclerView programs = laidOut(((RecyclerHeaderBinding) ((ProgramFragment) current()).getBinding()).item);
        // The programs screen lists ten programs.
        assertEquals(10, programs.getAdapter().getItemCount());
        // Read before the tap, because the row's count and time are later compared with the list
        // the tap opens.
        ProgramItem first = (ProgramItem) ((ProgramFragment) current()).programList.get(0);

        // The row is a ripple layout: a tap lands on its child, which holds the click listener.
        ((ViewGroup) programs.findViewHolderForAdapterPosition(0).itemView).getChildAt(0).performClick();
        idle();

        assertEquals(R.id.explorePlanFragment, currentDestination(activity).getId());
        // The program opens the list whose count and total time its row shows.
        List<PresetItem> exercises = ((ExploreExercisesListFragment) current()).exercises;
        // The count is compared as text: a list of 12 exercises must match a row showing "12".
        assertEquals(first.count, String.valueOf(exercises.size()));
        // The same formatter the app uses turns the list's durations into the time the row shows.
        assertEquals(first.time, SharedViewModel.formatTotalTime(exercises));
    }

    @Test
    public void intensityPickerSavesTheChosenLevel() {
        MaleHomeFragment home = home();
        // The listener is on playRipple's first child, as with the other ripple layouts here.
        homeBinding().playRipple.getChildAt(0).performClick();
        idle();
        // The picker is a child of home's fragment manager and is found by the tag home shows it
        // with.
        IntensityFragment picker = (IntensityFragment) home.getChildFragmentManager().findFragmentByTag("IntensityDialogue");
        assertTrue(picker.getDialog().isShowing());
        CardChoiceBinding choices = (CardChoiceBinding) picker.requireBinding();

        // The button is marked pressed before the click, the same sequence the level test below
        // uses.
        choices.choiceOneButton.setPressed(true);
        choices.choiceOneButton.performClick();
        idle();

        // choiceOneButton stores intensity 2. The level test maps choiceTwo to the beginner set
        // and choiceThree to the intermediate set.
        assertEquals(2, home.getAppPreferences().getUserIntensity());
        // After dismissal the dialog may be null, so a null dialog counts as closed too.
        assertFalse(picker.getDialog() != null && picker.getDialog().isShowing());
    }

    @Test
    public void intensityPageOpensDetailAndAFocusAreaItsList() {
        // The pager's first child is the current page; the click goes to that page's first view.
        ViewGroup pager = laidOut(homeBinding().intensityPager);
        ((ViewGroup) pager.getChildAt(0)).getChildAt(0).performClick();
        idle();
        assertEquals(R.id.intensityDetailFragment, currentDestination(activity).getId());
        IntensityDetailFragment detail = (IntensityDetailFragment) current();
        HomeScreenBinding2 screen = (HomeScreenBinding2) detail.getBinding();
        RecyclerView areas = laidOut(screen.recycler);
        // The detail screen offers five focus areas.
        assertEquals(5, areas.getAdapter().getItemCount());

        // Selecting area 2 only marks it; done then opens the list.
        areas.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        screen.doneButton.performClick();
        idle();

        assertEquals(R.id.explorePlanFragment, currentDestination(activity).getId());
        ExploreExercisesListFragment list = (ExploreExercisesListFragment) current();
        assertTrue(list.exercises.size() > 0);
        // The list holds exactly as many exercises as the detail view model's workout model built
        // for the chosen area.
        assertEquals(detail.getViewModel().getWorkoutModel().size(), list.exercises.size());
    }

    @Test
    public void cardioDialogShowsAndItsCloseIconDismissesIt() {
        MaleHomeFragment home = home();
        // nextButton opens the cardio dialog in home's child fragment manager.
        homeBinding().nextButton.performClick();
        idle();
        CancelCardioDialog dialog = (CancelCardioDialog) home.getChildFragmentManager().findFragmentByTag("Dialog Cardio");
        assertTrue(dialog.getDialog().isShowing());
        // Because it is not cancelable, back or an outside tap cannot close it, so the test uses
        // the close icon.
        assertFalse(dialog.isCancelable());

        ((app.databinding.LottieItemBinding4) dialog.requireBinding()).image.performClick();
        idle();

        // A dismissed DialogFragment may drop its dialog, so both null and hidden count as closed.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
        assertEquals(R.id.maleHomeFragment, currentDestination(activity).getId());
    }

    @Test
    public void backAtHomeAsksForRatingThenWarnsBeforeExit() {
        MaleHomeFragment home = home();
        // With no "rating" preference stored, the first back shows the rating dialog instead of
        // leaving.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        DialogFragment rating = (DialogFragment) home.getChildFragmentManager().findFragmentByTag("RatingsDialog");
        assertTrue(rating instanceof RateUsDialogFragment);
        // Dismissed before the flag is set, so the next back goes down the rated path.
        rating.dismiss();
        idle();

        // Once rated, the first back only warns; the app stays at home.
        home.getPreferences().sharedPreferences.edit().putBoolean("rating", true).commit();
        // The rated path: back now shows a toast and keeps home on screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // A single idle is enough here, because the toast is shown without any navigation.
        ShadowLooper.idleMainLooper();

        // The toast must carry exactly this string resource.
        assertEquals(home.getStringResource(2132018021), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.maleHomeFragment, currentDestination(activity).getId());
    }

    @Test
    public void exploreCategoriesOpenTheirExerciseLists() {
        // The label on home opens Explore.
        homeBinding().label.performClick();
        idle();
        assertEquals(R.id.explorerFragment, currentDestination(activity).getId());
        ExplorerFragment explore = (ExplorerFragment) current();
        ((View) explore.firstBinding.includedHeaderBinding.ivLooseFat).performClick();
        idle();
        assertEquals(R.id.explorePlanFragment, currentDestination(activity).getId());
        // The loose-fat category opens the set built by buildThirdReminderSet; only the sizes are
        // compared.
        assertEquals(PresetFactory.buildThirdReminderSet(activity).size(), ((ExploreExercisesListFragment) current()).exercises.size());

        // Back from a list opened from Explore returns to Explore.
        ExploreExercisesListFragment.handleBackPressed((ExploreExercisesListFragment) current());
        idle();
        assertEquals(R.id.explorerFragment, currentDestination(activity).getId());
        // Read again after the return instead of reusing the earlier reference, since the current
        // fragment is what holds the live binding.
        explore = (ExplorerFragment) current();
        RecyclerView beginners = laidOut(explore.firstBinding.historyList);
        // The beginners row lists seven plans.
        assertEquals(7, beginners.getAdapter().getItemCount());
        // As with program rows, the listener is on an inner view, layout_0247.
        beginners.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_0247).performClick();
        idle();

        assertEquals(R.id.explorePlanFragment, currentDestination(activity).getId());
        ExploreExercisesListFragment list = (ExploreExercisesListFragment) current();
        assertTrue(list.exercises.size() > 0);
        // Beginner plans appear right away: every exercise has a row in the visible list.
        assertEquals(list.exercises.size(), ((MainScreenBinding) list.getBinding()).primaryList.getAdapter().getItemCount());
    }

    @Test
    public void exploreListStaysLockedForUnpaidUser() {
        homeBinding().label.performClick();
        idle();
        ((View) ((ExplorerFragment) current()).firstBinding.includedHeaderBinding.ivHiitKiller).performClick();
        idle();
        ExploreExercisesListFragment list = (ExploreExercisesListFragment) current();
        MainScreenBinding screen = (MainScreenBinding) list.getBinding();
        // The HIIT category is a paid list, so an unpaid user sees it locked.
        assertLocked(list, screen);

        // Start offers the watch-an-ad-or-premium choice instead of the workout.
        screen.actionButton.performClick();
        idle();

        // The choice dialog is added to the list fragment's own child manager, not to the
        // activity's.
        assertNotNull(list.getChildFragmentManager().findFragmentByTag("UnlockPremiumDialogue"));
        assertEquals(R.id.explorePlanFragment, currentDestination(activity).getId());
        // Checked again to show that tapping Start changed neither the destination nor the lock.
        assertLocked(list, screen);
    }

    @Test
    public void stretchListOpensItsExercises() {
        // This badge belongs to home's own binding, not to the header's body-focus card of the
        // same name.
        homeBinding().badge.performClick();
        idle();
        assertEquals(R.id.stretchFragment, currentDestination(activity).getId());
        RecyclerView stretches = laidOut(((RecyclerHeaderBinding) ((StretchFragment) current()).getBinding()).item);
        // The stretch screen lists three sets.
        assertEquals(3, stretches.getAdapter().getItemCount());

        // Each row starts through its rlPlay view.
        stretches.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rlPlay).performClick();
        idle();

        assertEquals(R.id.explorePlanFragment, currentDestination(activity).getId());
        ExploreExercisesListFragment list = (ExploreExercisesListFragment) current();
        // The pain-relief set: ten timed stretches of 20 s.
        assertEquals(10, list.exercises.size());
        // Each stretch is named by a string of its own, not by another screen's label.
        assertEquals(activity.getString(R.string.home2_stretch_0220), list.exercises.get(2).name);
        // duration is in milliseconds, so each item must hold 20000L.
        for (PresetItem item : list.exercises) {
            assertEquals(20000L, item.duration);
        }
    }

    @Test
    public void bodyFocusListFollowsTheLevelPickedInTheIntensityPicker() {
        // One pass per level 0, 1, 2, each starting from home.
        for (int level = 0; level <= 2; level++) {
            // Read fresh on each pass, because the previous pass navigated away and back.
            MaleHomeFragment home = home();
            homeBinding().playRipple.getChildAt(0).performClick();
            idle();
            CardChoiceBinding choices = (CardChoiceBinding) ((IntensityFragment) home.getChildFragmentManager()
                    .findFragmentByTag("IntensityDialogue")).requireBinding();
            // Level 0 uses choiceTwo, 1 uses choiceThree and 2 uses choiceOne, matching the stored
            // values 0 to 2 (choiceOne stores 2, as shown above).
            View button = level == 0 ? choices.choiceTwoButton : level == 1 ? choices.choiceThreeButton : choices.choiceOneButton;
            button.setPressed(true);
            button.performClick();
            idle();
            // icon2 is the first body-focus card, the one whose list is compared with the chest
            // sets.
            homeBinding().includeHeader.icon2.performClick();
            idle();

            // Only the sizes are compared, so the three chest sets must differ in length for the
            // test to tell the levels apart.
            List<PresetItem> expected = level == 0 ? PresetFactory.chestBeginner(activity)
                    : level == 1 ? PresetFactory.chestIntermediate(activity) : PresetFactory.chestAdvanced(activity);
            assertEquals(expected.size(), ((ExploreExercisesListFragment) current()).exercises.size());
            // Pops back to home without removing it, so the next pass finds home as the current
            // destination.
            host(activity).getNavController().popBackStack(R.id.maleHomeFragment, false);
            idle();
        }
    }

    /**
     * The locked state is a visible lock marker, a hidden list, a visible shimmer and the hint set
     * to a fixed string resource.
     */
    private void assertLocked(ExploreExercisesListFragment list, MainScreenBinding screen) {
        assertEquals(View.VISIBLE, screen.menuIcon.getVisibility());
        assertEquals(View.GONE, screen.primaryList.getVisibility());
        assertEquals(View.VISIBLE, screen.shimmerLayout.getVisibility());
        assertEquals(list.getStringResource(2132018449), screen.hintText.getText().toString());
    }

    private MaleHomeFragment home() {
        // Casts the current fragment, so calling this off home throws ClassCastException.
        return (MaleHomeFragment) current();
    }

    private HomeScreenBinding3 homeBinding() {
        // Reached through home() on each call, so it always follows the current home view.
        return (HomeScreenBinding3) home().getBinding();
    }

    private Fragment current() {
        // The Navigation component sets the fragment at the current destination as the host's
        // primary navigation fragment.
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Views have no size under Robolectric after the splash; give the list room to lay out its rows. */
    private static <T extends ViewGroup> T laidOut(T view) {
        // Both dimensions are EXACTLY, giving a fixed 1080 by 1920 area whatever the view's layout
        // params say.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        // Runs the tasks posted during layout so the rows are bound before the caller looks up a
        // view holder.
        ShadowLooper.idleMainLooper();
        return view;
    }

    private static void idle() {
        // Twenty steps of 100 ms advance two seconds of simulated time, running delayed tasks in
        // order.
        for (int step = 0; step < 20; step++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
