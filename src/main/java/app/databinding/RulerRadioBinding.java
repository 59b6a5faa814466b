/*
 * Concrete RulerPickerBinding4 that takes its two radio buttons, ruler picker, label and
 * RadioGroup already resolved and forwards them unchanged. With no variables to bind, setVariable
 * returns true for any input and executeBindings only clears the dirty flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RulerRadioBinding extends RulerPickerBinding4 {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131364092, 1);
		sViewsWithIds.put(2131364090, 2);
		sViewsWithIds.put(2131362672, 3);
		sViewsWithIds.put(2131364091, 4);
		sViewsWithIds.put(2131362670, 5);
		sViewsWithIds.put(2131362671, 6);
		sViewsWithIds.put(2131362673, 7);
		sViewsWithIds.put(2131362676, 8);
		sViewsWithIds.put(2131362659, 9);
	}
	/**
	 * 0 until invalidateAll sets it to 1; hasPendingBindings reads it under the same lock that
	 * executeBindings uses to reset it.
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
		// Called outside the synchronized block; it schedules a later pass that reaches
		// executeBindings.
		requestRebind();
	}

	public RulerRadioBinding(@Nullable Object _bindingComponent, @NonNull View root,
		@NonNull androidx.appcompat.widget.AppCompatRadioButton cardButton, @NonNull androidx.appcompat.widget.AppCompatRadioButton cardButton2,
		@NonNull com.workout.rulerpicker.RulerValuePicker rulerPicker, @NonNull androidx.appcompat.widget.AppCompatTextView rulerPickerLabel,
		@NonNull android.widget.RadioGroup numberCard) {
		super(_bindingComponent, root, cardButton, cardButton2, rulerPicker, rulerPickerLabel, numberCard);
	}
}
