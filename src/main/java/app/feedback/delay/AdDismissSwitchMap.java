package app.feedback.delay;

import app.ui.events.AdBlankDialogEvent;

/**
 * The array size follows the enum, so every ordinal has a slot, and 0 means no own branch.
 */
public abstract class AdDismissSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Only the event at ordinal 0 has its own branch
        int[] iArr = new int[AdBlankDialogEvent.values().length];
        // Other events keep 0 and fall through to no action in the handler.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
