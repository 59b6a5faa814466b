package app.holders;

import java.util.List;

import app.ui.wheel.WheelPicker;

/**
 * Text rows of a WheelPicker (WheelPickerFragment's focus-area labels), linked back to its wheel.
 */
public class DialogBinding {
    public final List<String> items;
    public WheelPicker wheelPicker;

    public DialogBinding(List<String> items) {
        this.items = items;
    }

    public int getSize() {
        return items.size();
    }

    public String getValue(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : "";
    }
}
