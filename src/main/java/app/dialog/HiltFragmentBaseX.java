/*
 * Another copy of the Hilt dialog-fragment base, here feeding AppPreferences into a
 * RateUsDialogFragment's preferences field. generatedComponent builds the FragmentComponentManager
 * on first use under a lock. The context wrapper is created once, at the first attach or
 * getContext call. injectOnce runs after the wrapper exists on each attach path and does its work
 * only the first time. The cast in injectOnce assumes this instance is a RateUsDialogFragment.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseDialogFragment;
import di.FragmentComponentImpl;
import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import app.prefs.AppPreferences;

public abstract class HiltFragmentBaseX<T extends ViewDataBinding> extends BaseDialogFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * The Hilt-wrapped host context; it stays non-null once created, so getContext keeps returning
   * it.
   */
  public ContextWrapper componentContext;

  /**
   * Captured with the wrapper; it decides whether getContext may return the wrapper while
   * super.getContext() is null.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so the lock-free first read in componentManager() is well defined across threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  
  public HiltFragmentBaseX() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked lazy creation: at most one FragmentComponentManager is ever stored, even
    // under concurrent first calls.
    if (componentManager == null)  {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public final void ensureContextWrapper() {
    // Only the first call wraps the context; later calls leave the existing wrapper and flag
    // unchanged.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectOnce() {
    if (!injected) {
      // Set before resolution so that re-entry or a second attach skips injection.
      injected = true;
      // The component is cast to the entry-point interface and then to FragmentComponentImpl to
      // reach the singleton AppPreferences provider.
      RateUsDialogEntryPoint _hiltEntryPoint = ((RateUsDialogEntryPoint) generatedComponent());
      ((RateUsDialogFragment) UnsafeCasts.<RateUsDialogFragment>unsafeCast(this)).preferences = ((AppPreferences) ((FragmentComponentImpl) _hiltEntryPoint).singletonComponent.appPreferencesProvider.get());
    }
  }

  // Returns null while not attached, unless the getContext fix is disabled.
  @Override
  public final Context getContext() {
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses a clone of the inflater bound to a Hilt wrapper, so inflated views see the
    // fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  // Fails if an existing wrapped context belongs to a different activity.
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkState(
        wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext)
                == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt supply view models, using the superclass factory as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
