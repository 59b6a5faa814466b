/*
 * Binds the detail screen by mapping the inflated view tree into a 30-slot array and casting slots
 * into the dashboard fields. The public constructor runs mapBindings with the include and ID
 * tables built in the static block, then binds slot 10 before the private constructor reads the
 * array. The private constructor binds the week-report, progress and header groups, resets tags,
 * tags the root and calls invalidateAll. The content binding in slot 11 is a contained child.
 * Lifecycle, pending checks, execution and invalidation are passed on to it after this binding
 * handles its own flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.base.architecture.io.utils.calendarview.CalendarView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;
import app.header.HeaderGroupBinding;
import app.util.ViewUtils;

public final class DetailScreenBinding extends DashboardBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is owed. The constructor starts it at -1, and invalidateAll then sets
     * it to 2.
     */
    public long mDirtyFlags;

    static {
        // The size must match the 30 passed to mapBindings, and every slot index used below has to
        // stay under 30.
        sIncludes = new IncludedLayouts(30);
        // The include named breathing_chart, inside the view in slot 1, goes into slot 11 with the
        // given layout resource. This is why slot 11 is later cast to RecyclerListBinding2.
        sIncludes.setIncludes(1, new String[]{"breathing_chart"}, new int[]{11}, new int[]{2131558469});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each entry maps a view ID to its slot, and the casts in the private constructor read
        // those slots, so a change here needs a matching change there. Slots 0 to 4, 7 and 8 have
        // no ID entry here, and slot 11 comes from the include table.
        sparseIntArray.put(2131364163, 5);
        sViewsWithIds.put(2131364175, 6);
        sViewsWithIds.put(2131363209, 9);
        sViewsWithIds.put(2131362806, 10);
        sViewsWithIds.put(2131362291, 12);
        sViewsWithIds.put(2131364193, 13);
        sViewsWithIds.put(2131362293, 14);
        sViewsWithIds.put(2131362289, 15);
        sViewsWithIds.put(2131363729, 16);
        sViewsWithIds.put(2131362294, 17);
        sViewsWithIds.put(2131362292, 18);
        sViewsWithIds.put(2131363730, 19);
        sViewsWithIds.put(2131362295, 20);
        sViewsWithIds.put(2131362297, 21);
        sViewsWithIds.put(2131363731, 22);
        sViewsWithIds.put(2131362296, 23);
        sViewsWithIds.put(2131362800, 24);
        sViewsWithIds.put(2131362802, 25);
        sViewsWithIds.put(2131363367, 26);
        sViewsWithIds.put(2131363095, 27);
        sViewsWithIds.put(2131364207, 28);
        sViewsWithIds.put(2131362526, 29);
    }

    @Override // app.base.ViewDataBinding
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the contained content binding observes under the same
        // lifecycle as this one.
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // app.base.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // This binding clears its own flag first and then flushes the child. That way, work queued
        // by a child invalidation still runs, even though this binding has no expressions of its
        // own.
        this.contentBinding.executePendingBindings();
    }

    @Override // app.base.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The lock covers only the local flag. If the flag is clear, the answer falls through
            // to the content binding's pending state.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.contentBinding.hasPendingBindings();
    }

    @Override // app.base.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Both levels are marked dirty before a single rebind is requested. The later
        // executeBindings then reaches the child through executePendingBindings.
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override // app.base.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every ID is reported as accepted and nothing is stored.
        return true;
    }

    public DetailScreenBinding(View view) {
        // bindUnkeptInclude runs on the mapped array inside the argument list, because nothing may
        // run before the this(...) call.
        this(view, bindUnkeptInclude(ViewDataBinding.mapBindings(null, view, 30, sIncludes, sViewsWithIds)));
    }

    private DetailScreenBinding(View view, Object[] bindings) {
        // Example of the slot order: slot 15 becomes cardStats, 12 becomes cardTrend, 18 becomes
        // cardGoal and 21 becomes cardTips. Slots 9, 5 and 6 hold raw views that are bound here to
        // WeekReportListBinding, ProgressGroupBinding and HeaderGroupBinding. Each of those fields
        // becomes null when its slot is empty.
        super(null, view, (NestedScrollView) bindings[0], (RecyclerListBinding2) bindings[11], (MaterialCardView) bindings[15], (MaterialCardView) bindings[12], (MaterialCardView) bindings[18], (MaterialCardView) bindings[21], (CalendarView) bindings[29], (CardView) bindings[3], (FrameLayout) bindings[24], (AppCompatImageView) bindings[25], (TextView) bindings[27], bindings[9] != null ? WeekReportListBinding.bind((View) bindings[9]) : null, (AppCompatImageView) bindings[26], (ShimmerFrameLayout) bindings[2], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[22], bindSecondaryGroup(bindings[5]), bindings[6] != null ? HeaderGroupBinding.bind((View) bindings[6]) : null, (AppCompatTextView) bindings[13], (TextView) bindings[28]);
        // Setting this after super marks every bit dirty, and the invalidateAll at the end narrows
        // it to 2.
        this.mDirtyFlags = -1L;
        // Resets the root scroll view's tag to null. The same reset is applied below to the
        // summary card, the layouts in slots 1 and 4, and the shimmer layout.
        this.scrollView.setTag(null);
        ViewDataBinding recyclerListBinding2 = this.contentBinding;
        // The content binding is registered as a contained child only when slot 11 held a binding.
        if (recyclerListBinding2 != null) {
            setContainedBinding(recyclerListBinding2);
        }
        this.summaryCard.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (bindings[7] != null) {
            View unusedView = (View) bindings[7];
        }
        if (bindings[8] != null) {
            // Slot 8 is passed to ViewUtils.bind only when it is present, and the result is
            // discarded.
            ViewUtils.bind((View) bindings[8]);
        }
        ((ConstraintLayout) bindings[4]).setTag(null);
        this.shimmerLayout.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(view);
        // Requests the first pass. With no variables, that pass only clears the flag and flushes
        // the content binding.
        invalidateAll();
    }

    // The include at index 10 is only bound for its view checks; the result is not kept.
    private static Object[] bindUnkeptInclude(Object[] bindings) {
        // Returns the same array so the call can sit inside the this(...) argument. An empty slot
        // 10 is simply skipped.
        if (bindings[10] != null) {
            WeekLegendBinding.bind((View) bindings[10]);
        }
        return bindings;
    }

    // Binds the progress group at index 5 in place and fails on the first missing child view.
    private static ProgressGroupBinding bindSecondaryGroup(Object bound) {
        // An absent slot 5 leaves secondaryGroup null instead of raising an error.
        if (bound == null) {
            return null;
        }
        View groupView = (View) bound;
        int id;
        // Each step stores the ID it is about to look up before the lookup, so breaking out of the
        // labeled block leaves id naming the first missing view. For example, if the lookup of the
        // second ID returns null, id still holds that second ID when the message is built.
        lookup:
        {
            id = 2131362620;
            ProgressBar firstBar = (ProgressBar) groupView.findViewById(2131362620);
            if (firstBar == null) {
                break lookup;
            }
            id = 2131362621;
            // Text views are only checked for presence. They are not passed to the
            // ProgressGroupBinding constructor.
            if ((TextView) groupView.findViewById(2131362621) == null) {
                break lookup;
            }
            id = 2131363076;
            if ((TextView) groupView.findViewById(2131363076) == null) {
                break lookup;
            }
            id = 2131363077;
            if ((TextView) groupView.findViewById(2131363077) == null) {
                break lookup;
            }
            id = 2131363078;
            if ((TextView) groupView.findViewById(2131363078) == null) {
                break lookup;
            }
            id = 2131363079;
            if ((TextView) groupView.findViewById(2131363079) == null) {
                break lookup;
            }
            id = 2131363080;
            if ((TextView) groupView.findViewById(2131363080) == null) {
                break lookup;
            }
            id = 2131363081;
            if ((TextView) groupView.findViewById(2131363081) == null) {
                break lookup;
            }
            id = 2131363082;
            if ((TextView) groupView.findViewById(2131363082) == null) {
                break lookup;
            }
            id = 2131363084;
            if ((TextView) groupView.findViewById(2131363084) == null) {
                break lookup;
            }
            id = 2131363085;
            ProgressBar secondBar = (ProgressBar) groupView.findViewById(2131363085);
            if (secondBar == null) {
                break lookup;
            }
            id = 2131363086;
            if ((TextView) groupView.findViewById(2131363086) == null) {
                break lookup;
            }
            id = 2131363175;
            AppCompatTextView valueText = (AppCompatTextView) groupView.findViewById(2131363175);
            if (valueText == null) {
                break lookup;
            }
            id = 2131363461;
            ProgressBar thirdBar = (ProgressBar) groupView.findViewById(2131363461);
            if (thirdBar == null) {
                break lookup;
            }
            id = 2131363462;
            if ((TextView) groupView.findViewById(2131363462) == null) {
                break lookup;
            }
            id = 2131363617;
            ProgressBar fourthBar = (ProgressBar) groupView.findViewById(2131363617);
            if (fourthBar == null) {
                break lookup;
            }
            id = 2131363618;
            if ((TextView) groupView.findViewById(2131363618) == null) {
                break lookup;
            }
            id = 2131363690;
            ProgressBar fifthBar = (ProgressBar) groupView.findViewById(2131363690);
            if (fifthBar == null) {
                break lookup;
            }
            id = 2131363691;
            if ((TextView) groupView.findViewById(2131363691) == null) {
                break lookup;
            }
            id = 2131363748;
            ProgressBar sixthBar = (ProgressBar) groupView.findViewById(2131363748);
            if (sixthBar == null) {
                break lookup;
            }
            id = 2131363749;
            if ((TextView) groupView.findViewById(2131363749) == null) {
                break lookup;
            }
            id = 2131363836;
            if ((MaterialTextView) groupView.findViewById(2131363836) == null) {
                break lookup;
            }
            id = 2131364110;
            View firstDivider = groupView.findViewById(2131364110);
            if (firstDivider == null) {
                break lookup;
            }
            id = 2131364161;
            ProgressBar seventhBar = (ProgressBar) groupView.findViewById(2131364161);
            if (seventhBar == null) {
                break lookup;
            }
            id = 2131364162;
            if ((TextView) groupView.findViewById(2131364162) == null) {
                break lookup;
            }
            id = 2131364189;
            View secondDivider = groupView.findViewById(2131364189);
            if (secondDivider == null) {
                break lookup;
            }
            ConstraintLayout groupRoot = (ConstraintLayout) groupView;
            // Only seven progress bars, the one AppCompatTextView and the two plain views are
            // kept, in this argument order.
            return new ProgressGroupBinding(firstBar, secondBar, valueText, thirdBar, fourthBar, fifthBar, sixthBar, firstDivider, seventhBar, secondDivider);
        }
        // This is reached only through a break. The resource name of the recorded id goes into the
        // exception, so a layout that drops one of these views fails at bind time and names it.
        String message = "Missing required view with ID: ".concat(groupView.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
