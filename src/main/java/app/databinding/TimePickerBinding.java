/*
 * Abstract holder for a TimePicker and three controls, stored as confirmButton (a MaterialButton),
 * closeImage and cancelButton (an AppCompatButton). It keeps them in public final fields, passes
 * zero local fields and leaves rebinding to subclasses such as TimePickerDialogBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class TimePickerBinding extends ViewDataBinding {

    public final MaterialButton confirmButton;

    public final AppCompatImageView closeImage;

    public final AppCompatButton cancelButton;

    public final TimePicker timePicker;

    public TimePickerBinding(Object component, View root, MaterialButton confirmButton, AppCompatImageView closeImage, AppCompatButton cancelButton, TimePicker timePicker) {
        super(component, root, 0);
        this.confirmButton = confirmButton;
        this.closeImage = closeImage;
        this.cancelButton = cancelButton;
        this.timePicker = timePicker;
    }
}
