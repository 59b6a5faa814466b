package com.base.architecture.io.ui.fragments.premiumplan;

import app.ui.base.BaseViewModel;

import app.billing.BillingManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class PremiumPlanFragmentViewModel extends BaseViewModel {

    /**
     * Billing source read by both premium screens for the regular and offer prices.
     */
    public BillingManager pricing;

    public PremiumPlanFragmentViewModel(BillingManager pricing) {
        this.pricing = pricing;
    }

    // Price of the monthly subscription, or "" while its details are not loaded.
    public final String getMonthlyPlan() {
        return pricing.getMonthlySubscriptionPrice();
    }
}
