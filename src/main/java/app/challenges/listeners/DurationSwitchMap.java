/*
 * Table filled once at class load: only the BottomSheetEvent with ordinal 32 gets label 1, and all
 * other ordinals keep 0.
 */
package app.challenges.listeners;

import app.ui.events.BottomSheetEvent;

// Maps enum ordinals to switch labels.
public abstract class DurationSwitchMap {
    public static final int[] $SwitchMap$a2$d_2;

    static {
        int[] ordinals = new int[BottomSheetEvent.values().length];
        try {
            ordinals[32] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$a2$d_2 = ordinals;
    }
}
