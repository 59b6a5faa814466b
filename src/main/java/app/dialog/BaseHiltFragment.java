/*
 * Gives a data-binding dialog fragment Hilt dependency injection by holding a lazily built
 * FragmentComponentManager and wrapping the fragment's context. Both onAttach overloads first
 * ensure the wrapper exists and then inject once. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so lookups and inflated views go through the component. Injection casts the
 * instance to IntensityFragment and fills its storage field from the singleton component's
 * AppPreferences provider. Any subclass must therefore be an IntensityFragment, or the cast fails
 * at attach.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseDialogFragment;
import di.FragmentComponentImpl;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import app.prefs.AppPreferences;

public abstract class BaseHiltFragment<T extends androidx.databinding.ViewDataBinding> extends BaseDialogFragment<T> implements GeneratedComponentManagerHolder {
   /**
    * volatile lets the double-checked locking in componentManager publish a fully constructed
    * manager to other threads.
    */
   public volatile FragmentComponentManager cachedComponentManager;
   /**
    * Set from FragmentGetContextFix when the wrapper is first created. When true, getContext keeps
    * returning the wrapper even after the base context is gone.
    */
   public boolean contextFixDisabled;
   public ContextWrapper contextWrapper;
   public final Object lock;
   /**
    * Set to true before the component lookup, so a repeated onAttach never injects a second time.
    */
   public boolean injected = false;

   public BaseHiltFragment() {
      this.lock = new Object();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Nullable
   @Override
   @SuppressLint({"MissingSuperCall"})
   public final Context getContext() {
      // Returns null only while the base context is null and the fix is enabled. Otherwise it
      // makes sure the wrapper exists and returns it.
      if (super.getContext() == null && !this.contextFixDisabled) {
         return null;
      } else {
         this.ensureContextWrapper();
         return this.contextWrapper;
      }
   }

   @NonNull
   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // The unlocked read skips synchronization once the manager is built. The second check inside
      // the lock stops two threads that both saw null from each creating a manager.
      if (this.cachedComponentManager == null) {
         Object lock = this.lock;
         synchronized (lock) {
            if (this.cachedComponentManager == null) {
               this.cachedComponentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.cachedComponentManager;
   }

   public final void ensureContextWrapper() {
      // Only the first call builds the wrapper. Later calls keep it, which is why
      // onAttach(Activity) checks that a re-attach resolves to the same activity.
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final void injectIfNeeded() {
      if (!this.injected) {
         this.injected = true;
         // The cast requires the generated component to implement IntensityFragmentEntryPoint. The
         // next line further requires it to be a FragmentComponentImpl.
         IntensityFragmentEntryPoint injector = (IntensityFragmentEntryPoint) this.generatedComponent();
         ((IntensityFragment) UnsafeCasts.unsafeCast(this)).storage = (AppPreferences) ((FragmentComponentImpl) injector).singletonComponent.appPreferencesProvider.get();
      }
   }

   @CallSuper
   @Override
   public final void onAttach(@NonNull Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.injectIfNeeded();
   }

   @NonNull
   @Override
   public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // cloneInContext makes every view inflated through the returned inflater see the
      // Hilt-wrapped context instead of the plain one.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @CallSuper
   @Deprecated
   @Override
   @SuppressLint({"MissingSuperCall"})
   public final void onAttach(@NonNull Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // On the first attach there is no wrapper yet, so the check passes. Later attaches must
      // resolve to the same activity, or checkState throws IllegalStateException.
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.injectIfNeeded();
   }
}
