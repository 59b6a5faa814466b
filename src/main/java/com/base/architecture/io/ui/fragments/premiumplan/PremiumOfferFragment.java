/*
 * Shows a premium subscription offer. On view creation it reads weekly and monthly prices from the
 * BillingManager held by PremiumPlanFragmentViewModel and writes them into the binding's text
 * views with strike-through and color spans. It also wires four click targets and a back callback.
 * Each click target gets a PremiumOfferClickHandler told apart by an integer and wrapped in
 * BindingAdapterHelper, while onResume passes variant 0 to NavigationUtils.withActivity. onStop
 * resets the system bars and onDestroyView clears the shared AppState.isPremiumScreenShown flag.
 */
package com.base.architecture.io.ui.fragments.premiumplan;

import app.hilt.fragments.DispatchingBackCallback;

import app.databinding.BaseProfileBinding;

import app.presets.BindingAdapterHelper;

import app.ui.base.BaseFragment;

import app.ui.callbacks.SwitchedCallback;
import app.ui.callbacks.TextFormatter;

import app.net.tls.NavigationUtils;

import app.workout.AppState;

import ui.lambdas.MainActivityAction;
import ui.lambdas.PremiumOfferClickHandler;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import ui.lambdas.FragmentViewModelStoreLambda;

public final class PremiumOfferFragment extends BaseFragment<BaseProfileBinding> {

    public Bundle bundle;

    /**
     * Shared with the activity (lambdas 1 to 3), like the base's shared view model.
     */
    public final Lazy viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(PremiumPlanFragmentViewModel.class), new FragmentViewModelStoreLambda(1, this),
            new FragmentViewModelStoreLambda(2, this), new FragmentViewModelStoreLambda(3, this));

    @Override
    public final int getLayoutId() {
        return 2131558542;
    }
    @Override
    public final String getScreenName() {
        return "Premium 61 Offer Screen";
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Passed again on every resume, not only at creation, so whatever variant 0 does repeats
        // each time the screen returns to the foreground.
        NavigationUtils.withActivity(this, new PremiumOfferClickHandler(this, 0));
    }

    @Override
    public final void onStop() {
        super.onStop();
        FragmentActivity activity = requireActivity();
        Context context = requireContext();
        // Called with both flags false on every stop, so the system-bar state is reset even when
        // the fragment is only backgrounded and not destroyed.
        NavigationUtils.updateSystemBars(activity, false, false, context);
    }
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The flag is reset here, when the view is torn down, rather than in onStop, so it keeps
        // its value while the fragment is merely stopped.
        AppState.isPremiumScreenShown = false;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        NavigationUtils.withActivity(this, MainActivityAction.MAIN_ACTION);
        this.bundle = new Bundle();
        View viewClaimNow = ((BaseProfileBinding) getBinding()).btnClaimNow;
        PremiumOfferClickHandler claimNowHandler = new PremiumOfferClickHandler(this, 1);
        // BindingAdapterHelper adapts the handler into a click listener; the second constructor
        // argument tells the handlers apart, and this class uses the values 0 through 4.
        viewClaimNow.setOnClickListener(new BindingAdapterHelper(claimNowHandler));
        BaseProfileBinding binding = (BaseProfileBinding) getBinding();
        String price = resolveString(2132017708);
        // This is the first getValue on viewModelLazy, which creates the view model; the two later
        // reads reuse the same instance.
        String value = price + " " + ((PremiumPlanFragmentViewModel) this.viewModelLazy.getValue()).pricing.getWeeklySubscriptionPrice();
        binding.tvPrice.setText(value);
        BaseProfileBinding binding1 = (BaseProfileBinding) getBinding();
        String originalPrice = resolveString(2132018069);
        String price1 = originalPrice + " " + ((PremiumPlanFragmentViewModel) this.viewModelLazy.getValue()).pricing.getWeeklySubscriptionPrice();
        binding1.tvOriginalPrice.setText(price1);
        String price2 = resolveString(2132017708);
        // The label comes from the same resource used to build tvPrice, so it is normally found at
        // index 0. With a 3-character label and price "$2.99", the text "Now $2.99" has length 9,
        // cursor is 0 and length is 3.
        int cursor = binding.tvPrice.getText().toString().indexOf(price2);
        int length = price2.length() + cursor;
        // Strike through everything after the label
        if (length < binding.tvPrice.getText().toString().length()) {
            SpannableString spannable = new SpannableString(binding.tvPrice.getText().toString());
            // The span runs from just after the label to the end, so in the example it covers
            // indices 3 to 9. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
            // either edge is not struck through.
            spannable.setSpan(new StrikethroughSpan(), length, binding.tvPrice.getText().toString().length(), 33);
            binding.tvPrice.setText(spannable);
        }
        // getActivity() is null once the fragment is detached, and then the literal " NA" replaces
        // the monthly price. priceText starts with a space either way, and the span offsets below
        // count that space.
        String priceText = (getActivity() != null) ? TextFormatter.concat(" ", ((PremiumPlanFragmentViewModel) this.viewModelLazy.getValue()).pricing.getMonthlySubscriptionPrice()) : " NA";
        String premiumString = resolveString(2132017979);
        String viewAllStatsString = " ".concat(resolveString(2132017998));
        String concat = premiumString + priceText + viewAllStatsString;
        SpannableString spannable2 = new SpannableString(concat);
        // White label, red price, white suffix
        spannable2.setSpan(new ForegroundColorSpan(-1), 0, premiumString.length(), 33);
        int length2 = premiumString.length();
        // The offsets are cumulative. With a 10-character label, priceText " $9.99" (6 characters)
        // and an 8-character suffix, the three spans cover [0,10), [10,16) and [16,24), together
        // exactly the length of concat.
        spannable2.setSpan(new ForegroundColorSpan(-65536), length2, length2 + priceText.length(), 33);
        int length3 = length2 + priceText.length();
        spannable2.setSpan(new ForegroundColorSpan(-1), length3, length3 + viewAllStatsString.length(), 33);
        binding.tvOfferText.setText(spannable2);
        View viewPrivacyPolicy = binding.tvPrivacyPolicy;
        PremiumOfferClickHandler privacyPolicyHandler = new PremiumOfferClickHandler(this, 2);
        viewPrivacyPolicy.setOnClickListener(new BindingAdapterHelper(privacyPolicyHandler));
        View viewTermsConditions = binding.tvManageSubscription;
        PremiumOfferClickHandler termsHandler = new PremiumOfferClickHandler(this, 3);
        viewTermsConditions.setOnClickListener(new BindingAdapterHelper(termsHandler));
        DispatchingBackCallback exitHandler = new DispatchingBackCallback(this, 1);
        // Back handling goes through its own DispatchingBackCallback variant 1 wrapped in
        // SwitchedCallback variant 2. This is separate from the bottom exit view's click handler,
        // variant 4.
        NavigationUtils.withActivity(this, new SwitchedCallback(2, this, exitHandler));
        View viewExitBottom = binding.exitActivityBottom;
        PremiumOfferClickHandler exitBottomHandler = new PremiumOfferClickHandler(this, 4);
        viewExitBottom.setOnClickListener(new BindingAdapterHelper(exitBottomHandler));
    }

}
