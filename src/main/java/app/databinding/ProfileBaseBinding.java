// Binding of dialog_premium24_hour_offer: the offer dialog (PremiumPlanFragment2).
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Eight final view references for the offer dialog. ViewDataBinding's abstract members are left to
 * a subclass.
 */
public abstract class ProfileBaseBinding extends ViewDataBinding {
    public final MaterialButton btnClaimNow;
    public final AppCompatImageView exitActivityBottom;
    public final View divider;
    public final MaterialTextView tvManageSubscription;
    public final MaterialTextView tvMonthlyPrice;
    public final MaterialTextView tvPrivacyPolicy;
    public final MaterialTextView tvTitle;
    public final MaterialTextView tvYearlyPrice;

    /**
     * The five MaterialTextView parameters come in alphabetical order of their names, from
     * tvManageSubscription to tvYearlyPrice. They share one type, so passing monthly and yearly
     * prices in each other's place compiles and shows them swapped.
     */
    public ProfileBaseBinding(Object bindingComponent, View root, MaterialButton btnClaimNow, AppCompatImageView exitActivityBottom, View divider, MaterialTextView tvManageSubscription, MaterialTextView tvMonthlyPrice, MaterialTextView tvPrivacyPolicy, MaterialTextView tvTitle, MaterialTextView tvYearlyPrice) {
        // The 0 tells ViewDataBinding this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.btnClaimNow = btnClaimNow;
        this.exitActivityBottom = exitActivityBottom;
        this.divider = divider;
        this.tvManageSubscription = tvManageSubscription;
        this.tvMonthlyPrice = tvMonthlyPrice;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTitle = tvTitle;
        this.tvYearlyPrice = tvYearlyPrice;
    }
}
