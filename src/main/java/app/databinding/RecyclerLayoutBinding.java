/*
 * Abstract binding that keeps a ConstraintLayout, a nested ButtonBinder and a RecyclerView for a
 * subclass to provide, plus a public constant DEFAULT_FLAG of 0.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout listPanelContainer;
	@NonNull
	public final app.databinding.ButtonBinder itemListWrapper;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView listBox;
	public static final int DEFAULT_FLAG = 0;

	/**
	 * Arguments are stored in the order given, and the 0 sent to ViewDataBinding means no
	 * observable fields are watched.
	 */
	public RecyclerLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
		@NonNull androidx.constraintlayout.widget.ConstraintLayout listPanelContainer, @NonNull app.databinding.ButtonBinder itemListWrapper,
		@NonNull androidx.recyclerview.widget.RecyclerView listBox) {
		super(_bindingComponent, _root, 0);
		this.listPanelContainer = listPanelContainer;
		this.itemListWrapper = itemListWrapper;
		this.listBox = listBox;
	}

}
