/*
 * Binding for the payment-cards dialog that receives every view already resolved. Its constructor
 * forwards the fifteen views unchanged to PaymentCardsBinding, without looking them up, casting
 * them or clearing tags. mDirtyFlags is the only per-instance state. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it, each under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class PaymentCardsDialogBinding extends PaymentCardsBinding {

    /**
     * Maps 27 view IDs to slots 1 to 27, so an array built from it needs at least 28 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // pending binding flags
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131361796, 1);
        sViewsWithIds.put(2131362371, 2);
        sViewsWithIds.put(2131362765, 3);
        sViewsWithIds.put(2131363772, 4);
        sViewsWithIds.put(2131362253, 5);
        sViewsWithIds.put(2131362255, 6);
        sViewsWithIds.put(2131362252, 7);
        sViewsWithIds.put(2131362256, 8);
        sViewsWithIds.put(2131362254, 9);
        sViewsWithIds.put(2131361817, 10);
        sViewsWithIds.put(2131362385, 11);
        sViewsWithIds.put(2131362773, 12);
        sViewsWithIds.put(2131363816, 13);
        sViewsWithIds.put(2131363195, 14);
        sViewsWithIds.put(2131363197, 15);
        sViewsWithIds.put(2131363194, 16);
        sViewsWithIds.put(2131363198, 17);
        sViewsWithIds.put(2131363196, 18);
        sViewsWithIds.put(2131362125, 19);
        sViewsWithIds.put(2131362393, 20);
        sViewsWithIds.put(2131362762, 21);
        sViewsWithIds.put(2131364076, 22);
        sViewsWithIds.put(2131362121, 23);
        sViewsWithIds.put(2131362123, 24);
        sViewsWithIds.put(2131362120, 25);
        sViewsWithIds.put(2131362124, 26);
        sViewsWithIds.put(2131362122, 27);
    }

    /**
     * The caller must locate each view and pass it in the declared order. The constructor does not
     * call invalidateAll, so no rebind is scheduled at creation.
     */
    public PaymentCardsDialogBinding(Object bindingComponent, View root,
                                     com.google.android.material.textview.MaterialTextView amountText,
                                     com.google.android.material.button.MaterialButton buttonNegative,
                                     com.google.android.material.textview.MaterialTextView typeText,
                                     com.google.android.material.textview.MaterialTextView removeText,
                                     com.google.android.material.button.MaterialButton buttonPositive,
                                     com.google.android.material.textview.MaterialTextView descriptionText,
                                     androidx.constraintlayout.widget.ConstraintLayout holder,
                                     androidx.constraintlayout.widget.ConstraintLayout headerHolder,
                                     androidx.constraintlayout.widget.ConstraintLayout footerHolder,
                                     androidx.appcompat.widget.AppCompatImageView iconIcon,
                                     androidx.appcompat.widget.AppCompatImageView logoIcon,
                                     androidx.appcompat.widget.AppCompatImageView closeIcon,
                                     com.google.android.material.textview.MaterialTextView invalidText,
                                     com.google.android.material.button.MaterialButton footerButton,
                                     com.google.android.material.textview.MaterialTextView headerText) {
        // Arguments go through in the same order as PaymentCardsBinding's parameters, so that
        // constructor decides which field each view fills.
        super(bindingComponent, root, amountText, buttonNegative, typeText, removeText, buttonPositive,
                descriptionText, holder, headerHolder, footerHolder, iconIcon, logoIcon, closeIcon, invalidText,
                footerButton, headerText);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings true; requestRebind then schedules the pass that
            // reaches executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value while storing nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidate from
            // being half-seen.
            mDirtyFlags = 0;
        }
    }
}
