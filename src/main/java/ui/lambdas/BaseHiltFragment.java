/*
 * Base for Hilt-injected data-binding fragments: it builds the fragment's component manager lazily
 * under a lock, wraps the attach context so getContext and the layout inflater see the component,
 * and on either onAttach overload creates that wrapper and then injects dependencies once. Both
 * attach paths call ensureContextWrapper before injectOnce, so the wrapper exists before injection
 * runs.
 */
package ui.lambdas;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import di.FragmentComponentImpl;

import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.prefs.AppPreferences;

public abstract class BaseHiltFragment<T extends androidx.databinding.ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    // Hilt-aware wrapper around the fragment's base context
    public ContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper from the base context; when true, getContext skips its null
     * return before attach.
     */
    public boolean fragmentGetContextFixDisabled;

    // Created lazily in componentManager()
    public volatile FragmentComponentManager componentManagerInstance;

    /**
     * Guards creation of componentManagerInstance so concurrent callers end up with a single
     * manager.
     */
    public final Object componentLock = new Object();

    /**
     * Flips to true before the injection work, so a second onAttach call skips it.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, null is returned unless the get-context fix is disabled
        if (super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models obtained through it can be supplied by Hilt.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                // Re-checked inside the lock because another thread may have created the manager
                // while this one waited; the field is volatile so that write is seen in full.
                if (componentManagerInstance == null) {
                    componentManagerInstance = new FragmentComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clone the inflater so it uses the Hilt context wrapper
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context so views it inflates get a context tied to
        // this fragment's component.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void ensureContextWrapper() {
        // Only the first call builds the wrapper; later attaches reuse it and the fix flag read at
        // that time.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Inject dependencies. Safe to call multiple times, but only performs injection once.
     */
    public final void injectOnce() {
        if (!injected) {
            injected = true;
            PremiumPlanFragmentInjector injector = (PremiumPlanFragmentInjector) generatedComponent();
            BaseFragment fragment = (PremiumPlanFragment) UnsafeCasts.unsafeCast(this);
            FragmentComponentImpl component = (FragmentComponentImpl) injector;
            // Fills two fields of the fragment: preferences from the singleton provider and the
            // fragment dependency from this component.
            fragment.appPreferences = (AppPreferences) component.singletonComponent.appPreferencesProvider.get();
            fragment.fragmentDependency = component.provideFragmentDependency();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach is allowed only when the existing wrapper resolves to the same activity;
        // otherwise the state check throws.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not "
                        + "be retained.");
        ensureContextWrapper();
        injectOnce();
    }
}
