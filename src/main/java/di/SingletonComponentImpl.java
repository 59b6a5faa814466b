package di;

import android.app.Application;
import android.app.Service;

import app.di.internal.DoubleCheckProvider;
import app.prefs.AppPreferences;
import app.ui.base.AppEntryPoint;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * The application's component: it holds the app-wide singletons and builds the activity-retained
 * and service components below it.
 */
public final class SingletonComponentImpl extends AppEntryPoint {
    public final Application application;

    public final Provider appPreferencesProvider;

    public SingletonComponentImpl(Application application) {
        this.application = application;
        this.appPreferencesProvider = DoubleCheckProvider.of(() -> new AppPreferences(application));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedComponentImpl(SingletonComponentImpl.this);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ServiceComponentImpl(SingletonComponentImpl.this);
            }
        };
    }
}
