/*
 * Collects the views of an inflated root into a twelve-slot array with mapBindings and passes nine
 * of them to RadioChoiceBinding, including a nested binding built from slot 1. The private
 * constructor runs after views(root) returns, casts each slot to its widget class, clears the
 * root's tag, attaches this binding to the root and calls invalidateAll to queue the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public final class RadioOptionsBinding2 extends RadioChoiceBinding {

	/**
	 * Eleven keys fill slots 1 to 11, leaving slot 0 for the root; that is why mapBindings is
	 * asked for 12.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362645, 1);
		sViewsWithIds.put(2131364149, 2);
		sViewsWithIds.put(2131361961, 3);
		sViewsWithIds.put(2131362542, 4);
		sViewsWithIds.put(2131361957, 5);
		sViewsWithIds.put(2131364151, 6);
		sViewsWithIds.put(2131363432, 7);
		sViewsWithIds.put(2131363364, 8);
		sViewsWithIds.put(2131362663, 9);
		sViewsWithIds.put(2131363578, 10);
		sViewsWithIds.put(2131363220, 11);
	}
	/**
	 * Starting at -1 makes hasPendingBindings true before the constructor's invalidateAll runs.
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
		return ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds);
	}
	@Override
	public final void invalidateAll() {
		synchronized (this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	public RadioOptionsBinding2(@NonNull View root) {
		this(root, views(root));
	}

	// boundViews holds the views of root found by mapBindings, indexed as in sViewsWithIds
	private RadioOptionsBinding2(@NonNull View root, Object[] boundViews) {
		// Slot 1 is turned into its own ButtonBinder through ButtonBinder.bind only when a view
		// was found there; otherwise null is passed in that position.
		super(null, root,
				(android.widget.RadioGroup) boundViews[5]
			   , (androidx.appcompat.widget.AppCompatImageView) boundViews[4]
			   , (app.databinding.ButtonBinder) (boundViews[1] != null ? ButtonBinder.bind((View) (boundViews[1])) : null)
			   , (androidx.appcompat.widget.AppCompatRadioButton) boundViews[9]
			   , (android.widget.RadioButton) boundViews[11]
			   , (androidx.appcompat.widget.AppCompatRadioButton) boundViews[8]
			   , (androidx.appcompat.widget.AppCompatRadioButton) boundViews[7]
			   , (androidx.appcompat.widget.AppCompatRadioButton) boundViews[10]
			   , (androidx.appcompat.widget.AppCompatRadioButton) boundViews[6]
			   );
			((androidx.constraintlayout.widget.ConstraintLayout) boundViews[0]).setTag(null);setRootTag(root);
		invalidateAll();
	}
}
