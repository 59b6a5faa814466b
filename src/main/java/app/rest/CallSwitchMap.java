/*
 * Lookup table from BottomSheetEvent ordinals to switch labels: ordinal 36 maps to 1 and every
 * other ordinal maps to 0, which callers treat as default.
 */
package app.rest;

import app.ui.events.BottomSheetEvent;

public abstract class CallSwitchMap {
    public static final int[] $SwitchMap$events$BottomSheetEvent;

    static {
        int[] iArr = new int[BottomSheetEvent.values().length];
        try {
            iArr[36] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$events$BottomSheetEvent = iArr;
    }
}
