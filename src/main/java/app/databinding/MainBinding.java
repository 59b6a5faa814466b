/*
 * Concrete binding for the main screen layout: it resolves five slots from the root, passes three
 * to BottomNavBinding and clears the root's layout tag. A single dirty value marks pending work;
 * invalidateAll sets it and requests a rebind, executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainBinding extends BottomNavBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363155, 1);
        sViewsWithIds.put(2131362168, 2);
        sViewsWithIds.put(2131362687, 3);
        sViewsWithIds.put(2131362686, 4);
    }

    public long mDirtyFlags = -1L;

    public MainBinding(View view) {
        // Slot 0 is the root ConstraintLayout; slots 1 to 4 come from the ids in sViewsWithIds.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private MainBinding(View view, Object[] bindings) {
        // Slot 2 becomes bottomNavBar, slot 4 homeBannerAdContainer and slot 3 homeBannerBgView. The order follows
        // BottomNavBinding's parameters, not the slots.
        super(null, view, (BottomNavigationView) bindings[2], (FrameLayout) bindings[4], (View) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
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
            // Any non-zero value marks the binding pending; no method here tests which bit is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for any id and value.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
