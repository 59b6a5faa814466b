/*
 * Creates the app's view models on demand. Hilt's factory checks a requested class against KEYS,
 * builds one component through Builder with that view model's SavedStateHandle, then looks the
 * class up in getHiltViewModelMap and calls its provider. Each provider makes a new view model and
 * pulls the database, schedule DAO or billing manager from the singleton component. Only
 * SharedViewModel receives the handle.
 */
package di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.alarm.data.ScheduleDao;
import app.billing.BillingManager;
import app.main.ComponentHolder;
import app.ui.base.ViewModelEntryPoint;

import com.base.architecture.io.datalayer.local.database.AppDatabase;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.activity.MainViewModel;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Creates the app's @HiltViewModel classes with their dependencies, one component per view model.
 */
public final class ViewModelComponentImpl extends ViewModelEntryPoint {
    /**
     * The view-model classes Hilt creates; other view models go to the default factory.
     */
    public static final Map<Class<?>, Boolean> KEYS = new HashMap<>();

    static {
        // Every class listed here needs a matching entry in getHiltViewModelMap, which is where
        // the instance is actually made.
        KEYS.put(SharedViewModel.class, Boolean.TRUE);
        KEYS.put(PersonalizedViewModel.class, Boolean.TRUE);
        KEYS.put(MainViewModel.class, Boolean.TRUE);
        KEYS.put(PremiumPlanFragmentViewModel.class, Boolean.TRUE);
    }

    /**
     * Source of the database, DAO and billing manager providers.
     */
    public final SingletonComponentImpl singletonComponent;

    /**
     * Given by Builder; belongs to the view model this component creates.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map on each call; the values are lambdas, so no view model is made until one
        // provider is called.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // The only view model built from the saved-state handle.
        map.put(SharedViewModel.class, () -> new SharedViewModel(savedStateHandle));
        // ComponentHolder wraps the shared database and schedule DAO for the personalised screen.
        map.put(PersonalizedViewModel.class, () -> new PersonalizedViewModel(new ComponentHolder(
                (AppDatabase) singletonComponent.appDatabaseProvider.get(), (ScheduleDao) singletonComponent.scheduleDaoProvider.get())));
        // MainViewModel and PremiumPlanFragmentViewModel both read billingManagerProvider.
        map.put(MainViewModel.class, () -> new MainViewModel((BillingManager) singletonComponent.billingManagerProvider.get()));
        map.put(PremiumPlanFragmentViewModel.class, () -> new PremiumPlanFragmentViewModel(
                (BillingManager) singletonComponent.billingManagerProvider.get()));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Empty: none of these view models uses assisted injection.
        return Collections.emptyMap();
    }

    /**
     * Hilt calls savedStateHandle(...) and viewModelLifecycle(...) before build().
     */
    public static final class Builder implements ViewModelComponentBuilder {
        public final SingletonComponentImpl singletonComponent;

        public SavedStateHandle savedStateHandle;

        public Builder(SingletonComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            // Stored for build(); if build() runs without this call, the component receives null.
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // The lifecycle is not kept.
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Each build() makes one component around the stored handle.
            return new ViewModelComponentImpl(singletonComponent, savedStateHandle);
        }
    }
}
