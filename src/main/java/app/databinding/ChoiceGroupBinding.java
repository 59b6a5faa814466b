/*
 * Concrete binding with no variables and no bound expressions. Its only state is dirtyFlags, which
 * invalidateAll sets to 1, executeBindings clears to 0 and hasPendingBindings reads, each under
 * the instance lock. VIEW_IDS maps layout view IDs to slot indices 1 to 17, and the constructor
 * passes its six views straight to CardChoiceBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.card.MaterialCardView;

import com.base.architecture.io.R;

public final class ChoiceGroupBinding extends CardChoiceBinding {

    /**
     * Keys are view resource IDs and values are slot indices; no entry uses index 0.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long dirtyFlags;

    static {
        VIEW_IDS.put(R.id.multi_button, 1);
        VIEW_IDS.put(R.id.big_button_blue, 2);
        VIEW_IDS.put(R.id.guideline2, 3);
        VIEW_IDS.put(R.id.nb_sets_blue, 4);
        VIEW_IDS.put(R.id.nb_exercises_blue, 5);
        VIEW_IDS.put(R.id.nb_groups_blue, 6);
        VIEW_IDS.put(R.id.multi_button_ib, 7);
        VIEW_IDS.put(R.id.nb_sets_red, 8);
        VIEW_IDS.put(R.id.nb_exercises_red, 9);
        VIEW_IDS.put(R.id.nb_groups_red, 10);
        VIEW_IDS.put(R.id.big_button_ib, 11);
        VIEW_IDS.put(R.id.big_button_red, 12);
        VIEW_IDS.put(R.id.guideline, 13);
        VIEW_IDS.put(R.id.nb_sets_green, 14);
        VIEW_IDS.put(R.id.nb_exercises_green, 15);
        VIEW_IDS.put(R.id.nb_groups_green, 16);
        VIEW_IDS.put(R.id.nb_groups_superset, 17);
    }

    public ChoiceGroupBinding(Object component, View view, MaterialCardView firstCard, MaterialCardView secondCard, MaterialCardView thirdCard, AppCompatRadioButton firstButton, AppCompatRadioButton secondButton, AppCompatRadioButton thirdButton) {
        super(component, view, firstCard, secondCard, thirdCard, firstButton, secondButton, thirdButton);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind lets hasPendingBindings report true until the
            // scheduled pass runs executeBindings.
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable ID, so callers see each variable as accepted even though
        // nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

}
