/*
 * Holds direct references to fourteen views of one screen layout, so a subclass can hand them over
 * once at construction and callers can then reach each widget through a field instead of looking
 * it up. The abstract class only stores the views; the subclass supplies them and handles
 * rebinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it is never built directly; a concrete subclass must locate the views and pass them
 * to the constructor.
 */
public abstract class HomeScreenBinding2 extends ViewDataBinding {

	/**
	 * Every field is final and set once in the constructor, so the references stay fixed for the
	 * life of the binding; the NonNull marks state that each view is expected to exist in the
	 * layout.
	 */
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView backIV;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView secondImage;
	@NonNull
	public final androidx.appcompat.widget.AppCompatButton doneButton;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView subtitle;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView footer;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView title;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView firstIcon;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView secondIcon;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView thirdIcon;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout container;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView heading;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView recycler;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView label;
	@NonNull
	public final com.google.android.material.textview.MaterialTextView caption;

	/**
	 * Parameters arrive in the same order as the fields they fill; swapping two of the same type,
	 * such as firstIcon and secondIcon, would still compile but wire the wrong widget.
	 */
	public HomeScreenBinding2(@Nullable Object _bindingComponent, @NonNull View _root,
		@NonNull androidx.appcompat.widget.AppCompatImageView backIV, @NonNull androidx.appcompat.widget.AppCompatImageView secondImage,
		@NonNull androidx.appcompat.widget.AppCompatButton doneButton, @NonNull com.google.android.material.textview.MaterialTextView subtitle,
		@NonNull androidx.appcompat.widget.AppCompatTextView footer, @NonNull com.google.android.material.textview.MaterialTextView title,
		@NonNull androidx.appcompat.widget.AppCompatImageView firstIcon,
		@NonNull androidx.appcompat.widget.AppCompatImageView secondIcon, @NonNull androidx.appcompat.widget.AppCompatImageView thirdIcon,
		@NonNull androidx.constraintlayout.widget.ConstraintLayout container, @NonNull com.google.android.material.textview.MaterialTextView heading,
		@NonNull androidx.recyclerview.widget.RecyclerView recycler, @NonNull com.google.android.material.textview.MaterialTextView label,
		@NonNull com.google.android.material.textview.MaterialTextView caption) {
		// The 0 tells ViewDataBinding there are no observable fields to track, so no change
		// listeners are registered for this layout.
		super(_bindingComponent, _root, 0);
		this.backIV = backIV;
		this.secondImage = secondImage;
		this.doneButton = doneButton;
		this.subtitle = subtitle;
		this.footer = footer;
		this.title = title;
		this.firstIcon = firstIcon;
		this.secondIcon = secondIcon;
		this.thirdIcon = thirdIcon;
		this.container = container;
		this.heading = heading;
		this.recycler = recycler;
		this.label = label;
		this.caption = caption;
	}

}
