/*
 * Wires the splash fragment into Hilt. It builds the fragment component lazily, hands out a
 * context and layout inflater wrapped by that component, and injects AppPreferences. Both onAttach
 * overloads first build the context wrapper and then inject, and the injected flag makes any later
 * call skip injection.
 */
package app.splash.internal;

import app.prefs.AppPreferences;
import app.ui.base.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.ViewDataBinding;

import com.base.architecture.io.ui.fragments.userPersonalised.splash.SplashFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import di.FragmentComponentImpl;

public abstract class SplashHiltFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean disableGetContext;
    /**
     * Volatile so the double-checked read in componentManager sees a fully built manager from
     * another thread.
     */
    public volatile FragmentComponentManager componentManagerCache;
    /**
     * Set before injection runs, so preferences are injected once however many attach callbacks
     * arrive.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null while detached unless the context fix flag is disabled. In that case it
        // falls through and returns the wrapper even while detached.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManagerCache == null) {
            synchronized (componentLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new FragmentComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a component-aware context wrapper, so views inflated by this
        // fragment see that context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        // Built once: later calls keep the first wrapper and flag even if the base context
        // changes.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragment() {
        if (!injected) {
            injected = true;
            // Reaches the singleton component through the concrete FragmentComponentImpl and takes
            // AppPreferences from its provider. Any other component type fails the cast.
            SplashEntryPoint entryPoint = (SplashEntryPoint) generatedComponent();
            BaseFragment fragment = (SplashFragment) UnsafeCasts.unsafeCast(this);
            FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
            fragment.appPreferences = (AppPreferences) component.singletonComponent.appPreferencesProvider.get();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to the same activity. Attaching to a
        // different one throws IllegalStateException with this message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectFragment();
    }
}
