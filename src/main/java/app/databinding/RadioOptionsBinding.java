/*
 * Holds the views of a layout with six radio options, three divider views and two spacer views,
 * along with a ButtonBinder reference. It only stores what a subclass passes in and does no
 * selection handling itself.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import androidx.databinding.ViewDataBinding;

public abstract class RadioOptionsBinding extends ViewDataBinding {
    public static final int defaultState = 0;
    public final View dividerBottom;
    public final View dividerMiddle;
    public final View dividerTop;
    public final AppCompatRadioButton optionFive;
    public final AppCompatRadioButton optionFour;
    public final AppCompatRadioButton optionOne;
    public final AppCompatRadioButton optionSix;
    public final AppCompatRadioButton optionThree;
    public final AppCompatRadioButton optionTwo;
    public final View spacerOne;
    public final View spacerTwo;
    /**
     * Held as given; this class neither creates nor updates it.
     */
    public final ButtonBinder viewModel;

    /**
     * The first radio button comes before the five plain views, which fill dividerTop,
     * dividerMiddle, dividerBottom, spacerOne and spacerTwo in that order; the remaining five
     * radio buttons fill options two to six.
     */
    public RadioOptionsBinding(Object obj, View view, ButtonBinder buttonBinder, AppCompatRadioButton appCompatRadioButton, View view2, View view3, View view4, View view5, View view6, AppCompatRadioButton appCompatRadioButton2, AppCompatRadioButton appCompatRadioButton3, AppCompatRadioButton appCompatRadioButton4, AppCompatRadioButton appCompatRadioButton5, AppCompatRadioButton appCompatRadioButton6) {
        super(obj, view, 0);
        this.viewModel = buttonBinder;
        this.optionOne = appCompatRadioButton;
        this.dividerTop = view2;
        this.dividerMiddle = view3;
        this.dividerBottom = view4;
        this.spacerOne = view5;
        this.spacerTwo = view6;
        this.optionTwo = appCompatRadioButton2;
        this.optionThree = appCompatRadioButton3;
        this.optionFour = appCompatRadioButton4;
        this.optionFive = appCompatRadioButton5;
        this.optionSix = appCompatRadioButton6;
    }
}
