/*
 * Abstract binding that stores a settings list of six switches, one icon, one MaterialRippleLayout
 * and five divider views. A subclass resolves them from the layout and passes them in; the zero
 * given to ViewDataBinding means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;

import com.balysv.materialripple.MaterialRippleLayout;

public abstract class ToggleListBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatImageView iconView;

    public final SwitchCompat primarySwitch;

    public final SwitchCompat secondarySwitch;

    public final SwitchCompat sixthSwitch;

    public final SwitchCompat thirdSwitch;

    public final SwitchCompat fourthSwitch;

    public final SwitchCompat fifthSwitch;

    public final View firstDivider;
    public final View secondDivider;

    /**
     * Holds a MaterialRippleLayout, not a text view, whatever the name suggests.
     */
    public final MaterialRippleLayout footText;
    public final View thirdDivider;
    public final View fourthDivider;
    public final View fifthDivider;

    /**
     * Parameter order differs from field order: two switches, icon, ripple layout, three switches,
     * five dividers, then the sixth switch last, so callers must match this order rather than the
     * field list.
     */
    public ToggleListBinding(
            Object bindingComponent,
            View root,
            SwitchCompat primarySwitch,
            SwitchCompat secondarySwitch,
            AppCompatImageView iconView,
            MaterialRippleLayout footText,
            SwitchCompat thirdSwitch,
            SwitchCompat fourthSwitch,
            SwitchCompat fifthSwitch,
            View firstDivider,
            View secondDivider,
            View thirdDivider,
            View fourthDivider,
            View fifthDivider,
            SwitchCompat sixthSwitch) {
        super(bindingComponent, root, 0);
        this.primarySwitch = primarySwitch;
        this.secondarySwitch = secondarySwitch;
        this.iconView = iconView;
        this.footText = footText;
        this.thirdSwitch = thirdSwitch;
        this.fourthSwitch = fourthSwitch;
        this.fifthSwitch = fifthSwitch;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.fifthDivider = fifthDivider;
        this.sixthSwitch = sixthSwitch;
    }

}
