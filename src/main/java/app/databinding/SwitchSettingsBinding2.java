/*
 * Abstract holder for a layout's thirteen views: three image views, a plain view, a SwitchCompat
 * and eight text views, each kept in a public final field. It only stores the references and
 * passes zero local fields, so a subclass must provide dirty tracking and the binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchSettingsBinding2 extends ViewDataBinding {

    public final AppCompatImageView iconLeft;

    public final AppCompatImageView iconCenter;

    public final AppCompatImageView iconRight;

    /**
     * Typed only as View, so a view of any type in the layout fits here.
     */
    public final View dividerView;

    public final SwitchCompat toggleSwitch;

    public final MaterialTextView primaryLabel;

    public final MaterialTextView secondaryLabel;

    public final MaterialTextView tertiaryLabel;

    public final MaterialTextView quaternaryLabel;

    public final MaterialTextView labelFive;

    public final MaterialTextView labelSix;

    public final MaterialTextView labelSeven;

    public final MaterialTextView labelEight;

    /**
     * The eight MaterialTextView parameters are assigned by position: primaryLabel is the sixth
     * view argument and labelEight the thirteenth, and swapping two of them compiles without
     * error.
     */
    public SwitchSettingsBinding2(Object component, View root, AppCompatImageView iconLeft, AppCompatImageView iconCenter, AppCompatImageView iconRight, View dividerView, SwitchCompat toggleSwitch, MaterialTextView primaryLabel, MaterialTextView secondaryLabel, MaterialTextView tertiaryLabel, MaterialTextView quaternaryLabel, MaterialTextView labelFive, MaterialTextView labelSix, MaterialTextView labelSeven, MaterialTextView labelEight) {
        super(component, root, 0);
        this.iconLeft = iconLeft;
        this.iconCenter = iconCenter;
        this.iconRight = iconRight;
        this.dividerView = dividerView;
        this.toggleSwitch = toggleSwitch;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.quaternaryLabel = quaternaryLabel;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
    }
}
