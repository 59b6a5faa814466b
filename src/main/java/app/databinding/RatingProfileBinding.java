/*
 * mapBindings fills an eight-slot array from the inflated root. Slot 0 is cast to ConstraintLayout
 * so its tag can be cleared, setRootTag links the root to this binding, and invalidateAll asks for
 * a first rebind. BaseBinding receives the root, 0 and null rather than any located view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public final class RatingProfileBinding extends BaseBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		// Seven keys fill slots 1 to 7 and the root keeps slot 0, hence 8 in views(root).
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362819, 1);
		sViewsWithIds.put(2131362341, 2);
		sViewsWithIds.put(2131363964, 3);
		sViewsWithIds.put(2131363966, 4);
		sViewsWithIds.put(2131363300, 5);
		sViewsWithIds.put(2131363965, 6);
		sViewsWithIds.put(2131363967, 7);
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
		return ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds);
	}
	@Override
	public final void invalidateAll() {
		synchronized (this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	public RatingProfileBinding(@NonNull View root) {
		this(root, views(root));
	}

	// boundViews holds the views of root found by mapBindings, indexed as in sViewsWithIds
	private RatingProfileBinding(@NonNull View root, Object[] boundViews) {
		// super must be the first statement, so the views array is built beforehand by the public
		// constructor and passed in.
		super(root, 0, null);
			((androidx.constraintlayout.widget.ConstraintLayout) boundViews[0]).setTag(null);setRootTag(root);
		invalidateAll();
	}
}
