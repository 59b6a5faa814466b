package util;

import app.ui.wheel.WheelPicker;

/**
 * Scroll-state listener of WheelPickerFragment's wheel (kind 2): the page acts on value changes only.
 */
public class Helper implements WheelPicker.OnScrollListener {
    public final int kind;

    public Helper(int kind) {
        this.kind = kind;
    }

    @Override
    public void onScrollStateChange(WheelPicker picker, int state) {
    }
}
