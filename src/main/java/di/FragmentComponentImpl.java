/*
 * Gives each fragment its dependencies by implementing every screen's entry-point interface, so
 * one object answers whichever entry point a fragment's Hilt base casts it to. Shared objects come
 * from the singleton component's providers: the repository for the screen bases and the schedule
 * DAO for breath workouts. The view-model factory is taken from the parent activity component, so
 * a fragment and its activity create view models through the same KEYS and the same singleton
 * component.
 */
package di;

import app.alarm.data.ScheduleDao;
import app.ads.ExerciseTimerEntryPoint;
import app.breath.BreathFragmentEntryPoint;
import app.challenges.listeners.ChallengesListEntryPoint;
import app.dialog.ExerciseQuitDialogEntryPoint;
import app.dialog.FragmentEntryPoint;
import app.dialog.GenderFragmentEntryPoint;
import app.dialog.IntensityFragmentEntryPoint;
import app.dialog.PremiumPlanEntryPoint;
import app.dialog.RateUsDialogEntryPoint;
import app.dialog.ScheduleEntryPoint;
import app.hilt.SettingsFragmentEntryPoint;
import app.hilt.fragments.ProfileSettingEntryPoint;
import app.reminder2.SetReminderEntryPoint;
import app.rest.RestFragmentEntryPoint;
import app.splash.internal.SplashEntryPoint;
import app.ui.wheel.WheelPickerFragmentInjector;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import ui.lambdas.PremiumPlanFragmentInjector;

/**
 * A fragment's component. The Hilt bases of the screens cast it to their entry point and take
 * their injected members from it.
 */
public final class FragmentComponentImpl implements FragmentComponent, GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint,
        ExerciseTimerEntryPoint, BreathFragmentEntryPoint, ChallengesListEntryPoint, ExerciseQuitDialogEntryPoint,
        FragmentEntryPoint, GenderFragmentEntryPoint, IntensityFragmentEntryPoint, PremiumPlanEntryPoint,
        RateUsDialogEntryPoint, ScheduleEntryPoint, app.dialog.PersonalizedFragmentEntryPoint,
        app.ui.PersonalizedFragmentEntryPoint, SettingsFragmentEntryPoint, ProfileSettingEntryPoint,
        SetReminderEntryPoint, RestFragmentEntryPoint, SplashEntryPoint, WheelPickerFragmentInjector,
        PremiumPlanFragmentInjector {
    /**
     * Supplies the repository and DAO providers read below.
     */
    public final SingletonComponentImpl singletonComponent;

    /**
     * Parent whose view-model factory this component reuses.
     */
    public final ActivityComponentImpl activityComponent;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * The repository the screens' Hilt bases hand to their fragment.
     */
    public Object provideFragmentDependency() {
        // Returned as Object, so the caller casts it to the type it expects; the provider builds
        // an OperationRepository over the shared database and schedule DAO.
        return singletonComponent.repositoryProvider.get();
    }

    public ScheduleDao getBreathWorkoutDao() {
        // The cast is needed because the provider is raw; the value comes from
        // AppDatabase.getBreathDao().
        return (ScheduleDao) singletonComponent.scheduleDaoProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegating means a fragment's view models are made exactly as its activity's are.
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
