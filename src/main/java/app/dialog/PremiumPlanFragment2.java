/*
 * Shows a premium offer screen. It first records in preferences that the offer screen was shown.
 * It then builds a title coloured in three parts around the yearly price, fills two price labels,
 * and strikes through the price part of the monthly label. Last, it binds cancel, claim, privacy
 * policy and manage subscription clicks. Prices come from the pricing object of the
 * PremiumPlanFragmentViewModel in premiumPlanViewModel. Clicks go to ButtonClickHandler constants
 * or ActivityActionHandler instances, each wrapped in BindingAdapterHelper. storage must be
 * injected before onViewCreated runs.
 */
package app.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;

import app.databinding.ProfileBaseBinding;
import app.prefs.AppPreferences;
import app.presets.BindingAdapterHelper;
import app.ui.callbacks.TextFormatter;

import dagger.hilt.android.AndroidEntryPoint;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class PremiumPlanFragment2 extends HiltFragmentBaseV<ProfileBaseBinding> {
    public static Function1 navigateCallback;
    public AppPreferences storage;

    @Override
    public final int getLayoutRes() {
        return 2131558501;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Called on every start rather than once, so the setting is applied again each time the
        // screen returns to the foreground.
        disableWindowAnimations();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        AppPreferences appPreferences = this.storage;
        if (appPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("storage");
            throw null;
        }
        // The flag is written before any view setup, so it is recorded even if later setup throws;
        // apply writes it asynchronously.
        appPreferences.prefs.edit().putBoolean("com.app.offer.screen.show", true).apply();
        FragmentActivity activity = getActivity();
        Lazy viewModel = premiumPlanViewModel;
        String planName;
        // Without an attached activity the price becomes " NA". Both forms begin with a space,
        // which keeps the prefix and the price apart.
        if (activity != null) {
            planName = TextFormatter.concat(" ", ((PremiumPlanFragmentViewModel) viewModel.getValue()).pricing.getYearlySubscriptionPrice());
        } else {
            planName = " NA";
        }
        String prefix = getStringOrEmpty(2132017980);
        String suffix = " ".concat(getStringOrEmpty(2132017998));
        String fullText = prefix + planName + suffix;
        SpannableString spannable = new SpannableString(fullText);
        // Spans use character offsets into fullText: one colour for the prefix and the suffix,
        // another for the price. For example, a 10-character prefix and a 6-character planName
        // give spans 0–10, 10–16 and 16 to the end.
        spannable.setSpan(new ForegroundColorSpan(-1), 0, prefix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int prefixLength = prefix.length();
        int planEnd = planName.length() + prefixLength;
        spannable.setSpan(new ForegroundColorSpan(-65536), prefixLength, planEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int suffixEnd = suffix.length() + planEnd;
        spannable.setSpan(new ForegroundColorSpan(-1), planEnd, suffixEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((ProfileBaseBinding) requireBinding()).tvTitle.setText(spannable);
        ProfileBaseBinding profileBaseBinding = (ProfileBaseBinding) requireBinding();
        String monthlyText = getStringOrEmpty(2132017708) + " "
                + ((PremiumPlanFragmentViewModel) viewModel.getValue()).pricing.getWeeklySubscriptionPrice();
        profileBaseBinding.tvMonthlyPrice.setText(monthlyText);
        ProfileBaseBinding profileBaseBinding2 = (ProfileBaseBinding) requireBinding();
        String yearlyText = getStringOrEmpty(2132018069) + " "
                + ((PremiumPlanFragmentViewModel) viewModel.getValue()).pricing.getWeeklySubscriptionPrice();
        profileBaseBinding2.tvYearlyPrice.setText(yearlyText);
        // Strike through the price that follows the label
        String monthlyLabel = getStringOrEmpty(2132017708);
        // The text was built starting with this same label, so the index is 0 and strikeStart
        // equals the label length. For example, "Monthly $4.99" gives a strike over " $4.99", from
        // 7 to 13.
        int labelIndex = ((ProfileBaseBinding) requireBinding()).tvMonthlyPrice.getText().toString().indexOf(monthlyLabel);
        int strikeStart = monthlyLabel.length() + labelIndex;
        // Skips the span when nothing follows the label.
        if (strikeStart < ((ProfileBaseBinding) requireBinding()).tvMonthlyPrice.getText().toString().length()) {
            // The text is rebuilt from its plain string, so the strikethrough is the only span on
            // the final label.
            SpannableString priceText = new SpannableString(((ProfileBaseBinding) requireBinding()).tvMonthlyPrice.getText().toString());
            priceText.setSpan(new StrikethroughSpan(), strikeStart, ((ProfileBaseBinding) requireBinding()).tvMonthlyPrice.getText().toString().length(), 33);
            ((ProfileBaseBinding) requireBinding()).tvMonthlyPrice.setText(priceText);
        }
        ProfileBaseBinding profileBaseBinding3 = (ProfileBaseBinding) requireBinding();
        View cancelDialog = profileBaseBinding3.exitActivityBottom;
        Intrinsics.checkNotNullExpressionValue(cancelDialog, "exitActivityBottom");
        ButtonClickHandler buttonClickHandler = ButtonClickHandler.CANCEL_CLICK;
        // Cancel and claim share enum handlers. Privacy policy and manage subscription get
        // ActivityActionHandler instances bound to this fragment with modes 0 and 1.
        cancelDialog.setOnClickListener(new BindingAdapterHelper(buttonClickHandler));
        View btnClaimNow = profileBaseBinding3.btnClaimNow;
        Intrinsics.checkNotNullExpressionValue(btnClaimNow, "btnClaimNow");
        ButtonClickHandler buttonClickHandler2 = ButtonClickHandler.CLAIM_CLICK;
        btnClaimNow.setOnClickListener(new BindingAdapterHelper(buttonClickHandler2));
        View btnPrivacyPolicy = profileBaseBinding3.tvPrivacyPolicy;
        Intrinsics.checkNotNullExpressionValue(btnPrivacyPolicy, "tvPrivacyPolicy");
        ActivityActionHandler actionCallBack = new ActivityActionHandler(this, 0);
        btnPrivacyPolicy.setOnClickListener(new BindingAdapterHelper(actionCallBack));
        View manageSub = profileBaseBinding3.tvManageSubscription;
        Intrinsics.checkNotNullExpressionValue(manageSub, "tvManageSubscription");
        ActivityActionHandler actionCallback = new ActivityActionHandler(this, 1);
        manageSub.setOnClickListener(new BindingAdapterHelper(actionCallback));
        setCancelable(true);
    }
}
