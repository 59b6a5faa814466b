/*
 * Base fragment that adds Hilt injection to a data-binding fragment. It wraps its context and
 * layout inflater with the fragment component manager, creates that manager lazily, and injects
 * fields once on attach. Both onAttach overloads call ensureContextWrapper before injectIfNeeded.
 * The injection step expects the instance to be a WheelPickerFragment.
 */
package app.ui.wheel;

import androidx.databinding.ViewDataBinding;
import app.prefs.AppPreferences;
import app.ui.base.BaseFragment;
import di.FragmentComponentImpl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    /**
     * Read from the base context when the wrapper is created; it decides whether getContext still
     * returns the wrapper after the base context is gone.
     */
    public boolean contextGetFixDisabled;
    /**
     * Volatile so that the unlocked null check in componentManager sees a manager fully published
     * by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Makes repeated onAttach calls inject fields only once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Once the base context is null, this returns null unless the fix is disabled; in that
        // case it returns the wrapper made at attach.
        if (super.getContext() == null && !this.contextGetFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the first check avoids the lock once the manager exists, and the
        // second stops two threads from each creating one.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with the Hilt context wrapper, so views it inflates get a context
        // tied to this fragment's component.
        ContextWrapper contextWrapper = FragmentComponentManager.createContextWrapper(baseInflater, this);
        return baseInflater.cloneInContext(contextWrapper);
    }

    public final void ensureContextWrapper() {
        // Created on the first attach and kept afterwards; the Activity overload of onAttach
        // relies on this to detect an attach to a different Activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextGetFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // Set before any work is done, so a failing cast or provider call is not retried on a
            // later attach.
            this.injected = true;
            WheelPickerFragmentInjector injector = (WheelPickerFragmentInjector) generatedComponent();
            // unsafeCast does no check of its own; the explicit cast throws ClassCastException if
            // the subclass is not a WheelPickerFragment.
            WheelPickerFragment fragment = (WheelPickerFragment) UnsafeCasts.unsafeCast(this);
            FragmentComponentImpl component = (FragmentComponentImpl) injector;
            // appPreferences comes from the singleton component's provider, while
            // fragmentDependency is produced by the fragment component itself.
            fragment.appPreferences = (AppPreferences) component.singletonComponent.appPreferencesProvider.get();
            fragment.fragmentDependency = component.provideFragmentDependency();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when a wrapper from an earlier attach belongs to a different Activity, meaning the
        // fragment outlived its first Activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
