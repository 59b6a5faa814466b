/*
 * Connects a data-binding fragment to a Hilt fragment component. It creates one
 * FragmentComponentManager per fragment on first use. It wraps the host context so that
 * getContext() and the layout inflater resolve through that component. On attach it assigns
 * appPreferences from the singleton component's provider. Both onAttach overloads build the
 * wrapper before injecting, and the wrapper, contextFixDisabled and injected are each set once, so
 * later attaches reuse them.
 */
package app.hilt.fragments;

import app.ui.base.BaseFragment;
import di.FragmentComponentImpl;

import app.prefs.AppPreferences;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.base.architecture.io.ui.fragments.preferncesettings.profilesetting.ProfileSettingFragment;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A base class for Fragments that use field injection.
 */
public abstract class BaseHiltFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach or getContext() call and never reset here, so it stays tied to the
     * first host activity.
     */
    public ContextWrapper wrappedContext;
    public boolean contextFixDisabled;
    /**
     * volatile so that the double-checked lock in componentManager() hands other threads a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before any field is assigned, so a second attach skips injection entirely.
     */
    public boolean injected = false;

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * {@inheritDoc}
     *
     * <p>Returns {@code null} when the Fragment is not attached and the context fix is not disabled.
     */
    @Override
    public final Context getContext() {
        // While detached with contextFixDisabled false, this returns null. With it true, the call
        // falls through and returns the wrapper even while detached.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        injectContextWrapper();
        return wrappedContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager componentManager() {
        // The unlocked check avoids locking once the manager exists. The second check inside the
        // lock keeps two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onAttach(Context context) {
        // super runs first so that super.getContext() is set when the wrapper is built.
        super.onAttach(context);
        injectContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater is cloned with a context wrapped around its own, so views inflated through
        // it see this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void injectContextWrapper() {
        if (wrappedContext == null) {
            wrappedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // generatedComponent() returns Object, so it is cast to the entry point and then to
            // the concrete component to reach the preferences provider.
            ProfileSettingEntryPoint entryPoint = (ProfileSettingEntryPoint) generatedComponent();
            BaseFragment fragment = (ProfileSettingFragment) UnsafeCasts.unsafeCast(this);
            FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
            fragment.appPreferences = (AppPreferences) component.singletonComponent.appPreferencesProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Check if the last injected context wrapper was derived from the same activity.
        ContextWrapper wrappedContext = this.wrappedContext;
        // The wrapper is never cleared, so this check passes only on the first attach or when
        // reattaching to the same activity. Otherwise checkState throws IllegalStateException with
        // this message.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        injectContextWrapper();
        inject();
    }
}
