package tasks;

import app.dialog.WatchAdOrPremiumDialog;
import app.ui.events.AdPromptEvent;

/**
 * One tick of WatchAdOrPremiumDialog's wait for the rewarded ad: it ticks again until maxTicks,
 * then closes the dialog and reports AD_FAILURE.
 */
public final class TickRunnable implements Runnable {
    public final WatchAdOrPremiumDialog dialog;
    public final int kind;

    public TickRunnable(WatchAdOrPremiumDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        dialog.elapsedTicks++;
        if (dialog.elapsedTicks < dialog.maxTicks) {
            if (dialog.handler != null) {
                dialog.handler.postDelayed(this, dialog.tickIntervalMs);
            }
            return;
        }
        dialog.dismiss();
        dialog.onAction.invoke(AdPromptEvent.AD_FAILURE);
    }
}
