/*
 * Abstract data-binding fragment base that connects a Hilt fragment component to the fragment.
 * componentManager() lazily builds one FragmentComponentManager per instance, and
 * generatedComponent() hands out its component. Both onAttach overloads follow the same order:
 * wrap the host context once, then inject fields once. Injection reads that component as a
 * SetReminderEntryPoint and copies singleton and fragment-scoped dependencies onto the fragment.
 * getContext and onGetLayoutInflater both return the wrapped context, so lookups and inflated
 * views reach the same component.
 */
package app.reminder2;

import app.ui.base.BaseFragment;
import di.FragmentComponentImpl;
import di.SingletonComponentImpl;
import app.alarm.data.ScheduleDao;
import app.prefs.AppPreferences;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.io.ui.fragments.userPersonalised.setReminder.SetRFragment;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.internal.Intrinsics;

public abstract class HiltFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    public ContextWrapper wrappedContext;
    public boolean fragmentGetContextFixDisabled;
    /**
     * Volatile so the double-checked locking in componentManager() never publishes a partly built
     * manager to another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Shared by both onAttach paths so that field injection runs at most once per instance.
     */
    public boolean injected = false;
    
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // A detached fragment (null base context) yields null unless the fix flag is disabled;
        // with it disabled, the cached wrapper is returned instead.
        if (super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return wrappedContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt view models created for this fragment receive
        // their dependencies.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNecessary();
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a component-aware wrapper, so views inflated for this fragment
        // can reach the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureContextWrapper() {
        // Builds the wrapper and reads the fix flag only on the first call; later attaches reuse
        // both.
        if (wrappedContext == null) {
            wrappedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNecessary() {
        if (!injected) {
            // Set before the work starts, so a second call, e.g. from the other onAttach overload,
            // skips the block.
            injected = true;
            // Field injection from the Hilt fragment component
            SetReminderEntryPoint entryPoint = (SetReminderEntryPoint) generatedComponent();
            // This instance must be an SetRFragment; any other subclass fails here with a
            // ClassCastException.
            BaseFragment fragment = (SetRFragment) UnsafeCasts.unsafeCast(this);
            FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
            SingletonComponentImpl singletonComponent = component.singletonComponent;
            fragment.appPreferences = (AppPreferences) singletonComponent.appPreferencesProvider.get();
            fragment.fragmentDependency = component.provideFragmentDependency();
            Intrinsics.checkNotNullParameter((ScheduleDao) singletonComponent.scheduleDaoProvider.get(), "dataSource");
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.wrappedContext;
        // The first attach passes because no wrapper exists yet; a later attach passes only if the
        // wrapper was built over the same activity.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNecessary();
    }
}
