package app.feedback.delay;

import app.ui.events.BottomSheetEvent;

/**
 * The array size follows the enum, so every ordinal has a slot, and 0 means no own branch.
 */
public abstract class FeedbackActionSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Only the event at ordinal 4 has its own branch
        int[] iArr = new int[BottomSheetEvent.values().length];
        // The enum needs at least five constants; with fewer, this write throws during class
        // setup.
        try {
            iArr[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
