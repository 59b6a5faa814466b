/*
 * Turns an inflated calendar dialog view into a binding object. The public constructor walks the
 * root view once with mapBindings, using the static ID-to-slot table. The private constructor then
 * casts each slot to its widget type and passes the views to DatePickerDialogBinding, wrapping
 * slots 3 and 2 with ButtonBinder and WeekLegendBinding. mDirtyFlags is the only per-instance
 * state: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class CalendarDialogBinding extends DatePickerDialogBinding {

    /**
     * Maps each view ID that mapBindings looks for to its slot in the bindings array. It is filled
     * once in the static block, before any constructor can run, and is shared by every instance.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // pending binding flags
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362806, 2);
        sViewsWithIds.put(2131362645, 3);
        sViewsWithIds.put(2131363471, 4);
        sViewsWithIds.put(2131362542, 5);
        sViewsWithIds.put(2131364106, 6);
        sViewsWithIds.put(2131362271, 7);
        sViewsWithIds.put(2131362445, 8);
        sViewsWithIds.put(2131363692, 9);
        sViewsWithIds.put(2131362267, 10);
        sViewsWithIds.put(2131364107, 11);
        sViewsWithIds.put(2131362526, 12);
        sViewsWithIds.put(2131363693, 13);
        sViewsWithIds.put(2131364108, 14);
    }

    public CalendarDialogBinding(View root) {
        // 15 slots because the highest index in the table is 14. A mapped view that is missing
        // from the layout leaves its slot null.
        this(root, mapBindings(null, root, 15, null, sViewsWithIds));
    }

    private CalendarDialogBinding(View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout puts a different widget type under a
        // mapped ID. The two included headers are bound only when their slot is non-null;
        // otherwise null reaches the base class.
        super(null, root, (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (com.base.architecture.io.utils.calendarview.CalendarView) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[5],
                bindings[3] != null ? ButtonBinder.bind((android.view.View) bindings[3]) : null,
                bindings[2] != null ? WeekLegendBinding.bind((android.view.View) bindings[2]) : null,
                (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (android.widget.TimePicker) bindings[13], (android.view.View) bindings[6], (android.view.View) bindings[11],
                (android.view.View) bindings[14]);
        final com.google.android.material.card.MaterialCardView bindingCalendarCard;
        final androidx.appcompat.widget.AppCompatImageView bindingHeaderIcon;
        final androidx.constraintlayout.widget.ConstraintLayout bindingRoot;
        final androidx.constraintlayout.widget.ConstraintLayout bindingViewHeader;
        bindingCalendarCard = (com.google.android.material.card.MaterialCardView) bindings[10];
        bindingHeaderIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        bindingRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        bindingViewHeader = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Slots 0 and 1 have no entry in sViewsWithIds, so mapBindings fills them from the views'
        // binding tags. Those tags are cleared here once the views have been captured.
        bindingRoot.setTag(null);
        bindingViewHeader.setTag(null);
        // Records this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind pass. It runs only after every
        // view has been captured above.
        invalidateAll();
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
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and value but stores neither, so no variable changes
        // what executeBindings does.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag, so hasPendingBindings turns false; no view is written here.
            mDirtyFlags = 0;
        }
    }
}
