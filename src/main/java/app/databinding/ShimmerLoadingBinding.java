/*
 * Binds a loading screen with a shimmer layout inside a NestedScrollView. The public constructor
 * maps the root into fourteen slots. The private one binds two included views through their own
 * bind methods and passes the rest to BaseCardBinding. When a third included layout is present, it
 * checks that the layout holds two required views before clearing tags and requesting the first
 * rebind. After construction the binding keeps only a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ShimmerLoadingBinding extends BaseCardBinding {

    /**
     * Ids map to slots 4 to 13; slots 0 to 3 are not in this map.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131363209, 4);
        idIndexMap.put(2131362645, 5);
        idIndexMap.put(2131362096, 6);
        idIndexMap.put(2131363208, 7);
        idIndexMap.put(2131363468, 8);
        idIndexMap.put(2131362411, 9);
        idIndexMap.put(2131363216, 10);
        idIndexMap.put(2131363211, 11);
        idIndexMap.put(2131363344, 12);
        idIndexMap.put(2131363088, 13);
    }


    public long dirtyFlags = -1L;

    public ShimmerLoadingBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 14, null, idIndexMap));
    }

    private ShimmerLoadingBinding(View scrollContainer, Object[] result) {
        super(null, scrollContainer, (AppCompatImageView) result[6],
                (ConstraintLayout) result[9],
                result[5] != null ? ToolbarButtonsBinder.bind((View) result[5]) : null,
                (TextView) result[13],
                result[4] != null ? WeekReportListBinding.bind((View) result[4]) : null,
                (AppCompatTextView) result[11], (CircularProgressIndicator) result[10],
                (AppCompatTextView) result[12], (MaterialRippleLayout) result[8],
                (ShimmerFrameLayout) result[2]);
        NestedScrollView nestedScrollView = (NestedScrollView) result[0];
        nestedScrollView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) result[1];
        constraintLayout.setTag(null);
        Object layoutObj = result[3];
        // Slot 3 may be empty; without it the checks below are skipped and the base rootLayout
        // field is untagged instead.
        if (layoutObj != null) {
            // The included layout must contain its progress indicator and its text view.
            View view = (View) layoutObj;
            CircularProgressIndicator circularProgressIndicator =
                    (CircularProgressIndicator) view.findViewById(2131363217);
            // A missing view stops construction with a NullPointerException that names the
            // resource.
            if (circularProgressIndicator == null) {
                String resName = view.getResources().getResourceName(2131363217);
                throw new NullPointerException("Missing required view with ID: ".concat(resName));
            }
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(2131364160);
            if (appCompatTextView != null) {
                // This local shadows the base rootLayout field, so in this branch the tag is
                // cleared on the included root view through the local.
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                rootLayout.setTag(null);
                setRootTag(scrollContainer);
                invalidateAll();
                // Returning here skips the later untagging of the base rootLayout field; both
                // paths still set the root tag and invalidate once.
                return;
            }
            String resName = view.getResources().getResourceName(2131364160);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        rootLayout.setTag(null);
        setRootTag(scrollContainer);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
