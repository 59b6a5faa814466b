/*
 * Tracks which chips of a group are checked as a set of view ids, with an optional
 * single-selection mode. checkChip and uncheckChip update the set and keep each chip's checked
 * flag in step with it. collectCheckedIds reports the checked children in layout order, and
 * dispatchCheckedChange forwards to the holder stored in chipGroupHolder. A second constructor
 * reuses the same loosely typed fields to hold a context, a string, an OpenHelperCallback and two
 * flags.
 */
package database;

import sqlite.OpenHelperCallback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.adapter.TaggedDelegate;
import chip.ChipChangeListener;
import holders.CheckedStateCallback;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.internal.g_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedChipState {
    /**
     * In the no-argument form, maps ids to chips; checkChip looks up the previously checked chip
     * here.
     */
    public final Object chipsById;
    /**
     * In the no-argument form, holds the set of checked ids; its iteration order is the set's, not
     * the layout's.
     */
    public final Serializable checkedIds;
    /**
     * Holder for change notifications; when it is null, dispatchCheckedChange does nothing.
     */
    public Object chipGroupHolder;
    /**
     * When true, checking a chip first unchecks the one already checked.
     */
    public boolean singleSelection;
    public boolean selectionRequired;

    public CheckedChipState() {
        this.chipsById = new HashMap();
        this.checkedIds = new HashSet();
    }

    /**
     * Returns false for an id that is already checked and leaves state alone. Otherwise, in single
     * mode, it unchecks the old chip with z false, so even the last checked chip can be replaced,
     * then adds the id and checks the view.
     */
    public boolean checkChip(g_2 chip) {
        int id = chip.getId();
        HashSet hashSet = (HashSet) this.checkedIds;
        if (hashSet.contains(id)) {
            return false;
        }
        g_2 previousChip = (g_2) ((HashMap) this.chipsById).get(getSingleCheckedId());
        if (previousChip != null) {
            uncheckChip(previousChip, false);
        }
        boolean zAdd = hashSet.add(id);
        // setChecked is called only when the view disagrees with the set.
        if (!chip.isChecked()) {
            chip.setChecked(true);
        }
        return zAdd;
    }

    /**
     * Copies the set, then walks the children in order and keeps the ids of checked chips; ids
     * with no matching child are dropped. Example: with set {5, 3} and children ordered 3, 7, 5,
     * all chips, the result is [3, 5].
     */
    public ArrayList collectCheckedIds(ViewGroup viewGroup) {
        HashSet hashSet = new HashSet((HashSet) this.checkedIds);
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true) {
            if (i >= viewGroup.getChildCount()) {
                break;
            }
            View childAt = viewGroup.getChildAt(i);
            if ((childAt instanceof g_2) && hashSet.contains(childAt.getId())) {
                arrayList.add(Integer.valueOf(childAt.getId()));
            }
            i++;
        }
        return arrayList;
    }

    /**
     * Returns the only checked id in single mode, or -1 when not in single mode or when nothing is
     * checked; with several ids it returns whichever the set iterates first.
     */
    public int getSingleCheckedId() {
        HashSet hashSet = (HashSet) this.checkedIds;
        return (!this.singleSelection || hashSet.isEmpty()) ? -1 : ((Integer) hashSet.iterator().next()).intValue();
    }

    public void dispatchCheckedChange() {
        Object obj = this.chipGroupHolder;
        // Acts only when a holder has been registered, and reads that holder's group as a
        // ChipGroup.
        if (obj != null) {
            ChipGroup chipGroup = (ChipGroup) ((CheckedStateCallback) obj).group;
            new HashSet((HashSet) this.checkedIds);
            ChipChangeListener chipChangeListener = chipGroup.i;
            if (chipChangeListener != null) {
                chipGroup.j.collectCheckedIds(chipGroup);
                ChipGroup chipGroup2 = (ChipGroup) ((TaggedDelegate) chipChangeListener).value;
                if (chipGroup2.j.singleSelection) {
                    chipGroup2.getCheckedChipId();
                    throw null;
                }
            }
        }
    }

    /**
     * Returns false for an id that is not checked. When z is true and this is the last checked id,
     * the chip is set checked again and stays in the set, so callers passing true cannot empty it.
     */
    public boolean uncheckChip(g_2 chip, boolean z) {
        int id = chip.getId();
        HashSet hashSet = (HashSet) this.checkedIds;
        if (!hashSet.contains(id)) {
            return false;
        }
        if (z && hashSet.size() == 1 && hashSet.contains(id)) {
            chip.setChecked(true);
            return false;
        }
        // Otherwise the id is removed and the view unchecked if needed, and the set's remove
        // result, true here, is returned.
        boolean zRemove = hashSet.remove(id);
        if (chip.isChecked()) {
            chip.setChecked(false);
        }
        return zRemove;
    }

    /**
     * This form stores a context, a string, a callback and two flags; only the context is checked
     * for null.
     */
    public CheckedChipState(Context context, String str, OpenHelperCallback openHelperCallback, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.chipsById = context;
        this.checkedIds = str;
        this.chipGroupHolder = openHelperCallback;
        this.singleSelection = z;
        this.selectionRequired = z2;
    }
}
