/*
 * Builds a binding from an inflated root by having mapBindings collect the views into an array,
 * then hands eight of them to ProfileBaseBinding. The public constructor computes the array first
 * because a this(...) call must be the first statement, and the private one does the casting.
 * Construction ends with invalidateAll, so a first rebind is queued at once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public final class ProfileDetailsBinding extends ProfileBaseBinding {

	/**
	 * Each key gets a slot from 1 to 13 in the array mapBindings returns; slot 0 is the root view,
	 * which is why the array length is 14.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362057, 1);
		sViewsWithIds.put(2131362542, 2);
		sViewsWithIds.put(2131363825, 3);
		sViewsWithIds.put(2131363839, 4);
		sViewsWithIds.put(2131362658, 5);
		sViewsWithIds.put(2131362822, 6);
		sViewsWithIds.put(2131363824, 7);
		sViewsWithIds.put(2131363798, 8);
		sViewsWithIds.put(2131362203, 9);
		sViewsWithIds.put(2131363831, 10);
		sViewsWithIds.put(2131363837, 11);
		sViewsWithIds.put(2131363827, 12);
		sViewsWithIds.put(2131363805, 13);
	}
	/**
	 * Starts at -1, which is nonzero, so hasPendingBindings is true even before the constructor's
	 * invalidateAll replaces it with 1.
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
		return ViewDataBinding.mapBindings(null, root, 14, null, sViewsWithIds);
	}
	@Override
	public final void invalidateAll() {
		synchronized (this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	public ProfileDetailsBinding(@NonNull View root) {
		this(root, views(root));
	}

	// boundViews holds the views of root found by mapBindings, indexed as in sViewsWithIds
	private ProfileDetailsBinding(@NonNull View root, Object[] boundViews) {
		// Each cast must match the widget class of the view in that slot; a mismatch throws
		// ClassCastException when the binding is built.
		super(null, root,
				(com.google.android.material.button.MaterialButton) boundViews[9]
			   , (androidx.appcompat.widget.AppCompatImageView) boundViews[2]
			   , (android.view.View) boundViews[6]
			   , (com.google.android.material.textview.MaterialTextView) boundViews[8]
			   , (com.google.android.material.textview.MaterialTextView) boundViews[13]
			   , (com.google.android.material.textview.MaterialTextView) boundViews[7]
			   , (com.google.android.material.textview.MaterialTextView) boundViews[12]
			   , (com.google.android.material.textview.MaterialTextView) boundViews[10]
			   );
			((androidx.constraintlayout.widget.ConstraintLayout) boundViews[0]).setTag(null);setRootTag(root);
		invalidateAll();
	}
}
