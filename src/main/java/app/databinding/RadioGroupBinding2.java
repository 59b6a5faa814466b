/*
 * Turns an inflated root into a RadioCardBinding by letting mapBindings gather views into a
 * seven-slot array and passing slots 6, 3 and 5 as cardButton1, cardIcon and cardButton2. The
 * constructor clears the root's tag, records this binding on the root and queues a first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public final class RadioGroupBinding2 extends RadioCardBinding {

	/**
	 * Keys map to slots 1 through 6; slot 0 holds the root, so views(root) asks for 7 slots.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362629, 1);
		sViewsWithIds.put(2131362626, 2);
		sViewsWithIds.put(2131362627, 3);
		sViewsWithIds.put(2131362628, 4);
		sViewsWithIds.put(2131362862, 5);
		sViewsWithIds.put(2131362586, 6);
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
		return ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds);
	}
	@Override
	public final void invalidateAll() {
		synchronized (this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	public RadioGroupBinding2(@NonNull View root) {
		this(root, views(root));
	}

	// boundViews holds the views of root found by mapBindings, indexed as in sViewsWithIds
	private RadioGroupBinding2(@NonNull View root, Object[] boundViews) {
		// A view missing from the layout leaves its slot null, and the cast passes that null
		// through to the field.
		super(null, root,
				(androidx.appcompat.widget.AppCompatRadioButton) boundViews[6]
			   , (androidx.appcompat.widget.AppCompatImageView) boundViews[3]
			   , (androidx.appcompat.widget.AppCompatRadioButton) boundViews[5]
			   );
			((androidx.constraintlayout.widget.ConstraintLayout) boundViews[0]).setTag(null);setRootTag(root);
		invalidateAll();
	}
}
