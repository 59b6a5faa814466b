/*
 * Binds an inflated root whose views mapBindings gathers into a seven-slot array; only slot 0, the
 * root ConstraintLayout, is used, so its tag can be cleared before the binding is recorded on it.
 * BaseBinding gets the root, a 0 and null, and invalidateAll then queues the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public final class RatingBarBinding extends BaseBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Six keys take slots 1 to 6 after the root's slot 0, giving the 7 used in views(root).
		sViewsWithIds.put(2131362341, 1);
		sViewsWithIds.put(2131363964, 2);
		sViewsWithIds.put(2131363966, 3);
		sViewsWithIds.put(2131363300, 4);
		sViewsWithIds.put(2131363965, 5);
		sViewsWithIds.put(2131363967, 6);
	}
	/**
	 * Initialised to -1 so a pending rebind is reported from the moment the object exists.
	 */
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
		return ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds);
	}
	@Override
	public final void invalidateAll() {
		synchronized (this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	public RatingBarBinding(@NonNull View root) {
		this(root, views(root));
	}

	// boundViews holds the views of root found by mapBindings, indexed as in sViewsWithIds
	private RatingBarBinding(@NonNull View root, Object[] boundViews) {
		super(root, 0, null);
			((androidx.constraintlayout.widget.ConstraintLayout) boundViews[0]).setTag(null);setRootTag(root);
		invalidateAll();
	}
}
