/*
 * Holds a table that maps each BottomSheetEvent ordinal to a switch label. Only index 4 is set to
 * 1, every other entry stays 0, and a missing field during setup is caught and ignored.
 */
package app.operations;

import app.ui.events.BottomSheetEvent;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$events$BottomSheetEvent;

    static {
        int[] mapping = new int[BottomSheetEvent.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$events$BottomSheetEvent = mapping;
    }
}
