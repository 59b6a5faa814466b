/*
 * Robolectric tests that launch MainActivity past the splash to home, open the settings tab from
 * the bottom bar, and drive each settings sheet by clicks. They then check the labels shown, the
 * app's preferences file, the settings store's flow, the shared view model, started intents and
 * toasts. openSettings stores a finished questionnaire and then calls settingsTab. settingsTab
 * only launches and navigates, so a test can call it again after tearing the activity down. The
 * default locale is saved before and restored after each test because the activity changes it
 * process-wide. The idle helpers pair main-looper time with real sleeps so asynchronous saves land
 * before anything is read.
 */
package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OptionAdapter;
import app.databinding.ActionButtonsBinding;
import app.databinding.DualButtonBinding2;
import app.databinding.ListHolderBinding;
import app.databinding.RatingBinding;
import app.databinding.ScrollContentBinding;
import app.dialog.ActionBottomSheet;
import app.dialog.PersonalizedFragment2;
import app.dialog.RateUsDialogFragment;
import app.workout.AppState;

import com.google.firebase.messaging.FirebaseMessaging;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;
import com.base.architecture.io.ui.fragments.preferncesettings.profilesetting.ProfileSettingFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.SetUserTime;
import models.CountDownModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Settings from home's bottom bar, each sheet through the app's own clicks, and the
 * profile avatar picker. Lottie workarounds: OnboardingStartTest.launch and playSplashUntil.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();
    /**
     * Both the Locale and the LocaleList defaults are captured before each test, because restore()
     * must put both back.
     */
    private Locale defaultLocale;
    private LocaleList defaultLocales;
    /**
     * Replaced on each settingsTab call, so after a restart it points at the new activity.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void keepDefaultLocale() {
        defaultLocale = Locale.getDefault();
        defaultLocales = LocaleList.getDefault();
    }

    @After
    public void restore() {
        // BaseActivity.attachBaseContext sets the process-wide default locale.
        LocaleList.setDefault(defaultLocales);
        // The LocaleList default is restored first and the Locale default second, putting both
        // process-wide defaults back as they were.
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void countdownLengthPickedInSheetIsSavedAndShown() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        // rowOne opens the countdown sheet (fourthDialog).
        view.toolbar.rowOne.performClick();
        idle(10);
        RecyclerView list = screen.fourthDialog.binding.listPanel;
        // Scrolling by one list width puts another value in the middle. AppState.currentIndex then
        // holds the value the sheet treats as picked, and it must match the highlighted row.
        list.scrollBy(list.getWidth(), 0);
        idle(5);
        long picked = AppState.currentIndex;
        assertEquals(String.valueOf(picked), highlighted(screen.fourthDialog.adapterCountDown));

        screen.fourthDialog.binding.listBox.button.performClick();

        // The label only updates after the save finishes, so waitForText polls. The value must
        // also reach the stored countTime and the view model's userSpentTime.
        assertEquals(picked + " Sec", waitForText(view.toolbar.labelOne, picked + " Sec"));
        assertEquals(Long.valueOf(picked), storedTimes(screen).countTime);
        assertEquals(picked, screen.getSharedViewModel().userSpentTime);
    }

    @Test
    public void countdownAndRestSheetsSavedUnchangedKeepTheStoredLengths() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        // With nothing stored the sheets open on 15 s and 30 s. Saved unchanged, twice, they keep it.
        SetUserTime stored = storedTimes(screen);
        // Uses the stored value when present and the 15 s or 30 s default when null, in the "<n>
        // Sec" form the labels use.
        String count = (stored.countTime == null ? 15L : stored.countTime) + " Sec";
        String rest = (stored.restTime == null ? 30L : stored.restTime) + " Sec";
        // Two rounds, so a sheet opened again after a save still holds the stored value and does
        // not reset it.
        for (int round = 0; round < 2; round++) {
            view.toolbar.rowOne.performClick();
            idle(10);
            screen.fourthDialog.binding.listBox.button.performClick();
            idle(10);
            assertEquals(count, waitForText(view.toolbar.labelOne, count));
            // rowThree opens the rest sheet (fifthDialog); its save button sits under
            // buttonBinder.
            view.toolbar.rowThree.performClick();
            idle(10);
            screen.fifthDialog.binding.buttonBinder.button.performClick();
            idle(10);
            assertEquals(rest, waitForText(view.toolbar.labelFour, rest));
        }
    }

    @Test
    public void voicePickedInSheetIsTheVoiceAfterRestart() throws Exception {
        SettingsFragment screen = openSettings();
        screen.getBindingRoot().filterBar.seventhRow.performClick();
        idle(10);
        // optionFive is the voice shown below as "Italian". Tearing down the whole activity checks
        // that the choice survives a restart.
        screen.eighthDialog.binding.optionFive.performClick();
        idle(10);
        controller.pause().stop().destroy();

        // Relaunches without storing the questionnaire again, reading what the first launch saved.
        screen = settingsTab();
        assertEquals("Italian", screen.getBindingRoot().filterBar.titleText.getText().toString());
        // The ready screen picks its spoken phrases from this number.
        assertEquals(2, screen.getAppPreferences().getNextAnimIndex());
    }

    @Test
    public void closingCountdownSheetSavesNothing() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        String shown = view.toolbar.labelOne.getText().toString();
        Long stored = storedTimes(screen).countTime;
        view.toolbar.rowOne.performClick();
        idle(10);
        RecyclerView list = screen.fourthDialog.binding.listPanel;
        // The middle value is changed, but the sheet is closed through listPanelContainer's button
        // instead of saved.
        list.scrollBy(list.getWidth(), 0);
        idle(5);

        screen.fourthDialog.binding.listPanelContainer.button.performClick();
        idle(10);

        // The sheet is removed, and both the label and the stored countTime equal what was read
        // before it opened.
        assertFalse(screen.fourthDialog.isAdded());
        assertEquals(shown, view.toolbar.labelOne.getText().toString());
        assertEquals(stored, storedTimes(screen).countTime);
    }

    @Test
    public void restLengthPickedInSheetIsSavedAndShown() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        view.toolbar.rowThree.performClick();
        idle(10);
        // The rest sheet's list is recyclerView. AppState.centerOffset holds the value in the
        // middle after the scroll.
        RecyclerView list = screen.fifthDialog.binding.recyclerView;
        list.scrollBy(list.getWidth(), 0);
        idle(5);
        long picked = AppState.centerOffset;
        assertEquals(String.valueOf(picked), highlighted(screen.fifthDialog.adapterCountDown));

        screen.fifthDialog.binding.buttonBinder.button.performClick();

        // The picked rest length must reach the label, the stored restTime and the view model's
        // userRTime.
        assertEquals(picked + " Sec", waitForText(view.toolbar.labelFour, picked + " Sec"));
        assertEquals(Long.valueOf(picked), storedTimes(screen).restTime);
        assertEquals(picked, screen.getSharedViewModel().userRTime);
    }

    @Test
    public void appLanguageSheetSavesChoiceAndRecreatesActivity() throws Exception {
        SettingsFragment screen = openSettings();
        MainActivity before = controller.get();
        screen.getBindingRoot().chipGroup.firstRow.performClick();
        idle(10);
        // The language sheet is the settings screen's first child fragment.
        PersonalizedFragment2 sheet = (PersonalizedFragment2) screen.getChildFragmentManager().getFragments().get(0);
        // Row 4 of PersonalizedViewModel.languages is French.
        sheet.binding.listBox.findViewHolderForAdapterPosition(4).itemView.performClick();
        // The sheet saves its selection only on this button; clicking the row alone does not save.
        sheet.binding.itemListWrapper.button.performClick();
        idle(10);

        // The choice is stored under com.app.newLanguageKey as a language code.
        assertEquals("fr", prefs().getString("com.app.newLanguageKey", null));
        // The activity was recreated and the new one runs in French.
        assertTrue(before.isDestroyed());
        // controller.get() now returns the recreated activity, and its configuration's first
        // locale is French.
        assertEquals("fr", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void voiceLanguageIsSavedAndVoiceTestSpeaksIt() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        view.filterBar.seventhRow.performClick();
        idle(10);
        // optionThree stores voice 3 under com.app.setAppVoice, and the row title shows "German".
        screen.eighthDialog.binding.optionThree.performClick();
        idle(10);
        assertEquals(3, prefs().getInt("com.app.setAppVoice", 0));
        assertEquals("German", view.filterBar.titleText.getText().toString());

        // sixthRow speaks a sample phrase through the screen's TextToSpeech and opens the "did you
        // hear it" dialog (ninthDialog).
        view.filterBar.sixthRow.performClick();
        idle(10);

        ShadowTextToSpeech tts = shadowOf(screen.textToSpeech);
        // The spoken phrase is German, so the test voice follows the stored voice language.
        assertEquals("Dies ist eine Beispiel-Teststimme", tts.getLastSpokenText());
        assertTrue(screen.ninthDialog.isAdded());
        // "No" (not heard) sends the user to the system's speech settings and closes the dialog.
        ((DualButtonBinding2) screen.ninthDialog.requireBinding()).firstButton.performClick();
        idle(5);
        // The dialog's first button starts the system TTS settings screen and then dismisses
        // itself.
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertFalse(screen.ninthDialog.isAdded());
    }

    @Test
    public void genderChangeWipesPlansAndRestartsQuestionnaire() throws Exception {
        // A user who chose the app language at the first start.
        prefs().edit().putBoolean("com.app.isUserVisitedLanguageScreen", true).commit();
        SettingsFragment screen = openSettings();
        // rowTwo opens the gender sheet (firstDialog). firstLayout chooses a gender different from
        // the stored one, so saving brings up the "Restore Gender" confirmation sheet.
        screen.getBindingRoot().toolbar.rowTwo.performClick();
        idle(10);
        screen.firstDialog.binding.firstLayout.performClick();
        screen.firstDialog.binding.profileBinder.button.performClick();
        idle(10);
        ActionBottomSheet restore = (ActionBottomSheet) screen.getChildFragmentManager().findFragmentByTag("Restore Gender");
        ((ActionButtonsBinding) restore.requireBinding()).button.performClick();
        idle(20);

        assertFalse(prefs().getBoolean("com.app.gender", true));
        assertFalse(prefs().getBoolean("com.app.user.not.first.time", true));
        assertTrue(controller.get().isFinishing());
        assertTrue(screen.getSharedViewModel().getAllUserPlan().isEmpty());
        Intent restart = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The restarted app (as the intent above starts it) opens the questionnaire.
        ActivityController<MainActivity> restarted = launch();
        playSplashUntil(restarted, R.id.personalisedFragment);
        assertEquals(R.id.personalisedFragment, currentDestination(restarted.get()).getId());
    }

    @Test
    public void unchangedGenderOffersNoRestore() throws Exception {
        SettingsFragment screen = openSettings();
        screen.getBindingRoot().toolbar.rowTwo.performClick();
        idle(10);
        // secondLayout is the gender the stored questionnaire already holds, so saving adds no
        // confirmation sheet.
        screen.firstDialog.binding.secondLayout.performClick();
        screen.firstDialog.binding.profileBinder.button.performClick();
        idle(10);

        assertNull(screen.getChildFragmentManager().findFragmentByTag("Restore Gender"));
    }

    @Test
    public void heightAndWeightSheetSavesMetrics() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        view.toolbar.rowSix.performClick();
        idle(10);
        // sixthDialog opens on centimetres and kilograms. 182 and 80 give a BMI of 80 / 1.82 /
        // 1.82 = 24.15.
        screen.sixthDialog.binding.firstRulerPicker.selectValue(182);
        screen.sixthDialog.binding.secondRulerPicker.selectValue(80);
        screen.sixthDialog.binding.includedPickerBinding.button.performClick();

        assertEquals("182 Cm", waitForText(view.toolbar.labelTwo, "182 Cm"));
        // labelFive holds the weight followed by " | ".
        assertEquals("80 Kg | ", view.toolbar.labelFive.getText().toString());
        assertEquals(80 / 1.82 / 1.82, AppState.userDetail.dataBMI, 0.01);
    }

    @Test
    public void imperialUnitsShowInchesAndPoundsAndBmiConvertsThem() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        view.toolbar.rowSix.performClick();
        idle(10);
        // The second and fourth radio buttons switch to inches and pounds. BMI converts both: 154
        // * 0.453592 = 69.85 kg and 70 * 0.0254 = 1.778 m give 22.10.
        screen.sixthDialog.binding.secondRadioButton.performClick();
        screen.sixthDialog.binding.fourthRadioButton.performClick();
        screen.sixthDialog.binding.firstRulerPicker.selectValue(70);
        screen.sixthDialog.binding.secondRulerPicker.selectValue(154);
        screen.sixthDialog.binding.includedPickerBinding.button.performClick();

        assertEquals("70 In", waitForText(view.toolbar.labelTwo, "70 In"));
        assertEquals("154 LBS | ", view.toolbar.labelFive.getText().toString());
        assertEquals(154 * 0.453592 / (70 * 0.0254) / (70 * 0.0254), AppState.userDetail.dataBMI, 0.01);
    }

    @Test
    public void targetWeightSheetRegeneratesPlan() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        // rowFive opens the target weight sheet (seventhDialog); leftPicker's button saves it.
        view.toolbar.rowFive.performClick();
        idle(10);
        screen.seventhDialog.binding.rulerPicker.selectValue(60);
        screen.seventhDialog.binding.leftPicker.button.performClick();

        assertEquals("60 Kg", waitForText(view.toolbar.labelThree, "60 Kg"));
        // planModel is the stored plan read back after the update.
        assertEquals(60, screen.getSharedViewModel().planModel.userTWeight);
    }

    @Test
    public void soundSheetSavesSwitches() throws Exception {
        SettingsFragment screen = openSettings();
        screen.getBindingRoot().filterBar.fifthRow.performClick();
        idle(10);
        // Switch states are set directly. The second switch maps to com.app.mute and the third to
        // com.app.setSoundsEffect, and both are written when firstSwitchRow's button saves.
        screen.secondDialog.binding.secondSwitch.setChecked(true);
        screen.secondDialog.binding.thirdSwitch.setChecked(false);
        screen.secondDialog.binding.firstSwitchRow.button.performClick();
        idle(10);

        assertTrue(prefs().getBoolean("com.app.mute", false));
        assertFalse(prefs().getBoolean("com.app.setSoundsEffect", true));
    }

    @Test
    public void deleteAllProgressResetsSettings() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        // rowFour opens the delete-all sheet (thirdDialog); headerHolder's button confirms.
        view.toolbar.rowFour.performClick();
        idle(10);
        screen.thirdDialog.binding.headerHolder.button.performClick();
        idle(20);

        // After a reset, height shows 0, the countdown and rest lengths return to 15 and 30
        // seconds, the first-time flag clears, the plans empty, and a fully_reset toast appears.
        assertEquals("0 Cm", waitForText(view.toolbar.labelTwo, "0 Cm"));
        assertEquals(Long.valueOf(15L), storedTimes(screen).countTime);
        assertEquals(Long.valueOf(30L), storedTimes(screen).restTime);
        assertFalse(prefs().getBoolean("com.app.user.not.first.time", true));
        assertTrue(screen.getSharedViewModel().getAllUserPlan().isEmpty());
        assertEquals(screen.getString(R.string.fully_reset), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationAndScreenWakeSwitchesAreSaved() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        // Notifications start switched on. performClick toggles each switch, and the new state is
        // written to preferences straight away.
        assertTrue(view.chipGroup.firstSwitch.isChecked());
        view.chipGroup.firstSwitch.performClick();
        view.chipGroup.secondSwitch.performClick();

        assertFalse(prefs().getBoolean("com.app.isNotificationEnable", true));
        assertTrue(prefs().getBoolean("com.app.screenWake", false));
        // The switch leaves the topic that the start subscribed to.
        assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains(screen.getString(R.string.topic_batch_sync)));
    }

    @Test
    public void shareFeedbackTermsAndSubscriptionRowsOpenTheirIntents() throws Exception {
        SettingsFragment screen = openSettings();
        ScrollContentBinding view = screen.getBindingRoot();
        // Each row starts one activity. getNextStartedActivity takes started intents in order, so
        // the reads pair with the clicks.
        view.chipRow.thirdRow.performClick();
        Intent share = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        view.chipRow.accessoryRow.performClick();
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        // The feedback row starts a chooser; the mail intent is its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(" Feedback"));

        view.chipRow.utilityHalfRow.performClick();
        Intent terms = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertTrue(terms.getData().toString().startsWith("https://"));

        view.chipRow.fourthRow.performClick();
        Intent subscriptions = shadowOf(controller.get()).getNextStartedActivity();
        assertTrue(subscriptions.getData().toString().contains("subscriptions"));
    }

    @Test
    public void rateUsFiveStarsOpensStorePage() throws Exception {
        SettingsFragment screen = openSettings();
        // fifthRow shows the rating dialog under the tag "RatingsDialog".
        screen.getBindingRoot().chipRow.fifthRow.performClick();
        idle(10);
        // The dialog is rebuilt when the activity is recreated, as on a rotation.
        controller.recreate();
        idle(10);
        // After recreate the old screen reference is stale, so the settings fragment and its
        // dialog are looked up again.
        screen = (SettingsFragment) current(controller.get());
        RateUsDialogFragment dialog = (RateUsDialogFragment) screen.getChildFragmentManager().findFragmentByTag("RatingsDialog");
        View stars = ((RatingBinding) dialog.requireBinding()).ratingView;
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP one pixel from the right edge of the stars gives the top rating, which
        // starts the store page.
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, stars.getWidth() - 1, 1, 0));

        // The store intent is read from the application's shadow, not the activity's.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().contains(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void pickedAvatarIsSavedAndShownInSettings() throws Exception {
        SettingsFragment screen = openSettings();
        screen.getBindingRoot().coverImage.performClick();
        idle(10);
        assertEquals(R.id.profileSettingFragment, currentDestination(controller.get()).getId());
        ProfileSettingFragment profile = (ProfileSettingFragment) current(controller.get());
        ListHolderBinding binding = (ListHolderBinding) profile.getBinding();
        // Clicking the avatar at position 2 puts its id in closeIconView's tag. btnGlobal saves
        // that id and returns to settings.
        binding.item.findViewHolderForAdapterPosition(2).itemView.performClick();
        Object picked = binding.closeIconView.getTag();
        assertNotNull(picked);
        binding.topHolder.btnGlobal.performClick();
        idle(10);

        assertEquals(picked, prefs().getInt("com.app.setProfilePicture", 0));
        assertEquals(R.id.settingsFragment, currentDestination(controller.get()).getId());
    }

    private SettingsFragment openSettings() throws InterruptedException {
        // Stores a finished questionnaire so the splash leads to home.
        HomeStartTest.saveFinishedQuestionnaire();
        return settingsTab();
    }

    private SettingsFragment settingsTab() throws InterruptedException {
        controller = launch();
        playSplashUntil(controller, R.id.maleHomeFragment);
        // The bottom bar's settings tab.
        controller.get().findViewById(R.id.settingsFragment).performClick();
        // Twenty idle rounds let the tab navigation finish before the destination is checked.
        idle(20);
        assertEquals(R.id.settingsFragment, currentDestination(controller.get()).getId());
        return (SettingsFragment) current(controller.get());
    }

    private static SetUserTime storedTimes(SettingsFragment screen) throws InterruptedException {
        // Blocks until the settings flow's first emission. The lambda is the Java form of a Kotlin
        // suspend block, taking the scope and a continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(screen.settingsStore.settingsFlow, continuation));
    }

    /** The value of the row the sheet highlights (the middle one). */
    private static String highlighted(OptionAdapter adapter) {
        // The row's cdduration is a string, compared with String.valueOf of the picked value.
        return ((CountDownModel) adapter.getItems().get(adapter.getSelectedPosition())).cdduration;
    }

    private static String waitForText(android.widget.TextView view, String expected) throws InterruptedException {
        // Up to 50 rounds of idle(1), each a 10 ms sleep plus 100 ms of looper time. The current
        // text is returned even on timeout, so a failing assert shows what was actually displayed.
        for (int step = 0; step < 50 && !view.getText().toString().equals(expected); step++) {
            idle(1);
        }
        return view.getText().toString();
    }

    private static Fragment current(MainActivity activity) {
        // The nav host's primary navigation fragment is the current destination's fragment.
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static SharedPreferences prefs() {
        // The same private preferences file the app writes its settings to.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.prefrence.name.deed", Context.MODE_PRIVATE);
    }

    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            // Each step sleeps before idling, giving work off the main thread time to post its
            // results first.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
