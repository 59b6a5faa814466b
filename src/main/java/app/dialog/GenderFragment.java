/*
 * Hilt-injected bottom sheet where the user chooses a gender. Attaching builds a Hilt context
 * wrapper once and injects once. onCreateView inflates the data-bound layout, and onViewCreated
 * labels and wires the close and save buttons, registers a global layout listener and then calls
 * setupGenderSelection. That method shows the value saved in AppState.userDetail and wires the two
 * rows to GenderClickHandler2. selectMale and selectFemale switch the visible images and row
 * backgrounds, and the callers keep AppState.isMale in step with the choice.
 */
package app.dialog;

import app.ui.base.BaseBottomSheet;
import androidx.databinding.DataBindingUtil;
import app.databinding.MainLayoutBinding;
import di.FragmentComponentImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.AppPreferences;
import app.settings.SettingsStore;
import app.presets.BindingAdapterHelper;
import app.workout.AppState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

@AndroidEntryPoint
public final class GenderFragment extends BaseBottomSheet implements GeneratedComponentManagerHolder {
    public static Function1 onSelected;
    /**
     * Created once by initializeComponentContext and returned by getContext; it stays null until
     * the first attach.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * volatile, so a thread that sees a non-null value also sees a fully built manager; it is
     * written only inside the lock in componentManager.
     */
    public volatile FragmentComponentManager componentManager;

    public MainLayoutBinding binding;
    public final Object componentManagerLock = new Object();
    /**
     * inject can be reached from both onAttach overloads, and this flag makes every call after the
     * first do nothing.
     */
    public boolean injected = false;

    /**
     * Shows the saved setting first, then wires the rows: secondLayout picks male and firstLayout
     * picks female.
     */
    public void setupGenderSelection() {
        // When userDetail.isMale is already true, selectMale writes true again, so in both
        // branches AppState.isMale ends up equal to the saved value.
        if (AppState.userDetail.isMale) {
           selectMale();
            AppState.isMale = AppState.userDetail.isMale;
        } else {
            selectFemale();
            AppState.isMale = AppState.userDetail.isMale;
        }

        MainLayoutBinding binding = this.binding;
        if (binding != null) {
            binding.secondLayout.setOnClickListener(new BindingAdapterHelper(new GenderClickHandler2(this, 0)));
            binding.firstLayout.setOnClickListener(new BindingAdapterHelper(new GenderClickHandler2(this, 1)));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the first check skips the lock once a manager exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both, so the
        // wrapper stays bound to the first context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // Set before the component lookup, so the body does not run again even if that lookup
            // throws.
            injected = true;
            GenderFragmentEntryPoint entryPoint = (GenderFragmentEntryPoint) generatedComponent();
            GenderFragment fragment = (GenderFragment) UnsafeCasts.unsafeCast(this);
            FragmentComponentImpl component = (FragmentComponentImpl) entryPoint;
            fragment.getClass();
            // The singleton component's provider supplies the AppPreferences instance; it is kept
            // only in this local variable.
            AppPreferences preferences = (AppPreferences) component.singletonComponent.appPreferencesProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While the fragment is detached, super.getContext() is null and this returns null unless
        // the fix is disabled; otherwise the caller gets the Hilt wrapper rather than the host
        // context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * super.onAttach must come first, because createContextWrapper in initializeComponentContext
     * wraps super.getContext(), which is null before attach.
     */
    public void attachAndInject(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Mirror of selectMale with the rows and images swapped, but it does not reset userDetail.isMale.
     */
    public void selectFemale() {
        MainLayoutBinding binding = this.binding;
        if (binding != null) {
            binding.imageOne.setVisibility(View.VISIBLE);
            binding.imageTwo.setVisibility(View.GONE);
            binding.imageThree.setImageResource(2131231146);
            binding.imageFour.setImageResource(2131231375);
            binding.firstLayout.setBackgroundResource(2131231163);
            binding.secondLayout.setBackgroundResource(2131231164);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Mirror of selectFemale: imageTwo is shown, imageOne is hidden, the two drawables are
     * swapped, and secondLayout gets the background that selectFemale gives firstLayout, so
     * exactly one row looks chosen.
     */
    public void selectMale() {
        MainLayoutBinding binding = this.binding;
        if (binding != null) {
            binding.imageTwo.setVisibility(View.VISIBLE);
            binding.imageOne.setVisibility(View.GONE);
            binding.imageFour.setImageResource(2131231367);
            binding.imageThree.setImageResource(2131231149);
            binding.secondLayout.setBackgroundResource(2131231163);
            binding.firstLayout.setBackgroundResource(2131231164);
            // Only the male path writes userDetail.isMale.
            AppState.userDetail.isMale = true;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // androidx Fragment.onAttach(Context) forwards to this overload when the host is an
        // activity, so it can run inside attachAndInject's super call. The check fails only if an
        // existing wrapper belongs to a different activity.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        attachAndInject(context);
      // setStyle runs after attach and injection, and before the dialog is created.
      setStyle(DialogFragment.STYLE_NORMAL, 2132083014);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without a parent through DataBindingUtil; the binding is stored before the root
        // is returned, so onViewCreated can rely on it.
        MainLayoutBinding inflate = (MainLayoutBinding) DataBindingUtil.inflate(inflater, 2131558452, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        View root = inflate.root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the Hilt-wrapped context gives every inflated view that context as
        // well.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        new SettingsStore(context);
        MainLayoutBinding mainLayoutBinding = this.binding;
        if (mainLayoutBinding != null) {
            mainLayoutBinding.itemBinder.button.setText(getString(2132017714));
            mainLayoutBinding.profileBinder.button.setText(getString(2132018106));

            // Both buttons use shared static SheetClickAction actions, so their behavior does not
            // depend on this fragment instance.
            mainLayoutBinding.itemBinder.button.setOnClickListener(new BindingAdapterHelper(SheetClickAction.closeGenderSheet));
            mainLayoutBinding.profileBinder.button.setOnClickListener(new BindingAdapterHelper(SheetClickAction.saveGenderSheet));
            // If setupGenderSelection throws, the exception is printed and the sheet stays open;
            // the rows may then show the saved value but have no click handlers.
            try {
                view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 4));
                setupGenderSelection();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
