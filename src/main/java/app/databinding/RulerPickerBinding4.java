/*
 * Abstract binding holding two radio buttons, a RadioGroup, a RulerValuePicker and a text label; a
 * subclass supplies them once and the references never change.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

public abstract class RulerPickerBinding4 extends ViewDataBinding {

	@NonNull
	public final androidx.appcompat.widget.AppCompatRadioButton cardButton;
	@NonNull
	public final androidx.appcompat.widget.AppCompatRadioButton cardButton2;
	@NonNull
	public final com.workout.rulerpicker.RulerValuePicker rulerPicker;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView rulerPickerLabel;
	@NonNull
	public final android.widget.RadioGroup numberCard;

	/**
	 * Parameters fill the fields in order; cardButton and cardButton2 share a type, so swapping
	 * them compiles but wires the wrong button. The 0 means no observable fields are tracked.
	 */
	public RulerPickerBinding4(@Nullable Object _bindingComponent, @NonNull View _root,
		@NonNull androidx.appcompat.widget.AppCompatRadioButton cardButton, @NonNull androidx.appcompat.widget.AppCompatRadioButton cardButton2,
		@NonNull com.workout.rulerpicker.RulerValuePicker rulerPicker, @NonNull androidx.appcompat.widget.AppCompatTextView rulerPickerLabel,
		@NonNull android.widget.RadioGroup numberCard) {
		super(_bindingComponent, _root, 0);
		this.cardButton = cardButton;
		this.cardButton2 = cardButton2;
		this.rulerPicker = rulerPicker;
		this.rulerPickerLabel = rulerPickerLabel;
		this.numberCard = numberCard;
	}

}
