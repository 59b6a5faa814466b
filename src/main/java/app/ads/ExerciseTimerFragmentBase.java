/*
 * Hilt base layer for the exercise timer fragment. It creates a component manager on demand, wraps
 * the fragment's context so lookups reach the fragment component, and fills the fragment's
 * appPreferences field. Both onAttach overloads first build the wrapper and then inject, and
 * injection runs at most once per instance. getContext and onGetLayoutInflater hand out the
 * wrapped context, so views inflated later see it too.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.prefs.AppPreferences;
import app.ui.base.BaseFragment;
import di.FragmentComponentImpl;

import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ExerciseTimerFragmentBase<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {

    public ContextWrapper contextWrapper;

    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads. The lock object guards the slow path.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean fragmentGetContextFixDisabled;
    /**
     * Set before the fields are filled, so a second onAttach call skips injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // While the fragment is detached, super.getContext() is null and this returns null. If the
        // fix flag is disabled, it instead falls through and returns contextWrapper.
        if (super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized(lock) {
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
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper means inflated views get the fragment's Hilt
        // context instead of the bare activity context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureContextWrapper() {
        // Built only once. The fix flag is read from the same base context at that moment and is
        // not refreshed on later attaches.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            Object entryPoint = generatedComponent();
            // Inject the fragment's dependencies from the Hilt component
            ExerciseTimerFragment fragment = ( ExerciseTimerFragment) UnsafeCasts.unsafeCast(this);
            // The cast fails with ClassCastException if the generated component is not a
            // FragmentComponentImpl.
            FragmentComponentImpl holder = (FragmentComponentImpl) entryPoint;
            // appPreferences is available only after the first onAttach.
            fragment.appPreferences = (AppPreferences) holder.singletonComponent.appPreferencesProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Throws IllegalStateException when a wrapper already exists and its activity differs from
        // the one now attaching, that is, when the fragment is attached again to a new activity.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
