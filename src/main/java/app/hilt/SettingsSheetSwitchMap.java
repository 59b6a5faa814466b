/*
 * Built once when the class loads: an array with one slot per BottomSheetEvent constant, where
 * ordinal 29 holds 1, ordinal 28 holds 2 and every other slot holds 0.
 */
package app.hilt;

import app.ui.events.BottomSheetEvent;

// Maps BottomSheetEvent ordinals to switch case labels.
public abstract class SettingsSheetSwitchMap {
    public static final int[] bottomSheetEventMap;

    static {
        int[] map = new int[BottomSheetEvent.values().length];
        try {
            map[29] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[28] = 2;
        } catch (NoSuchFieldError e) {
        }
        bottomSheetEventMap = map;
    }
}
