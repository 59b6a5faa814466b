/*
 * Binds a layout whose single named view, a card, is passed up to CardBinding; there are no data
 * variables, so the work is limited to tracking a dirty flag that invalidateAll sets and
 * executeBindings resets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MaterialCardContentBinding extends CardBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131364164, 1);
	}
	/**
	 * Zero by default, so a fresh instance reports no pending bindings until invalidateAll raises
	 * it to 1.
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

	public MaterialCardContentBinding(@Nullable Object _bindingComponent, @NonNull View root,
		@NonNull com.google.android.material.card.MaterialCardView card) {
		super(_bindingComponent, root, card);
	}
}
