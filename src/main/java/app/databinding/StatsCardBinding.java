/*
 * Binding for a stats card whose constructor receives sixteen views: six image views, one divider
 * and nine text views. It forwards them in the same order to StatsGridBinding and performs no
 * lookup itself. mDirtyFlags starts at zero, so hasPendingBindings stays false until invalidateAll
 * sets the flag and requests a rebind; executeBindings clears it again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class StatsCardBinding extends StatsGridBinding {

    /**
     * Seventeen IDs mapped to slots 1 to 17, one more than the constructor's sixteen view
     * parameters.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // pending binding flags
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131364070, 1);
        sViewsWithIds.put(2131364071, 2);
        sViewsWithIds.put(2131363899, 3);
        sViewsWithIds.put(2131362453, 4);
        sViewsWithIds.put(2131363900, 5);
        sViewsWithIds.put(2131362454, 6);
        sViewsWithIds.put(2131363901, 7);
        sViewsWithIds.put(2131362455, 8);
        sViewsWithIds.put(2131363902, 9);
        sViewsWithIds.put(2131363903, 10);
        sViewsWithIds.put(2131362456, 11);
        sViewsWithIds.put(2131363904, 12);
        sViewsWithIds.put(2131362457, 13);
        sViewsWithIds.put(2131363905, 14);
        sViewsWithIds.put(2131362458, 15);
        sViewsWithIds.put(2131364072, 16);
        sViewsWithIds.put(2131362481, 17);
    }

    /**
     * All nine text parameters share MaterialTextView and all six icons share AppCompatImageView.
     * Passing two of them in swapped order compiles, and only the position decides which
     * base-class argument receives each view.
     */
    public StatsCardBinding(Object bindingComponent, View root,
                            androidx.appcompat.widget.AppCompatImageView firstIcon,
                            androidx.appcompat.widget.AppCompatImageView secondIcon,
                            androidx.appcompat.widget.AppCompatImageView thirdIcon,
                            androidx.appcompat.widget.AppCompatImageView fourthIcon,
                            androidx.appcompat.widget.AppCompatImageView fifthIcon,
                            androidx.appcompat.widget.AppCompatImageView sixthIcon,
                            android.view.View divider,
                            com.google.android.material.textview.MaterialTextView firstText,
                            com.google.android.material.textview.MaterialTextView secondText,
                            com.google.android.material.textview.MaterialTextView thirdText,
                            com.google.android.material.textview.MaterialTextView fourthText,
                            com.google.android.material.textview.MaterialTextView fifthText,
                            com.google.android.material.textview.MaterialTextView sixthText,
                            com.google.android.material.textview.MaterialTextView seventhText,
                            com.google.android.material.textview.MaterialTextView eighthText,
                            com.google.android.material.textview.MaterialTextView ninthText) {
        // The order is passed through unchanged: the icons, then the divider, then the texts.
        super(bindingComponent, root, firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon, sixthIcon, divider,
                firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText);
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
            // 1 marks the binding dirty until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value without storing either.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flag under the same lock that invalidateAll uses to set it.
            mDirtyFlags = 0;
        }
    }
}
