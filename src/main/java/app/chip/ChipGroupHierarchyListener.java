/*
 * Hierarchy listener with two modes chosen by constructor. Mode 0, built from a ChipGroup,
 * registers each Chip added directly to the group with the group's CheckedChipState and
 * unregisters it on removal, then forwards both events to the delegate listener when one is set.
 * Mode 1, built from a SplashScreenHandler and an Activity, waits for a SplashScreenView child,
 * computes system window insets for it, and then clears the decor view's hierarchy listener. Mode
 * 1 never forwards events and ignores removals.
 */
package app.chip;

import android.app.Activity;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import androidx.core.view.ViewCompat;

import app.compat.ApiHelper;
import app.splash.SplashScreenHandler;

import com.android.billingclient.api.l_2;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import database.CheckedChipState;

import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class ChipGroupHierarchyListener
implements ViewGroup.OnHierarchyChangeListener {
    public final int mode;
    /**
     * In mode 1 this is the SplashScreenHandler; in mode 0 it is the listener to forward to, left
     * null by the ChipGroup constructor until assigned.
     */
    public Object delegate;
    public final KeyEvent.Callback owner;

    public ChipGroupHierarchyListener(SplashScreenHandler delegate, Activity owner) {
        this.mode = 1;
        this.delegate = delegate;
        this.owner = owner;
    }

    private final void onChildChanged(View view, View view2) {
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        switch (this.mode) {
            default: {
                if (!(view2 instanceof SplashScreenView)) return;
                SplashScreenView splashScreenView = (SplashScreenView)view2;
                SplashScreenHandler handler = (SplashScreenHandler)this.delegate;
                handler.getClass();
                Intrinsics.checkNotNullParameter(splashScreenView, "child");
                WindowInsets insets = ApiHelper.newWindowInsetsBuilder().build();
                Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
                // The rect starts at the widest possible bounds and is passed to
                // computeSystemWindowInsets to be filled.
                Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
                if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
                    rect.isEmpty();
                }
                handler.getClass();
                ViewGroup decorView = (ViewGroup)((Activity)this.owner).getWindow().getDecorView();
                // Clearing the decor view's listener once a splash view arrives means later
                // children of the decor view are no longer inspected.
                decorView.setOnHierarchyChangeListener(null);
                return;
            }
            case 0: 
        }
        ChipGroup chipGroup = (ChipGroup)this.owner;
        // Only direct children of this group that are Chips are tracked; a Chip nested in another
        // layout inside the group is not registered.
        if (view == chipGroup && view2 instanceof Chip) {
            // -1 is View.NO_ID; the chip needs a real id because chipsById and checkedIds key
            // chips by id.
            if (view2.getId() == -1) {
                view2.setId(ViewCompat.generateViewId());
            }
            CheckedChipState checkedChipState = chipGroup.j;
            Chip chip = (Chip)view2;
            ((HashMap)checkedChipState.chipsById).put(chip.getId(), chip);
            // A chip that is already checked when added goes through checkChip so the group's
            // checked state includes it from the start.
            if (chip.isChecked()) {
                checkedChipState.checkChip(chip);
            }
            // The internal listener ties later checked changes of this chip to checkedChipState;
            // removal clears it again.
            chip.setInternalOnCheckedChangeListener(new l_2(checkedChipState, 5));
        }
        // Forwarding happens after the group's own bookkeeping, so the delegate sees the chip
        // already registered.
        ViewGroup.OnHierarchyChangeListener listener = (ViewGroup.OnHierarchyChangeListener)this.delegate;
        if (listener != null) {
            listener.onChildViewAdded(view, view2);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
        switch (this.mode) {
            default: {
                return;
            }
            case 0: 
        }
        ChipGroup chipGroup = (ChipGroup)this.owner;
        if (view == chipGroup && view2 instanceof Chip) {
            CheckedChipState checkedChipState = chipGroup.j;
            Chip chip = (Chip)view2;
            checkedChipState.getClass();
            // The listener is cleared before the chip leaves the maps, so a removed chip no longer
            // reports check changes to the group.
            chip.setInternalOnCheckedChangeListener(null);
            ((HashMap)checkedChipState.chipsById).remove(Integer.valueOf(chip.getId()));
            ((HashSet)checkedChipState.checkedIds).remove(chip.getId());
        }
        ViewGroup.OnHierarchyChangeListener listener = (ViewGroup.OnHierarchyChangeListener)this.delegate;
        if (listener != null) {
            listener.onChildViewRemoved(view, view2);
        }
    }

    public ChipGroupHierarchyListener(ChipGroup owner) {
        this.mode = 0;
        this.owner = owner;
    }
}
