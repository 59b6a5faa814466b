/*
 * Concrete pager binding that forwards a ViewPager2 and a WormDotsIndicator to PagerDotsBinding
 * and keeps a dirty flag. invalidateAll sets the flag to 1 and schedules a rebind through
 * requestRebind, and executeBindings later resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OnboardingPagerBinding extends PagerDotsBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131364095, 1);
		sViewsWithIds.put(2131364096, 2);
		sViewsWithIds.put(2131364200, 3);
	}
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
		// Runs after the lock is released; it schedules a later pass that ends in executeBindings,
		// which clears the flag set just above.
		requestRebind();
	}

	public OnboardingPagerBinding(@Nullable Object _bindingComponent, @NonNull View root,
		@NonNull androidx.viewpager2.widget.ViewPager2 pager, @NonNull com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator indicator) {
		super(_bindingComponent, root, pager, indicator);
	}
}
