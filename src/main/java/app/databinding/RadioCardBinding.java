/*
 * Abstract binding holding two radio buttons and an image view of a card layout; a subclass finds
 * the views and passes them in constructor order.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

public abstract class RadioCardBinding extends ViewDataBinding {

	@NonNull
	public final androidx.appcompat.widget.AppCompatRadioButton cardButton1;
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView cardIcon;
	@NonNull
	public final androidx.appcompat.widget.AppCompatRadioButton cardButton2;

	/**
	 * cardButton1, cardIcon and cardButton2 are stored in the order received, and the 0 passed on
	 * means no observable fields are tracked.
	 */
	public RadioCardBinding(@Nullable Object _bindingComponent, @NonNull View _root,
		@NonNull androidx.appcompat.widget.AppCompatRadioButton cardButton1, @NonNull androidx.appcompat.widget.AppCompatImageView cardIcon,
		@NonNull androidx.appcompat.widget.AppCompatRadioButton cardButton2) {
		super(_bindingComponent, _root, 0);
		this.cardButton1 = cardButton1;
		this.cardIcon = cardIcon;
		this.cardButton2 = cardButton2;
	}

}
