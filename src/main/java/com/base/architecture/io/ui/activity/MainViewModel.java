package com.base.architecture.io.ui.activity;

import app.ui.base.BaseViewModel;

import app.billing.BillingManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class MainViewModel extends BaseViewModel {
    /**
     * This class never assigns the field, so it starts null.
     */
    public BillingManager repository;
}
