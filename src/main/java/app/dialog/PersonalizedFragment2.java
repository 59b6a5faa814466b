/*
 * A Hilt bottom sheet that lists languages from PersonalizedViewModel and marks the one stored in
 * AppPreferences. Attaching creates a component-backed context wrapper and injects storage once,
 * and onCreateView inflates the binding. onViewCreated labels the header button, builds the
 * LanguageAdapter with the stored language, and makes row taps move the marked selection. The
 * fragment must be attached and storage injected before onViewCreated reads it.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.adapters.LanguageAdapter;
import app.databinding.ButtonBinder;
import app.databinding.RecyclerLayoutBinding;
import app.prefs.AppPreferences;
import com.base.architecture.io.anchors.settings.Language;
import di.FragmentComponentImpl;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ui.base.BaseBottomSheet;
import ui.lambdas.FragmentViewModelStoreLambda;
import ui.lambdas.UiClickListener;
import androidx.fragment.app.FragmentViewModelLazyKt;

import java.util.ArrayList;

@AndroidEntryPoint
public final class PersonalizedFragment2 extends BaseBottomSheet implements GeneratedComponentManagerHolder {
   public static Function1 callback;
   public ContextWrapper contextWrapper;
   public boolean fragmentGetContextFixDisabled;
   /**
    * Volatile so the double-checked creation in componentManager publishes a fully built manager
    * to other threads.
    */
   public volatile FragmentComponentManager componentManager;
   public RecyclerLayoutBinding binding;
   public LanguageAdapter adapter;
   public AppPreferences storage;
   public final Object injectionLock = new Object();
   /**
    * Guards inject, so the preference lookup runs once even though both onAttach overloads call
    * it.
    */
   public boolean injected = false;
   public final Lazy viewModel$delegate;

   public PersonalizedFragment2() {
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PersonalizedViewModel.class), new FragmentViewModelStoreLambda(17, this), new FragmentViewModelStoreLambda(18, this), new FragmentViewModelStoreLambda(19, this));
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked locking on injectionLock: the unlocked test skips the lock once the manager
      // exists, and the locked test stops two threads from both creating one.
      if (this.componentManager == null) {
         Object lock = this.injectionLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         // Created once per attach. The flag is read from the same base context and later decides
         // whether getContext may return null.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final void inject() {
      if (!this.injected) {
         // The flag is set before the lookup, so a second call does nothing even if the first
         // lookup threw.
         this.injected = true;
         // The component is cast to the entry point, and storage is taken from the singleton
         // component's preferences provider.
         PersonalizedFragmentEntryPoint entryPoint = (PersonalizedFragmentEntryPoint) this.generatedComponent();
         ((PersonalizedFragment2) UnsafeCasts.unsafeCast(this)).storage = (AppPreferences) ((FragmentComponentImpl) entryPoint).singletonComponent.appPreferencesProvider.get();
      }
   }

   public final void attachContext(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final Context getContext() {
      // Returns null when super.getContext() is null and fragmentGetContextFixDisabled is false,
      // as a detached fragment would; otherwise the wrapper is returned, created if needed.
      if (super.getContext() == null && !this.fragmentGetContextFixDisabled) {
         return null;
      }
      this.ensureContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory with Hilt's fragment factory, so view models declared for Hilt
      // get their dependencies.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // attachContext runs super.onAttach and the injection first, so storage is set before the
      // style is applied and before any view is created.
      this.attachContext(context);
      this.setStyle(0, 2132083014);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      RecyclerLayoutBinding inflated = (RecyclerLayoutBinding) DataBindingUtil.inflate(inflater, 2131558448, null, false);
      this.binding = inflated;
      Intrinsics.checkNotNull(inflated);
      View root = inflated.rootView;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated by this fragment get the Hilt context wrapper, so their own injections
      // resolve against this fragment's component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, bundle);
      RecyclerView recycler = null;
      // Header text and the layout listener are optional setup. A missing binding or header is
      // skipped, and any exception is printed so the list is still built.
      try {
         RecyclerLayoutBinding current = this.binding;
         ButtonBinder header;
         TextView headerButton;
         if (current != null && (header = current.itemListWrapper) != null) {
            headerButton = header.button;
         } else {
            headerButton = null;
         }

         if (headerButton != null) {
            headerButton.setText(this.getString(2132017541));
         }

         ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
         if (viewTreeObserver != null) {
            viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 6));
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }

      PersonalizedViewModel viewModel = (PersonalizedViewModel) this.viewModel$delegate.getValue();
      AppPreferences preferences = this.storage;
      // storage is filled during attach; reaching here without it throws
      // UninitializedPropertyAccessException.
      if (preferences == null) {
         Intrinsics.throwUninitializedPropertyAccessException("storage");
         throw null;
      }

      String language = preferences.getLanguage();
      // A tapped row becomes the marked choice; the header button hands it on.
      Function2 onSelected = (item, position) -> {
         this.adapter.selectedCode = ((Language) item).getCode();
         this.adapter.notifyDataSetChanged();
         return Unit.INSTANCE;
      };
      ArrayList languages = viewModel.languages;
      LanguageAdapter languageAdapter = new LanguageAdapter(languages, language, onSelected, (byte) 0);
      RecyclerLayoutBinding current = this.binding;
      if (current != null) {
         recycler = current.listBox;
      }

      if (recycler != null) {
         recycler.setAdapter(languageAdapter);
      }

      // The lambda above reads this.adapter when a row is tapped, and the field is assigned here,
      // after the adapter exists. notifyDataSetChanged redraws every row so the old mark clears.
      this.adapter = languageAdapter;
      RecyclerLayoutBinding currentBinding = this.binding;
      if (currentBinding != null) {
         currentBinding.itemListWrapper.button.setOnClickListener(new UiClickListener(this, 9));
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // If a wrapper already exists from an earlier attach, its activity must be this one;
      // otherwise checkState throws IllegalStateException with the given message.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.inject();
   }
}
