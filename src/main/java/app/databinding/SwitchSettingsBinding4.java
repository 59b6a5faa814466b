/*
 * Base binding that holds three RelativeLayout rows and two SwitchCompat switches;
 * ProfileSettingsBinding fills them from its mapped views, and the constructor stores them in
 * argument order with no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchSettingsBinding4
        extends ViewDataBinding {
    public final RelativeLayout firstRow;
    public final RelativeLayout secondRow;
    public final RelativeLayout thirdRow;
    public final SwitchCompat firstSwitch;
    public final SwitchCompat secondSwitch;

    /**
     * The rows share one type and the switches another, so a caller that swaps two rows or the two
     * switches still compiles.
     */
    public SwitchSettingsBinding4(Object object, View view, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, SwitchCompat switchCompat, SwitchCompat switchCompat2) {
        super(object, view, 0);
        this.firstRow = relativeLayout;
        this.secondRow = relativeLayout2;
        this.thirdRow = relativeLayout3;
        this.firstSwitch = switchCompat;
        this.secondSwitch = switchCompat2;
    }
}
