/*
 * Adds Hilt injection to a data-bound fragment. On attach, the base context is wrapped once in a
 * component-aware ContextWrapper, and a FragmentComponentManager is created lazily and
 * thread-safely. On the first attach only, AppPreferences is copied from the singleton component
 * into the fragment. getContext, layout inflation and the default ViewModel factory all go through
 * that wrapper or component, so views and ViewModels can reach Hilt bindings. Re-attaching to a
 * different activity fails a state check.
 */
package app.challenges.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import di.FragmentComponentImpl;
import androidx.databinding.ViewDataBinding;
import app.prefs.AppPreferences;

import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltFragmentBase<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {

    /**
     * Null until the first ensureComponentContext call and never replaced after that, so it stays
     * tied to the first activity.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Read together with the wrapper. When true, getContext keeps returning the cached wrapper
     * even after the fragment detaches.
     */
    public boolean contextFixDisabled;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Once detached, super.getContext is null. Unless the fix is disabled, this returns null
        // instead of the cached wrapper for the old activity.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built manager, and the second check inside the lock stops two threads from each creating
        // one.
        if (componentManager == null) {
            synchronized (componentLock) {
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
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, it must belong to this same activity. A fragment retained
        // and attached to a new activity throws here instead of keeping stale bindings.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over the wrapper, so views inflated by this fragment get a
        // context that can reach the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Requires the fragment to be attached, because super.getContext supplies the base context
     * that gets wrapped.
     */
    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Injects the fragment's fields from the generated component, only on the first attach.
    public final void injectOnce() {
        if (!injected) {
            // The flag is set before resolving the component, so a re-entrant attach during
            // injection does not inject a second time.
            injected = true;
            Object entryPoint = generatedComponent();
            // The cast requires the concrete subclass to be ChallengesListFragment. Any other
            // subclass throws ClassCastException on its first attach.
            BaseFragment fragment = (ChallengesListFragment) UnsafeCasts.unsafeCast(this);
            FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
            fragment.appPreferences = (AppPreferences) component.singletonComponent.appPreferencesProvider.get();
        }
    }

}
