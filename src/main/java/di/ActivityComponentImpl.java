/*
 * Wires one MainActivity's dependencies from the application-wide component. The activity's
 * preferences come from the singleton component's appPreferencesProvider. Fragment components are
 * built as children that keep a reference back to this component. The view-model factory pairs
 * ViewModelComponentImpl.KEYS with a builder over the same singleton component, so view models
 * made for this activity draw on the app-wide providers.
 */
package di;

import androidx.fragment.app.Fragment;

import app.prefs.AppPreferences;

import com.base.architecture.io.ui.activity.MainActivity;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * MainActivity's component: injects the activity, builds its fragments' components and gives the
 * Hilt view-model factory.
 */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, DefaultViewModelFactories.ActivityEntryPoint {
    /**
     * Source of every shared object; handed on to each fragment component and each view-model
     * builder this component creates.
     */
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public void injectMainActivity(MainActivity activity) {
        // The provider is raw, so its result is cast to AppPreferences before it is assigned to
        // the activity's storage field.
        activity.storage = (AppPreferences) singletonComponent.appPreferencesProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new ViewModelComponentImpl.Builder is made on each call; Hilt's factory uses KEYS to
        // decide which requests go through that builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ViewModelComponentImpl.KEYS,
                new ViewModelComponentImpl.Builder(singletonComponent));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder; fragment(...) only returns the builder, so the fragment
        // is not passed into the component it builds.
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Each fragment component gets this activity component as its parent, which is
                // where its view-model factory comes from.
                return new FragmentComponentImpl(singletonComponent, ActivityComponentImpl.this);
            }
        };
    }
}
