/*
 * Abstract binding that keeps five RelativeLayout rows of one layout in final fields; a subclass
 * finds them and passes them to the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

public abstract class RelativeLayoutsBinding extends ViewDataBinding {

	@NonNull
	public final android.widget.RelativeLayout accessoryRow;
	@NonNull
	public final android.widget.RelativeLayout fourthRow;
	@NonNull
	public final android.widget.RelativeLayout fifthRow;
	@NonNull
	public final android.widget.RelativeLayout thirdRow;
	@NonNull
	public final android.widget.RelativeLayout utilityHalfRow;

	/**
	 * All five parameters share a type, so the compiler cannot catch a swapped argument; the order
	 * must match accessoryRow, fourthRow, fifthRow, thirdRow, utilityHalfRow.
	 */
	public RelativeLayoutsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
		@NonNull android.widget.RelativeLayout accessoryRow, @NonNull android.widget.RelativeLayout fourthRow,
		@NonNull android.widget.RelativeLayout fifthRow, @NonNull android.widget.RelativeLayout thirdRow,
		@NonNull android.widget.RelativeLayout utilityHalfRow) {
		super(_bindingComponent, _root, 0);
		this.accessoryRow = accessoryRow;
		this.fourthRow = fourthRow;
		this.fifthRow = fifthRow;
		this.thirdRow = thirdRow;
		this.utilityHalfRow = utilityHalfRow;
	}

}
