package com.base.architecture.io.ui.activity;

import app.ui.base.BaseViewModel;

import app.billing.BillingManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class MainViewModel extends BaseViewModel {
    /**
     * Set by the view-model factory to the app's BillingManager.
     */
    public BillingManager repository;

    // TRUE once a query finds an active subscription; the home screen observes it.
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public MainViewModel(BillingManager repository) {
        this.repository = repository;
    }

    // Called on every activity resume: asks billing again for active subscriptions.
    public final void resume() {
        repository.queryActiveSubscriptions(active -> {
            stateFlow.setValue(active);
            return Unit.INSTANCE;
        });
    }
}
