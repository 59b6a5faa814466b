// Binding of bottom_sheet_set_days: the training-days sheet.
package app.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Holds two nested bindings, six dividers and the root layout, all final. A subclass supplies
 * ViewDataBinding's abstract members.
 */
public abstract class SettingsBindingBase extends ViewDataBinding {
    public final ButtonBinder buttonBinder;
    public final ToolbarButtonsBinder okCancelButtons;
    public final View firstDivider;
    public final View secondDivider;
    public final View thirdDivider;
    public final View fourthDivider;
    public final View fifthDivider;
    public final View sixthDivider;
    public final ConstraintLayout rootLayout;

    /**
     * The two nested bindings come first, then the six dividers from first to sixth, then
     * rootLayout. The dividers are all plain View, so swapping two compiles without warning.
     */
    public SettingsBindingBase(Object bindingComponent, View root, ButtonBinder buttonBinder, ToolbarButtonsBinder okCancelButtons, View firstDivider, View secondDivider, View thirdDivider, View fourthDivider, View fifthDivider, View sixthDivider, ConstraintLayout rootLayout) {
        // The 0 means ViewDataBinding tracks no observable fields here.
        super(bindingComponent, root, 0);
        this.buttonBinder = buttonBinder;
        this.okCancelButtons = okCancelButtons;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.fifthDivider = fifthDivider;
        this.sixthDivider = sixthDivider;
        this.rootLayout = rootLayout;
    }
}
