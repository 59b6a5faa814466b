package com.base.architecture.io.ui.fragments.premiumplan;

import app.hilt.fragments.DispatchingBackCallback;

import lifecycle.HeaderGroupBinding;

import ui.lambdas.BaseHiltFragment;
import ui.lambdas.DelegatingProviderLambda;
import ui.lambdas.ExploreStateLambda;
import ui.lambdas.FragmentViewModelStoreLambda;
import ui.lambdas.MainActivityAction;
import ui.lambdas.PremiumPlanFragmentLambda;
import ui.lambdas.UiClickListener;
import ui.lambdas.ViewModelCreationExtrasLambda;
import ui.lambdas.ViewModelFactoryLambda;

import app.ui.callbacks.SwitchedCallback;
import app.ui.callbacks.TextFormatter;

import app.presets.BindingAdapterHelper;

import app.databinding.RippleItemBinding;

import app.net.tls.NavigationUtils;

import app.workout.AppState;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.balysv.materialripple.MaterialRippleLayout;

import dagger.hilt.android.AndroidEntryPoint;

import j6.e_2;
import j6.f_2;

import w6.p_2;

/**
 * Premium plan screen. It shows the regular price with a purchase button, underlined policy links
 * and an exit icon.
 */
@AndroidEntryPoint
public final class PremiumPlanFragment extends BaseHiltFragment<RippleItemBinding> {

    /**
     * Lazy holder for PremiumPlanFragmentViewModel. It is read with getValue() and cast at each
     * use.
     */
    public final HeaderGroupBinding viewModel;
    public Bundle bundle;

    @Override
    public final int getLayoutId() {
        return 2131558543;
    }

    @Override
    public final String getScreenName() {
        return "Premium Plan Screen";
    }

    @Override
    public final void onResume() {
        super.onResume();
        NavigationUtils.withMainActivity(this, new PremiumPlanFragmentLambda(this, 1));
    }

    @Override
    public final void onStop() {
        super.onStop();
        FragmentActivity activity = requireActivity();
        Context context = requireContext();
        NavigationUtils.updateSystemBars(activity, false, false, context);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Reset when the view goes away, as on the offer screen.
        AppState.isPremiumScreenShown = false;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        NavigationUtils.withMainActivity(this, MainActivityAction.MAIN_ACTION_ALT);
        this.bundle = new Bundle();
        TextView tvPrivacyPolicy = getBinding().tvPrivacyPolicy;
        // 8 = underline paint flag
        tvPrivacyPolicy.setPaintFlags(tvPrivacyPolicy.getPaintFlags() | 8);
        TextView tvManageSubscription = getBinding().tvManageSubscription;
        // Same underline flag as the privacy policy link.
        tvManageSubscription.setPaintFlags(tvManageSubscription.getPaintFlags() | 8);
        FragmentActivity activity = getActivity();
        // The price button listener and price text are set only while an activity is attached.
        // Otherwise the button has no listener and the text stays as laid out.
        if (activity != null) {
            PremiumPlanFragmentViewModel viewModel = (PremiumPlanFragmentViewModel) this.viewModel.getValue();
            MaterialRippleLayout btnPremiumPrice = getBinding().btnPremiumPrice;
            ExploreStateLambda listener = new ExploreStateLambda(activity, viewModel, this, 0);
            btnPremiumPrice.setOnClickListener(new BindingAdapterHelper(listener));
            RippleItemBinding binding = getBinding();
            // This joins the label, a space, the price and a suffix. For example, "Only" + " " +
            // "4.99" + "/month" gives "Only 4.99/month".
            String text = TextFormatter.concatAll(resolveString(2132017210), " ", viewModel.pricing.getPrice(), resolveString(2132017872));
            binding.valueText.setText(text);
        }
        View viewPrivacyPolicyTap = getBinding().tvPrivacyPolicy;
        PremiumPlanFragmentLambda privacyPolicyListener = new PremiumPlanFragmentLambda(this, 2);
        viewPrivacyPolicyTap.setOnClickListener(new BindingAdapterHelper(privacyPolicyListener));
        View viewTermsConditionsTap = getBinding().tvManageSubscription;
        PremiumPlanFragmentLambda termsConditionsListener = new PremiumPlanFragmentLambda(this, 3);
        viewTermsConditionsTap.setOnClickListener(new BindingAdapterHelper(termsConditionsListener));
        RippleItemBinding binding3 = getBinding();
        UiClickListener exitFeatureListener = new UiClickListener(this, 0);
        binding3.iconImage.setOnClickListener(exitFeatureListener);
        DispatchingBackCallback exitHandler = new DispatchingBackCallback(this, 2);
        NavigationUtils.withMainActivity(this, new SwitchedCallback(3, this, exitHandler));
    }
    /**
     * The view model holder is created once, in the constructor. One store-owner provider is
     * shared by the creation-extras lambdas and the factory lambda, so all three resolve against
     * the same owner.
     */
    public PremiumPlanFragment() {
        FragmentViewModelStoreLambda factoryProducer = new FragmentViewModelStoreLambda(0, this);
        e_2 parentViewModel = j6.a_2.c(f_2.NONE, new DelegatingProviderLambda(factoryProducer, 0));
        this.viewModel = a.a_2.N(this, p_2.a(PremiumPlanFragmentViewModel.class), new ViewModelCreationExtrasLambda(parentViewModel, 0), new ViewModelCreationExtrasLambda(parentViewModel, 1), new ViewModelFactoryLambda(this, parentViewModel, 0));
    }

}
