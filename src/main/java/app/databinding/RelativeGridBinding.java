/*
 * Gathers the views under an inflated root into a seventeen-slot array with mapBindings, then
 * passes five RelativeLayout slots to RelativeLayoutsBinding as its rows. The public constructor
 * builds the array before delegating, since this(...) must come first; the private one casts,
 * clears the root's tag, records the binding on the root and calls invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public final class RelativeGridBinding extends RelativeLayoutsBinding {

	/**
	 * Sixteen keys occupy slots 1 to 16, with slot 0 for the root, which is why views(root)
	 * requests 17.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131363999, 1);
		sViewsWithIds.put(2131363401, 2);
		sViewsWithIds.put(2131363530, 3);
		sViewsWithIds.put(2131364002, 4);
		sViewsWithIds.put(2131363400, 5);
		sViewsWithIds.put(2131363299, 6);
		sViewsWithIds.put(2131364000, 7);
		sViewsWithIds.put(2131363398, 8);
		sViewsWithIds.put(2131362580, 9);
		sViewsWithIds.put(2131363998, 10);
		sViewsWithIds.put(2131363399, 11);
		sViewsWithIds.put(2131363267, 12);
		sViewsWithIds.put(2131364001, 13);
		sViewsWithIds.put(2131363402, 14);
		sViewsWithIds.put(2131363650, 15);
		sViewsWithIds.put(2131364027, 16);
	}
	public long mDirtyFlags = -1L;

	@Override
	public final boolean setVariable(int variableId, Object variable) {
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
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	private static Object[] views(@NonNull View root) {
		return ViewDataBinding.mapBindings(null, root, 17, null, sViewsWithIds);
	}
	@Override
	public final void invalidateAll() {
		synchronized (this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	public RelativeGridBinding(@NonNull View root) {
		this(root, views(root));
	}

	// boundViews holds the views of root found by mapBindings, indexed as in sViewsWithIds
	private RelativeGridBinding(@NonNull View root, Object[] boundViews) {
		// Slots 8, 11, 5, 2 and 14 become accessoryRow, fourthRow, fifthRow, thirdRow and
		// utilityHalfRow in that order; each cast throws ClassCastException if the view in that
		// slot is not a RelativeLayout.
		super(null, root,
				(android.widget.RelativeLayout) boundViews[8]
			   , (android.widget.RelativeLayout) boundViews[11]
			   , (android.widget.RelativeLayout) boundViews[5]
			   , (android.widget.RelativeLayout) boundViews[2]
			   , (android.widget.RelativeLayout) boundViews[14]
			   );
			((androidx.constraintlayout.widget.ConstraintLayout) boundViews[0]).setTag(null);setRootTag(root);
		invalidateAll();
	}
}
