/*
 * Concrete subclass of SwitchSettingsBinding2 that takes its views ready-made rather than
 * resolving them from a root. Its lifecycle is a single dirty value: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.textview.MaterialTextView;

public final class NotificationsBinding extends SwitchSettingsBinding2 {

    public static final SparseIntArray sViewsWithIds;

    /**
     * No initializer, so it starts at 0 and hasPendingBindings returns false until invalidateAll
     * runs, since the constructor does not call it.
     */
    public long mDirtyFlags;

    public NotificationsBinding(
            Object bindingComponent,
            View root,
            AppCompatImageView avatar,
            AppCompatImageView cancel,
            AppCompatImageView cover,
            View divider,
            SwitchCompat end,
            MaterialTextView label,
            MaterialTextView primaryLink,
            MaterialTextView secondaryLink,
            MaterialTextView sixthLink,
            MaterialTextView thirdLink,
            MaterialTextView quartLink,
            MaterialTextView fifthLink,
            MaterialTextView forthLink,
            MaterialTextView seventhLink) {
        // Arguments go to the base in exactly the order received. Swapping two link arguments
        // silently swaps their fields. The base names (edit, bell, delete icons; Friday, Monday,
        // time, Saturday, Sunday, Thursday, Tuesday, Wednesday labels) keep no field for sixthLink.
        super(bindingComponent, root, avatar, cancel, cover, divider, end, label, primaryLink, secondaryLink,
                thirdLink, quartLink, fifthLink, forthLink, seventhLink);
    }

    static {
        // Keys are view ids and values are slot indices 1 to 16, each used once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363324, 1);
        sViewsWithIds.put(2131363973, 2);
        sViewsWithIds.put(2131363395, 3);
        sViewsWithIds.put(2131362510, 4);
        sViewsWithIds.put(2131363714, 5);
        sViewsWithIds.put(2131363332, 6);
        sViewsWithIds.put(2131363974, 7);
        sViewsWithIds.put(2131363947, 8);
        sViewsWithIds.put(2131364065, 9);
        sViewsWithIds.put(2131364069, 10);
        sViewsWithIds.put(2131364056, 11);
        sViewsWithIds.put(2131363926, 12);
        sViewsWithIds.put(2131363994, 13);
        sViewsWithIds.put(2131364054, 14);
        sViewsWithIds.put(2131363396, 15);
        sViewsWithIds.put(2131363331, 16);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any id and value without storing them.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
            mDirtyFlags = 0x1L;
        }
        // Asks the library for a later executePendingBindings pass, which reaches executeBindings.
        requestRebind();
    }
}
