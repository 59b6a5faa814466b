/*
 * Sits between the application component and each activity component. Its retained lifecycle
 * object is created together with this component and handed out unchanged on every request. Each
 * activity component built through activityComponentBuilder receives the same singleton component
 * and a reference back to this retained component, so all of them read the same app-wide
 * providers.
 */
package di;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * Lives as long as the activity's view model store: builds the activity components and owns the
 * retained lifecycle.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * Passed unchanged to every activity component this retained component builds.
     */
    public final SingletonComponentImpl singletonComponent;

    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The same RetainedLifecycleImpl instance is returned on every call for the life of this
        // component.
        return lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                // Returning the builder lets the call chain straight into build().
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Only the singleton component and this retained component go into the new
                // component; each build() call makes a separate ActivityComponentImpl.
                return new ActivityComponentImpl(singletonComponent, ActivityRetainedComponentImpl.this);
            }
        };
    }
}
