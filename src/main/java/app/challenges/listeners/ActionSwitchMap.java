/*
 * Table filled once at class load: the AdBlankDialogEvent with ordinal 0 gets label 1, and every
 * other ordinal keeps label 0.
 */
package app.challenges.listeners;

import app.ui.events.AdBlankDialogEvent;

// Maps enum ordinals to switch labels.
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$a2$a_2;

    static {
        int[] ordinals = new int[AdBlankDialogEvent.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$a2$a_2 = ordinals;
    }
}
