// Binding of fragment_premium_offer: the offer screen (PremiumOfferFragment).
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the offer screen's views as final fields. Each one is set once in the constructor and
 * never reassigned. The class is abstract, so a concrete subclass builds it with the inflated
 * views.
 */
public abstract class BaseProfileBinding extends ViewDataBinding {
    public final MaterialButton btnClaimNow;
    public final AppCompatImageView exitActivityBottom;
    public final View divider;
    public final MaterialTextView tvManageSubscription;
    public final MaterialTextView tvOfferText;
    public final MaterialTextView tvOriginalPrice;
    public final MaterialTextView tvPrice;
    public final MaterialTextView tvPrivacyPolicy;

    /**
     * Arguments are stored in the order given. A caller that swaps two views of the same type,
     * such as the price texts, compiles but binds the wrong views.
     */
    public BaseProfileBinding(Object bindingComponent, View root, MaterialButton btnClaimNow, AppCompatImageView exitActivityBottom, View divider, MaterialTextView tvManageSubscription, MaterialTextView tvOfferText, MaterialTextView tvOriginalPrice, MaterialTextView tvPrice, MaterialTextView tvPrivacyPolicy) {
        // The 0 tells ViewDataBinding that there are no observable local fields to watch.
        super(bindingComponent, root, 0);
        this.btnClaimNow = btnClaimNow;
        this.exitActivityBottom = exitActivityBottom;
        this.divider = divider;
        this.tvManageSubscription = tvManageSubscription;
        this.tvOfferText = tvOfferText;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
    }
}
