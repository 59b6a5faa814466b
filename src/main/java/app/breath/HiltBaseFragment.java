/*
 * Gives BreathFragment Hilt dependency injection. It lazily builds a FragmentComponentManager,
 * wraps the host context in a Hilt context wrapper, and fills the fragment's preference and DAO
 * fields once on attach. Both onAttach overloads follow the same order: create the wrapper, then
 * inject. getContext and the layout inflater hand out the wrapped context instead of the raw one.
 */
package app.breath;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import di.FragmentComponentImpl;

import app.prefs.AppPreferences;

import com.base.architecture.io.ui.fragments.breath.BreathFragment;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {

   /**
    * Created once per attachment by ensureContextWrapper and returned by getContext.
    */
   public ContextWrapper contextWrapper;
   public boolean contextFixDisabled;
   /**
    * Volatile so the double-checked locking in componentManager publishes a fully built manager to
    * other threads.
    */
   public volatile FragmentComponentManager componentManagerCache;
   public final Object componentManagerLock = new Object();
   /**
    * Guards inject so the two onAttach paths together inject only once.
    */
   public boolean injected = false;

   public HiltBaseFragment() {
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final Context getContext() {
      // While detached, the base context is null and this returns null unless the platform flag
      // disabled the fix.
      if (super.getContext() == null && !this.contextFixDisabled) {
         return null;
      } else {
         this.ensureContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Lets Hilt's factory create injected ViewModels, falling back to the inherited factory.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked locking. The second null test inside the lock stops two threads from each
      // building a manager.
      if (this.componentManagerCache == null) {
         Object lockObj = this.componentManagerLock;
         synchronized (lockObj) {
            if (this.componentManagerCache == null) {
               this.componentManagerCache = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManagerCache;
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      // The wrapper must exist before inject, because the generated component is resolved through
      // this fragment's context.
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater so views inflated by this fragment also see the Hilt-wrapped context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // The flag is read from the same base context the wrapper was made from, and only on
         // first creation.
         this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   // Injects the BreathFragment fields once from the generated component
   public final void inject() {
      if (!this.injected) {
         // Set before injecting, so a call that re-enters during injection does nothing.
         this.injected = true;
         BreathFragmentEntryPoint breathFragmentEntryPoint = (BreathFragmentEntryPoint)this.generatedComponent();
         BaseFragment fragment = (BreathFragment)UnsafeCasts.unsafeCast(this);
         FragmentComponentImpl component = (FragmentComponentImpl)breathFragmentEntryPoint;
         // Preferences come from the singleton-scoped provider; the DAO comes from the fragment
         // component.
         fragment.appPreferences = (AppPreferences)component.singletonComponent.appPreferencesProvider.get();
         fragment.fragmentDependency = component.getBreathWorkoutDao();
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper currentWrapper = this.contextWrapper;
      // Fails if the fragment is re-attached to a different activity than the one its existing
      // wrapper belongs to.
      Preconditions.checkState(currentWrapper == null || FragmentComponentManager.findActivity(currentWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.inject();
   }
}
