/*
 * Concrete binding over BaseSettingsDetailBinding for a screen with a button, an image, a switch,
 * two texts and two lists, all passed in already found and forwarded in order. No data is bound;
 * the dirty flag, guarded by the lock on this, is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class SettingsDetailBinding
        extends BaseSettingsDetailBinding {
    /**
     * Fourteen view ids paired with slot indexes 1 to 14.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362200, 1);
        sViewsWithIds.put(2131364168, 2);
        sViewsWithIds.put(2131364166, 3);
        sViewsWithIds.put(2131362287, 4);
        sViewsWithIds.put(2131364171, 5);
        sViewsWithIds.put(2131364170, 6);
        sViewsWithIds.put(2131364169, 7);
        sViewsWithIds.put(2131362269, 8);
        sViewsWithIds.put(2131364165, 9);
        sViewsWithIds.put(2131363713, 10);
        sViewsWithIds.put(2131363319, 11);
        sViewsWithIds.put(2131363320, 12);
        sViewsWithIds.put(2131363171, 13);
        sViewsWithIds.put(2131362169, 14);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // True for every id; nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including the 1 that invalidateAll writes.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Two TextView and two RecyclerView parameters share types, so their order at the call site
     * decides which base field receives each one.
     */
    public SettingsDetailBinding(Object object, View view, MaterialButton materialButton, AppCompatImageView appCompatImageView, AppCompatButton appCompatButton, TextView textView, SwitchCompat switchCompat, RecyclerView recyclerView, TextView textView2, RecyclerView recyclerView2) {
        super(object, view, materialButton, appCompatImageView, appCompatButton, textView, switchCompat, recyclerView, textView2, recyclerView2);
    }
}
