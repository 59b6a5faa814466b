/*
 * Base binding that holds a radio group, five AppCompat radio buttons, one plain RadioButton, an
 * image view and a nested ButtonBinder, all supplied by a subclass, with no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;

import androidx.databinding.ViewDataBinding;

public abstract class RadioChoiceBinding extends ViewDataBinding {

	public static final int defaultValue = 0;

	public final AppCompatRadioButton radioGroup;

	public final AppCompatRadioButton purchased;

	public final RadioButton radioButton3;

	public final AppCompatImageView image;

	public final AppCompatRadioButton csvFile;

	/**
	 * This field holds the RadioGroup, while the field named radioGroup holds a radio button; rely
	 * on the declared types.
	 */
	public final RadioGroup radioButton1;

	public final AppCompatRadioButton imageEntity;

	public final ButtonBinder header;

	public final AppCompatRadioButton list;

	/**
	 * Several radio-button parameters share a type, so the compiler cannot catch them being passed
	 * out of order.
	 */
	public RadioChoiceBinding(Object _bindingComponent, View _root,
			RadioGroup radioButton1, AppCompatImageView image, ButtonBinder header,
			AppCompatRadioButton radioGroup, RadioButton radioButton3,
			AppCompatRadioButton imageEntity, AppCompatRadioButton purchased,
			AppCompatRadioButton csvFile, AppCompatRadioButton list) {
		super(_bindingComponent, _root, 0);
		this.radioButton1 = radioButton1;
		this.image = image;
		this.header = header;
		this.radioGroup = radioGroup;
		this.radioButton3 = radioButton3;
		this.imageEntity = imageEntity;
		this.purchased = purchased;
		this.csvFile = csvFile;
		this.list = list;
	}
}
