/*
 * Base fragment that connects a data-binding fragment to Hilt. On attach it wraps the host context
 * in a component context and then injects once, copying AppPreferences from the singleton
 * component into RestFragment's field. The same wrapper is returned by getContext and is used to
 * clone the layout inflater, so inflated views and lookups see the fragment component. The
 * component manager is built lazily under componentManagerLock, and view-model creation is
 * delegated to Hilt's fragment factory.
 */
package app.rest;

import app.ui.base.BaseFragment;
import di.FragmentComponentImpl;

import androidx.databinding.ViewDataBinding;

import app.prefs.AppPreferences;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.io.ui.fragments.rest.RestFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltFragmentBase<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context, built by ensureContextWrapper and null until the first
     * attach.
     */
    public ContextWrapper componentContext;
    /**
     * Built lazily; volatile so the unlocked null check in componentManager sees a fully published
     * instance.
     */
    public volatile FragmentComponentManager componentManagerCache;
    /**
     * Set from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper even after the fragment's own context is gone.
     */
    public boolean contextFixDisabled;

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // After detach super.getContext() is null, so with the fix enabled this returns null as a
        // plain fragment would, instead of the old wrapper.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the first read skips the lock once the manager exists, and the
        // second read inside the lock stops two threads from each creating a manager.
        if (this.componentManagerCache == null) {
            Object obj = this.componentManagerLock;
            synchronized (obj) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Builds the wrapper only once, and later calls keep the first one, which is why
     * onAttach(Activity) checks that the activity has not changed.
     */
    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The body runs once per instance because injected is set first. It casts this to RestFragment
     * and the component to FragmentComponentImpl, so both must really have those types or the cast
     * fails.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object restFragmentEntryPoint = generatedComponent();
            RestFragment restFragment = (RestFragment) UnsafeCasts.unsafeCast(this);
            FragmentComponentImpl component = (FragmentComponentImpl) restFragmentEntryPoint;
            // The preference object is read through the singleton component's provider rather than
            // a fragment-level binding.
            restFragment.appPreferences = (AppPreferences) component.singletonComponent.appPreferencesProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a component-wrapped context makes views inflated by this
        // fragment see the Hilt context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    /**
     * Both onAttach overloads build the wrapper before injecting, so members are set before
     * onCreate runs.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Re-attaching to a different activity fails this check, because the wrapper from the
        // first attach would still point at the old one; re-attaching to the same activity passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    /**
     * Field initializers run before any constructor body, so componentManager has a lock object to
     * synchronize on.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Guard read by inject and never reset in this class, so an instance is injected at most once.
     */
    public boolean injected = false;
}
