/*
 * Base activity for data-binding screens. Before the activity is created, attachBaseContext wraps
 * the incoming context in one whose resources use a language read from SharedPreferences. It also
 * exposes two activity-scoped view models that are resolved on first access. In onCreate it binds
 * the activity through a callback and creates a settings store. getViewDataBinding throws until a
 * subclass assigns viewDataBinding, so it must not be called before then.
 */
package com.base.architecture.io.baseclasses;

import androidx.lifecycle.ViewModelLazy;

import app.ui.base.ComponentActivityAccessor;

import app.settings.SettingsStore;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import app.context.ContextWrapperBase;

import app.requests.CompatUtils;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;

import androidx.databinding.ViewDataBinding;

import app.net.tls.NavigationUtils;

import app.callbacks.UiCallback;

import app.ui.callbacks.TextFormatter;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * T is the generated binding class for the subclass's layout.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    public T viewDataBinding;

    public SettingsStore dataStoreProvider;

    /**
     * ViewModelLazy looks up the view model only on its first getValue, so building it in the
     * constructor does not touch the view model store before the activity is attached.
     */
    public final ViewModelLazy sharedViewModelLazy;

    public final ViewModelLazy personalizedViewModelLazy;

    public BaseActivity() {
        ComponentActivityAccessor sharedFactory = new ComponentActivityAccessor(this, 0);
        sharedViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SharedViewModel.class),
                new ComponentActivityAccessor(this, 1), sharedFactory,
                new ComponentActivityAccessor(this, 2));
        ComponentActivityAccessor personalizedFactory = new ComponentActivityAccessor(this, 3);
        personalizedViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PersonalizedViewModel.class),
                new ComponentActivityAccessor(this, 4), personalizedFactory,
                new ComponentActivityAccessor(this, 5));
    }

    @Override
    public final void attachBaseContext(Context context) {
        if (context != null) {
            // Reads a private preference file directly, because this runs before onCreate and
            // before dataStoreProvider exists.
            SharedPreferences sharedPref = context.getSharedPreferences("com.prefrence.name.deed", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPref, "getSharedPreferences(...)");
            String languageToLoadKey = "newLanguageKey";
            String keyWord = "com.app." + languageToLoadKey;

            String language = "en";
            // The key resolves to "com.app.newLanguageKey"; with no stored value the default "en"
            // is returned, and a null result also leaves language as "en".
            String savedLanguage = sharedPref.getString(keyWord, "en");
            if (savedLanguage != null) {
                language = savedLanguage;
            }

            // Log language configuration
            Log.d("lang55", language);

            // The value is parsed as a language tag, so "pt-BR" gives Portuguese for Brazil and
            // "en" gives English.
            Locale locale = Locale.forLanguageTag(language);
            Configuration configuration = context.getResources().getConfiguration();

            // From API 24, the locale list is set on the configuration and as the process default
            // as well as the primary locale, so resource lookup falls back only within the chosen
            // language.
            if (Build.VERSION.SDK_INT >= 24) {
                configuration.setLocale(locale);
                CompatUtils.doNothing();
                Locale[] localeArray = new Locale[]{locale};
                LocaleList localeList = CompatUtils.createLocaleList(localeArray);
                LocaleList.setDefault(localeList);
                configuration.setLocales(localeList);
            } else {
                configuration.setLocale(locale);
            }
            // createConfigurationContext returns a new context whose resources use the changed
            // configuration, and that new context replaces the parameter for the wrapping below.
            context = context.createConfigurationContext(configuration);

            // Only the wrapped, localized context becomes the activity's base context.
            super.attachBaseContext(new ContextWrapperBase(context));
        }
    }

    public final T getViewDataBinding() {
        T binding = this.viewDataBinding;
        if (binding != null) {
            return binding;
        } else {
            // This call always throws; the following throw is never reached and only satisfies
            // Java's rule that the method must return or throw.
            Intrinsics.throwUninitializedPropertyAccessException("mViewDataBinding");
            throw null;
        }
    }

    public final SharedViewModel getSharedViewModel() {
        return (SharedViewModel) this.sharedViewModelLazy.getValue();
    }

    public final PersonalizedViewModel getPersonalizedViewModel() {
        return (PersonalizedViewModel) this.personalizedViewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A failure here is logged with its message and not rethrown, so onCreate still goes on to
        // create the settings store.
        try {
            NavigationUtils.withMainActivity(this, new UiCallback(this, 3));
        } catch (Exception exception) {
            TextFormatter.logError("dataBindingWithViewModel: ", exception.getMessage(), "Exception");
        }

        this.dataStoreProvider = new SettingsStore(this);
    }
}
