/*
 * Abstract binding that stores a ConstraintLayout, a RecyclerView and two nested bindings, a
 * ButtonBinder and a ToolbarButtonsBinder, all supplied by a subclass; DEFAULT_FLAG is a public
 * constant 0.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerPanelBinding extends ViewDataBinding {

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout cardContainerMain;
	@NonNull
	public final app.databinding.ButtonBinder listBox;
	@NonNull
	public final app.databinding.ToolbarButtonsBinder listPanelContainer;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView listPanel;
	public static final int DEFAULT_FLAG = 0;

	/**
	 * Each argument lands in the field of the same name, and the 0 passed to ViewDataBinding means
	 * no observable fields are registered.
	 */
	public RecyclerPanelBinding(@Nullable Object _bindingComponent, @NonNull View _root,
		@NonNull androidx.constraintlayout.widget.ConstraintLayout cardContainerMain, @NonNull app.databinding.ButtonBinder listBox,
		@NonNull app.databinding.ToolbarButtonsBinder listPanelContainer, @NonNull androidx.recyclerview.widget.RecyclerView listPanel) {
		super(_bindingComponent, _root, 0);
		this.cardContainerMain = cardContainerMain;
		this.listBox = listBox;
		this.listPanelContainer = listPanelContainer;
		this.listPanel = listPanel;
	}

}
