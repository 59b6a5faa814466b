/*
 * Connects a data-binding fragment to a Hilt fragment component. The component manager is created
 * lazily, and the fragment's context and layout inflater are wrapped so that lookups reach that
 * component. Dependencies are filled in on attach. Both onAttach overloads run
 * ensureContextWrapper before injectMembers, so the wrapper exists before injection reads
 * super.getContext(), and the injected flag stops the second overload from injecting again. The
 * view model factory goes through Hilt's fragment factory, with the default factory as fallback.
 */
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.prefs.AppPreferences;
import app.settings.SettingsStore;
import app.ui.base.BaseFragment;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import di.FragmentComponentImpl;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseFragment<T extends androidx.databinding.ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  public ContextWrapper baseContext;

  /**
   * Stays false until ensureContextWrapper reads the flag from the first non-null context.
   */
  public boolean contextFixDisabled;

  public final Object componentLock = new Object();

  public volatile FragmentComponentManager componentManagerInstance;

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Before attach, super.getContext() is null and null is returned. With the fix flag disabled,
    // a wrapper created earlier keeps being returned after the fragment's own context is gone.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return baseContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager is set, and the
    // second check inside the lock stops two threads from each creating a manager.
    if (componentManagerInstance == null) {
      synchronized (componentLock) {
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
    injectMembers();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into the wrapped context lets views inflated for this fragment resolve
    // the same component.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = baseContext;
    // A fragment re-attached to a different activity would keep a wrapper pointing at the old one,
    // so the check throws IllegalStateException in that case.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectMembers();
  }

  /** Creates the Hilt context wrapper on first use. */
  public final void ensureContextWrapper() {
    if (baseContext == null) {
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Fills the fragment's dependencies from the generated component, only once. */
  public final void injectMembers() {
    if (!injected) {
      // The flag is set before the work, so if a cast below throws, later calls do not retry.
      injected = true;
      // Assumes this is a SettingsFragment and the component is a FragmentComponentImpl. Otherwise
      // the casts throw ClassCastException.
      SettingsFragmentEntryPoint entryPoint = (SettingsFragmentEntryPoint) generatedComponent();
      BaseFragment<?> fragment = (SettingsFragment) UnsafeCasts.unsafeCast(this);
      FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
      fragment.appPreferences = (AppPreferences) component.singletonComponent.appPreferencesProvider.get();
      // The shared settings DataStore (one per process, whichever context builds it).
      fragment.settingsStore = new SettingsStore(super.getContext().getApplicationContext());
    }
  }
}
