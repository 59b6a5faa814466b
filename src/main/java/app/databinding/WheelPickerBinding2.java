/*
 * Turns an inflated root into a WheelPickerBinding by collecting its views into a four-slot array
 * with mapBindings and passing slots 2, 1 and 3 as an image view, a TextView and a WheelPicker.
 * The root ConstraintLayout in slot 0 has its tag cleared before setRootTag links it to this
 * binding, and invalidateAll queues the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public final class WheelPickerBinding2 extends WheelPickerBinding {

	/**
	 * Three keys take slots 1 to 3; slot 0 is the root, hence 4 in views(root).
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362616, 1);
		sViewsWithIds.put(2131362615, 2);
		sViewsWithIds.put(2131364186, 3);
	}
	/**
	 * -1 keeps hasPendingBindings true until a rebind runs.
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
		return ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds);
	}
	@Override
	public final void invalidateAll() {
		synchronized (this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	public WheelPickerBinding2(@NonNull View root) {
		this(root, views(root));
	}

	// boundViews holds the views of root found by mapBindings, indexed as in sViewsWithIds
	private WheelPickerBinding2(@NonNull View root, Object[] boundViews) {
		super(null, root,
				(androidx.appcompat.widget.AppCompatImageView) boundViews[2]
			   , (android.widget.TextView) boundViews[1]
			   , (app.ui.wheel.WheelPicker) boundViews[3]
			   );
			((androidx.constraintlayout.widget.ConstraintLayout) boundViews[0]).setTag(null);setRootTag(root);
		invalidateAll();
	}
}
