/*
 * Concrete form of RecyclerLayoutBinding that receives its container, nested ButtonBinder and
 * RecyclerView already resolved and passes them straight up. It holds no variables, so setVariable
 * ignores its arguments and executeBindings only resets the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RecyclerSectionBinding extends RecyclerLayoutBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362645, 1);
		sViewsWithIds.put(2131362058, 2);
		sViewsWithIds.put(2131363843, 3);
		sViewsWithIds.put(2131363434, 4);
		sViewsWithIds.put(2131362782, 5);
	}
	/**
	 * Defaults to 0, so no pending bindings are reported until invalidateAll sets it to 1 and
	 * calls requestRebind.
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

	public RecyclerSectionBinding(@Nullable Object _bindingComponent, @NonNull View root,
		@NonNull androidx.constraintlayout.widget.ConstraintLayout listPanelContainer, @NonNull app.databinding.ButtonBinder itemListWrapper,
		@NonNull androidx.recyclerview.widget.RecyclerView listBox) {
		super(_bindingComponent, root, listPanelContainer, itemListWrapper, listBox);
	}
}
