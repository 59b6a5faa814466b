/*
 * A Hilt base class for dialog fragments. It builds a FragmentComponentManager lazily and wraps
 * the host context so that later lookups go through the fragment component. On attach it injects
 * AppPreferences into the subclass's storage field. Both onAttach overloads run
 * ensureContextWrapper and then injectOnce, and injectOnce reaches the component through
 * generatedComponent, which creates the manager on first use. The cast in injectOnce assumes the
 * concrete instance is a PremiumPlanFragment2.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseDialogFragment;
import androidx.databinding.ViewDataBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import app.prefs.AppPreferences;
import di.FragmentComponentImpl;

public abstract class HiltFragmentBaseV<T extends ViewDataBinding> extends BaseDialogFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * Created once by ensureContextWrapper from the host context and then returned by getContext for
   * the rest of the fragment's life.
   */
  public ContextWrapper componentContext;

  /**
   * Captured together with componentContext; when true, getContext hands out the wrapper even
   * after super.getContext() has gone null.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so that a thread reading it outside the lock in componentManager() sees a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  
  public HiltFragmentBaseV() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked check skips synchronization once the manager exists,
    // and the second check inside the lock stops two racing threads from each building a manager.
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
    // Only the first call wraps the context; later attaches reuse the same wrapper, which the
    // Activity overload of onAttach checks against.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectOnce() {
    if (!injected) {
      // The flag is set before resolving the component, so a repeated or nested attach never
      // injects a second time.
      injected = true;
      PremiumPlanEntryPoint _hiltEntryPoint = ((PremiumPlanEntryPoint) generatedComponent());
      ((PremiumPlanFragment2) UnsafeCasts.<PremiumPlanFragment2>unsafeCast(this)).storage = ((AppPreferences) ((FragmentComponentImpl) _hiltEntryPoint).singletonComponent.appPreferencesProvider.get());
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
    // Inflating through a clone bound to a Hilt-wrapped context makes views inflated by this
    // fragment see the fragment component.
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
    // Wraps the default factory so view models requested from this fragment can be built by Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
