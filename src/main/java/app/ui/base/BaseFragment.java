package app.ui.base;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.callbacks.UiCallback;
import app.net.tls.NavigationUtils;
import app.prefs.AppPreferences;
import app.settings.SettingsStore;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.lambdas.FragmentViewModelStoreLambda;

/**
 * Screen base: inflates getLayoutId through data binding, keeps the binding, and shares the
 * activity's SharedViewModel and PersonalizedViewModel. Hilt bases of the screens inject appPreferences and
 * fragmentDependency.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    public ViewDataBinding binding;

    public AppPreferences appPreferences;

    public Object fragmentDependency;

    public SettingsStore settingsStore;

    public TextToSpeech textToSpeech;

    /**
     * Scoped to the activity (lambdas 1 to 3), so every screen sees the same instance.
     */
    public final Lazy sharedViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(SharedViewModel.class), new FragmentViewModelStoreLambda(1, this),
            new FragmentViewModelStoreLambda(2, this), new FragmentViewModelStoreLambda(3, this));

    /**
     * Also scoped to the activity (lambdas 4 to 6).
     */
    public final Lazy personalizedViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(PersonalizedViewModel.class), new FragmentViewModelStoreLambda(4, this),
            new FragmentViewModelStoreLambda(5, this), new FragmentViewModelStoreLambda(6, this));

    public abstract int getLayoutId();

    /**
     * The screen's name; screens give it as getScreenName or as getTitle.
     */
    public String getScreenName() {
        return getTitle();
    }

    public String getTitle() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the screen its preferences and settings store once it sits in MainActivity.
        NavigationUtils.withMainActivity(this, new UiCallback(this, 4));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Throws until onCreateView has stored a binding.
     */
    public final ViewDataBinding getBinding() {
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final SharedViewModel getSharedViewModel() {
        return (SharedViewModel) sharedViewModelLazy.getValue();
    }

    /*
     * The screens read the shared view model also as getViewModel() and getSharedModel().
     */
    public final ViewDataBinding getViewDataBinding() {
        return getBinding();
    }

    public final ViewDataBinding getViewBinding() {
        return getBinding();
    }

    public final PersonalizedViewModel getPersonalizedModel() {
        return getPersonalizedViewModel();
    }

    public final SharedViewModel sharedViewModel() {
        return getSharedViewModel();
    }

    public final SharedViewModel getViewModel() {
        return getSharedViewModel();
    }

    public final SharedViewModel getSharedModel() {
        return getSharedViewModel();
    }

    public final PersonalizedViewModel getPersonalizedViewModel() {
        return (PersonalizedViewModel) personalizedViewModelLazy.getValue();
    }

    public final AppPreferences getAppPreferences() {
        AppPreferences preferences = this.appPreferences;
        if (preferences != null) {
            return preferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
        throw null;
    }

    public final AppPreferences getPrefs() {
        return getAppPreferences();
    }

    public final AppPreferences getPreferences() {
        return getAppPreferences();
    }

    /**
     * Gives an empty string, not an exception, when the fragment has no context. The screens
     * also call it getResString, getStringRes, getLocalizedString and localizedString.
     */
    public final String getStringResource(int id) {
        return getContext() == null ? "" : getContext().getResources().getString(id);
    }

    public final String getResString(int id) {
        return getStringResource(id);
    }

    public final String getStringRes(int id) {
        return getStringResource(id);
    }

    public final String getLocalizedString(int id) {
        return getStringResource(id);
    }

    public final String localizedString(int id) {
        return getStringResource(id);
    }

    public final String getStringById(int id) {
        return getStringResource(id);
    }

    public final String stringOf(int id) {
        return getStringResource(id);
    }
    public final String resourceString(int id) {
        return getStringResource(id);
    }

    public final String resolveString(int id) {
        return getStringResource(id);
    }
}
