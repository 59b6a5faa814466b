package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.LocaleList;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.databinding.AbstractButtonCardBinding;
import app.databinding.AbstractPagerBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.personalisedMain.PersonalizedFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.selectLanguages.SelectLanguagesFragment;

import gender.GenderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The onboarding start through the app's own MainApplication and MainActivity: the splash flow on a
 * fresh install, the language screen's choice, the questionnaire it opens and the saved language
 * at start. Robolectric workarounds for the splash's Lottie animations: launch and playSplashUntil below.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStartTest {
    private static final String PREFS = "com.prefrence.name.deed";

    @Rule
    public final SynchronousLottie lottie = new SynchronousLottie();
    private Locale defaultLocale;
    private LocaleList defaultLocales;

    @Before
    public void keepDefaultLocale() {
        defaultLocale = Locale.getDefault();
        defaultLocales = LocaleList.getDefault();
    }

    @After
    public void restore() {
        // BaseActivity.attachBaseContext sets the process-wide default locale.
        LocaleList.setDefault(defaultLocales);
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void freshInstallSplashLeadsToLanguageScreen() {
        ActivityController<MainActivity> controller = launch();
        assertEquals(R.id.splashFragment, currentDestination(controller.get()).getId());

        playSplashUntil(controller, R.id.selectLanguagesFragment);

        assertEquals(R.id.selectLanguagesFragment, currentDestination(controller.get()).getId());
        assertTrue(prefs().getBoolean("com.app.isUserVisitedLanguageScreen", false));
    }

    @Test
    public void chosenLanguageIsSaved() {
        ActivityController<MainActivity> controller = launch();
        playSplashUntil(controller, R.id.selectLanguagesFragment);
        SelectLanguagesFragment screen = (SelectLanguagesFragment) currentFragment(controller.get());
        AbstractButtonCardBinding binding = (AbstractButtonCardBinding) screen.getBinding();

        // Row 4 of PersonalizedViewModel.languages is French.
        RecyclerView.ViewHolder french = binding.listView.findViewHolderForAdapterPosition(4);
        french.itemView.performClick();
        assertEquals("fr", screen.selectedLanguage);
        // Continue saves the choice, asks for the activity to be recreated (in the saved locale, as
        // savedLanguageAppliesAtStart shows) and navigates to the questionnaire
        // (continueOpensQuestionnaireOnItsFirstPage).
        binding.actionButton.performClick();

        assertEquals("fr", prefs().getString("com.app.newLanguageKey", null));
        assertTrue(prefs().getBoolean("com.app.isUserVisitedLanguageScreen", false));
    }

    @Test
    public void continueOpensQuestionnaireOnItsFirstPage() {
        ActivityController<MainActivity> controller = launch();
        playSplashUntil(controller, R.id.selectLanguagesFragment);
        SelectLanguagesFragment screen = (SelectLanguagesFragment) currentFragment(controller.get());
        ((AbstractButtonCardBinding) screen.getBinding()).actionButton.performClick();
        // The pager keeps all ten pages alive (offscreenPageLimit 9), so every page is laid out.
        for (int step = 0; step < 30; step++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        assertEquals(R.id.personalisedFragment, currentDestination(controller.get()).getId());
        PersonalizedFragment questionnaire = (PersonalizedFragment) currentFragment(controller.get());
        AbstractPagerBinding binding = (AbstractPagerBinding) questionnaire.getBinding();
        assertEquals(0, binding.pager.getCurrentItem());
        assertEquals(controller.get().getString(R.string.skip), binding.actionButton.getText().toString());
        Fragment firstPage = questionnaire.getFragmentList().get(0);
        assertTrue(firstPage instanceof GenderFragment);
        assertTrue(firstPage.getView().isShown());
    }

    @Test
    public void savedLanguageAppliesAtStart() {
        prefs().edit().putString("com.app.newLanguageKey", "de").commit();

        MainActivity activity = launch().get();

        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("de", Locale.getDefault().getLanguage());
    }

    static ActivityController<MainActivity> launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.base.architecture.io", MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // Robolectric leaves the window "app invisible", so Lottie would never play.
        Object viewRoot = controller.get().getWindow().getDecorView().getViewRootImpl();
        ReflectionHelpers.callInstanceMethod(viewRoot, "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        return controller;
    }

    /** Plays the intro and the loader in 100 ms steps until the destination shows (at most 15 s). */
    static void playSplashUntil(ActivityController<MainActivity> controller, int destinationId) {
        if (destinationId == R.id.maleHomeFragment) {
            // The saved plan reaches the splash from the database on a worker thread; under
            // Robolectric's fast clock the splash would otherwise finish before it arrives.
            SplashFragment splash = (SplashFragment) currentFragment(controller.get());
            for (int i = 0; i < 500 && splash.getSharedViewModel().copyPlanModel() == null; i++) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                ShadowLooper.idleMainLooper();
            }
        }
        for (int step = 0; step < 150 && currentDestination(controller.get()).getId() != destinationId; step++) {
            LottieAnimationView loader = controller.get().findViewById(R.id.favoriteButton);
            if (loader != null && loader.getRepeatCount() != 10) {
                // Robolectric turns the loader's infinite repeat into one; the flow waits for 4.
                loader.setRepeatCount(10);
            }
            if (loader != null && loader.isShown() && !loader.isAnimating() && loader.getProgress() > 0f) {
                // A loop that Robolectric still let end is resumed, as an infinite one would go on.
                loader.resumeAnimation();
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    static NavDestination currentDestination(MainActivity activity) {
        return host(activity).getNavController().getCurrentDestination();
    }

    private static Fragment currentFragment(MainActivity activity) {
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static NavHostFragment host(MainActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_home_fragment);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
