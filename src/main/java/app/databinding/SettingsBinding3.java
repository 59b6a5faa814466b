/*
 * Concrete binding for a scrolling settings screen that owns four included layout bindings
 * alongside its own views. The constructor resolves twenty slots, passes them to
 * ScrollContentBinding, links each included binding to this one, then invalidates everything.
 * invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner act on this binding
 * first, then on the children in the order workout, voice, general, app.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsBinding3 extends ScrollContentBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 holds four includes whose bindings land in slots 2 to 5 in the same order as the
        // layout names; the third array gives the layout resource each one inflates.
        INCLUDES = new IncludedLayouts(20);
        INCLUDES.setIncludes(1, new String[]{"settings_layout_workout", "settings_layout_voice", "settings_layout_general", "settings_layout_app"}, new int[]{2, 3, 4, 5}, new int[]{2131558777, 2131558776, 2131558775, 2131558774});
        // Plain view ids map to slots 6 to 19, after the include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363072, 6);
        sViewsWithIds.put(2131364011, 7);
        sViewsWithIds.put(2131363270, 8);
        sViewsWithIds.put(2131362512, 9);
        sViewsWithIds.put(2131364048, 10);
        sViewsWithIds.put(2131364049, 11);
        sViewsWithIds.put(2131363525, 12);
        sViewsWithIds.put(2131363524, 13);
        sViewsWithIds.put(2131363774, 14);
        sViewsWithIds.put(2131363769, 15);
        sViewsWithIds.put(2131363823, 16);
        sViewsWithIds.put(2131362769, 17);
        sViewsWithIds.put(2131364003, 18);
        sViewsWithIds.put(2131364004, 19);
    }

    public long mDirtyFlags = -1L;

    public SettingsBinding3(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 20, INCLUDES, sViewsWithIds));
    }

    private SettingsBinding3(View view, Object[] bindings) {
        // Slots 5, 4, 3 and 2 hold the app, general, voice and workout include bindings, cast here
        // to RelativeLayoutsBinding, SwitchSettingsBinding4, ItemBindingBase and StatRowsBinding.
        super(null, view, (View) bindings[17], (NestedScrollView) bindings[0], (ShapeableImageView) bindings[8],
                (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[12],
                (RelativeLayoutsBinding) bindings[5], (SwitchSettingsBinding4) bindings[4],
                (ItemBindingBase) bindings[3], (StatRowsBinding) bindings[2],
                (View) bindings[15], (MaterialTextView) bindings[16]);
        ((ConstraintLayout) bindings[1]).setTag(null);
        scrollView.setTag(null);
        // included layouts point back to this binding
        androidx.databinding.ViewDataBinding settingsApp = this.settingsApp;
        // Each child is null-checked before linking; setContainedBinding routes the child's rebind
        // requests through this binding.
        if (settingsApp != null) {
            setContainedBinding(settingsApp);
        }
        androidx.databinding.ViewDataBinding settingsGeneral = this.settingsGeneral;
        if (settingsGeneral != null) {
            setContainedBinding(settingsGeneral);
        }
        androidx.databinding.ViewDataBinding settingsVoice = this.settingsVoice;
        if (settingsVoice != null) {
            setContainedBinding(settingsVoice);
        }
        androidx.databinding.ViewDataBinding settingsWorkout = this.settingsWorkout;
        if (settingsWorkout != null) {
            setContainedBinding(settingsWorkout);
        }
        setRootTag(view);
        // Runs last so the flags are set only once every included binding is linked.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flag is read under the lock; the children are asked outside it, and the first
            // child with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsWorkout.hasPendingBindings()) {
            return true;
        }
        if (settingsVoice.hasPendingBindings()) {
            return true;
        }
        if (settingsGeneral.hasPendingBindings()) {
            return true;
        }
        if (settingsApp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value would do, since nothing here tests single bits.
            mDirtyFlags = 0x10L;
        }
        settingsWorkout.invalidateAll();
        settingsVoice.invalidateAll();
        settingsGeneral.invalidateAll();
        settingsApp.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsWorkout.setLifecycleOwner(lifecycleOwner);
        settingsVoice.setLifecycleOwner(lifecycleOwner);
        settingsGeneral.setLifecycleOwner(lifecycleOwner);
        settingsApp.setLifecycleOwner(lifecycleOwner);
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
        // Each child's executePendingBindings runs that child's pass only when it reports pending
        // work.
        settingsWorkout.executePendingBindings();
        settingsVoice.executePendingBindings();
        settingsGeneral.executePendingBindings();
        settingsApp.executePendingBindings();
    }
}
