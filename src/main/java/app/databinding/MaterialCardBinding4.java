/*
 * Concrete binding for a layout whose card view is handed to CardBinding; its only state is a
 * dirty flag that invalidateAll raises and executeBindings clears, with no variables to bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MaterialCardBinding4 extends CardBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131364164, 1);
	}
	/**
	 * Starts at 0, so hasPendingBindings reports false until invalidateAll sets it to 1.
	 */
	public long mDirtyFlags;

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

	@Override
	public final void invalidateAll() {
		synchronized (this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	public MaterialCardBinding4(@Nullable Object _bindingComponent, @NonNull View root,
		@NonNull com.google.android.material.card.MaterialCardView card) {
		super(_bindingComponent, root, card);
	}
}
