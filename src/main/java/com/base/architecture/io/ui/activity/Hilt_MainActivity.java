/*
 * Base class for MainActivity's dependency injection. It lazily builds one
 * ActivityComponentManager, injects MainActivity's fields from that component the first time a
 * context becomes available, and supplies a view-model factory that can create @HiltViewModel
 * classes with their dependencies.
 */
package com.base.architecture.io.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.base.architecture.io.baseclasses.BaseActivity;

import androidx.databinding.ViewDataBinding;

import di.ActivityComponentImpl;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
    /**
     * volatile plus the lock gives double-checked creation in componentManager(), so only one
     * manager is built even if two threads ask at once.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Set before injecting, so a later call to inject() does nothing.
     */
    public boolean inject = false;

    public Hilt_MainActivity() {
        // Registering in the constructor makes injection happen as soon as the activity has a
        // context, during its creation.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }


    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Injects the activity's fields once, from its activity component.
     */
    public final void inject() {
        if (!this.inject) {
            this.inject = true;
            ((ActivityComponentImpl) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
