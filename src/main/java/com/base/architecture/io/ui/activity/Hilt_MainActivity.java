package com.base.architecture.io.ui.activity;

import androidx.lifecycle.n0_2;

import com.base.architecture.io.baseclasses.BaseActivity;

import androidx.databinding.ViewDataBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean inject = false;

    public Hilt_MainActivity() {
        // The listener is registered in the constructor so it exists before the context becomes
        // available.
        addOnContextAvailableListener(new androidx.appcompat.app.g_2(this, 1));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // This is double-checked locking on lock. The volatile field means only one
        // ActivityComponentManager is built and every thread sees it fully constructed.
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

    @Override
    public final n0_2 getDefaultViewModelProviderFactory() {
        // Wrapping the default factory lets @HiltViewModel classes get their injected
        // dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
