/*
 * Shows the premium plan screen: it underlines two text links, makes them and a ripple price
 * button clickable, shows the weekly price and registers a back callback. Its
 * PremiumPlanFragmentViewModel comes from a lazily resolved owner built in the constructor. The
 * store, creation extras and factory are all drawn from that one Lazy, so the owner is resolved
 * only once. The price button and price text are set up only while the fragment has an activity.
 * onStop resets the system bars and onDestroyView clears AppState.isPremiumScreenShown.
 */
package com.base.architecture.io.ui.fragments.premiumplan;

import app.hilt.fragments.DispatchingBackCallback;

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
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.balysv.materialripple.MaterialRippleLayout;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

@AndroidEntryPoint
public final class PremiumPlanFragment extends BaseHiltFragment<RippleItemBinding> {

    /**
     * Resolved on the first getValue(). onViewCreated only reads it when getActivity() is
     * non-null, so a detached fragment never creates it there.
     */
    public final Lazy viewModel;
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
        // Variant 1 is passed again on every resume, so its effect repeats each time the screen
        // comes back.
        NavigationUtils.withActivity(this, new PremiumPlanFragmentLambda(this, 1));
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
        // The flag is reset when the view is destroyed, not on stop, so it keeps its value while
        // the fragment is only stopped.
        AppState.isPremiumScreenShown = false;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Passes MAIN_ACTION_ALT, where the offer screen passes MAIN_ACTION.
        NavigationUtils.withActivity(this, MainActivityAction.MAIN_ACTION_ALT);
        this.bundle = new Bundle();
        TextView tvPrivacyPolicy = ((RippleItemBinding) getBinding()).subtitleText;
        // 8 = underline paint flag
        tvPrivacyPolicy.setPaintFlags(tvPrivacyPolicy.getPaintFlags() | 8);
        TextView tvManageSubscription = ((RippleItemBinding) getBinding()).titleText;
        tvManageSubscription.setPaintFlags(tvManageSubscription.getPaintFlags() | 8);
        FragmentActivity activity = getActivity();
        // Without an activity, this code sets neither the price button's click listener nor the
        // price text, and the layout's own text stays in place.
        if (activity != null) {
            PremiumPlanFragmentViewModel viewModel = (PremiumPlanFragmentViewModel) this.viewModel.getValue();
            MaterialRippleLayout btnPremiumPrice = ((RippleItemBinding) getBinding()).rippleLayout;
            ExploreStateLambda listener = new ExploreStateLambda(activity, viewModel, this, 0);
            btnPremiumPrice.setOnClickListener(new BindingAdapterHelper(listener));
            RippleItemBinding binding = (RippleItemBinding) getBinding();
            // concatAll joins its four parts in order with just one explicit space. A prefix "X",
            // price "$2.99" and suffix "Y" give "X $2.99Y", so any spacing before the suffix must
            // come from its resource.
            String text = TextFormatter.concatAll(getStringResource(2132017210), " ", viewModel.pricing.getWeeklySubscriptionPrice(), getStringResource(2132017872));
            binding.valueText.setText(text);
        }
        // These are the same two views underlined above, now made tappable; handler variants 2 and
        // 3 tell them apart.
        View viewPrivacyPolicyTap = ((RippleItemBinding) getBinding()).subtitleText;
        PremiumPlanFragmentLambda privacyPolicyListener = new PremiumPlanFragmentLambda(this, 2);
        viewPrivacyPolicyTap.setOnClickListener(new BindingAdapterHelper(privacyPolicyListener));
        View viewTermsConditionsTap = ((RippleItemBinding) getBinding()).titleText;
        PremiumPlanFragmentLambda termsConditionsListener = new PremiumPlanFragmentLambda(this, 3);
        viewTermsConditionsTap.setOnClickListener(new BindingAdapterHelper(termsConditionsListener));
        RippleItemBinding binding3 = (RippleItemBinding) getBinding();
        UiClickListener exitFeatureListener = new UiClickListener(this, 0);
        // Unlike the other click targets, this listener is set directly, without a
        // BindingAdapterHelper wrapper.
        binding3.iconImage.setOnClickListener(exitFeatureListener);
        DispatchingBackCallback exitHandler = new DispatchingBackCallback(this, 2);
        // Back handling uses DispatchingBackCallback variant 2 inside SwitchedCallback variant 3.
        NavigationUtils.withActivity(this, new SwitchedCallback(3, this, exitHandler));
    }
    public PremiumPlanFragment() {
        FragmentViewModelStoreLambda factoryProducer = new FragmentViewModelStoreLambda(0, this);
        // LazyThreadSafetyMode.NONE takes no lock, so the first read must come from a single
        // thread, as fragment lifecycle callbacks do.
        Lazy parentViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DelegatingProviderLambda(factoryProducer, 0));
        // The store and creation-extras producers (variants 0 and 1) and the factory producer all
        // read parentViewModel, so its value is computed once, on the first view model access.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PremiumPlanFragmentViewModel.class), new ViewModelCreationExtrasLambda(parentViewModel, 0), new ViewModelCreationExtrasLambda(parentViewModel, 1), new ViewModelFactoryLambda(this, parentViewModel, 0));
    }

}
