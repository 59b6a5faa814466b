package app.databinding;

import android.view.View;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.base.architecture.io.utils.calendarview.CalendarView;

import androidx.databinding.ViewDataBinding;

public abstract class DatePickerDialogBinding extends ViewDataBinding {
    /**
     * Always 0, assigned in the static block below.
     */
    public static final int DEFAULT_VALUE;
    public final AppCompatTextView actionCancel;
    public final AppCompatTextView actionOk;
    public final CalendarView calendarView;
    public final AppCompatImageView iconImage;
    public final ButtonBinder navBinding;
    public final WeekLegendBinding pickerLayout;
    public final View separatorOne;
    public final View separatorThree;
    public final View separatorTwo;
    public final TimePicker timePicker;
    public final AppCompatTextView titleText;
    /** titleText under the names the dialog and its day click read it by: the chosen-date label. */
    public final AppCompatTextView dateText;
    public final AppCompatTextView selectedDateText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The first text view becomes titleText, while the second and third become actionOk and
     * actionCancel. The weekday legend is stored as pickerLayout. Callers must keep this order,
     * because the text views share a type.
     */
    public DatePickerDialogBinding(Object obj, View view, AppCompatTextView appCompatTextView, CalendarView calendarView, AppCompatImageView appCompatImageView, ButtonBinder buttonBinder, WeekLegendBinding pickerLayoutBinding, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, TimePicker timePicker, View view2, View view3, View view4) {
        super(obj, view, 0);
        this.titleText = appCompatTextView;
        this.dateText = appCompatTextView;
        this.selectedDateText = appCompatTextView;
        this.calendarView = calendarView;
        this.iconImage = appCompatImageView;
        this.navBinding = buttonBinder;
        this.pickerLayout = pickerLayoutBinding;
        this.actionOk = appCompatTextView2;
        this.actionCancel = appCompatTextView3;
        this.timePicker = timePicker;
        this.separatorOne = view2;
        this.separatorTwo = view3;
        this.separatorThree = view4;
    }
}
