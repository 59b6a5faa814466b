/*
 * Declares one abstract type that combines Hilt's activity, singleton and generated component
 * interfaces with the entry points for fragment context, activity-retained component builders and
 * service component builders, so one object can serve as all of them.
 */
package app.ui.base;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import di.ComponentBuilder;

public abstract class AppEntryPoint implements ActivityComponent, ComponentBuilder, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
