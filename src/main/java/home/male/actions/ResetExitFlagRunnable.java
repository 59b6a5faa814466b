/*
 * Clears the back handler's exitPending flag when run. It is posted 2000 ms after a first exit
 * press, ending the window in which a second press exits.
 */
package home.male.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ResetExitFlagRunnable implements Runnable {

    // Used by switch cases in handler method
    public final int kind; // 0..1

    // Captured variables
    public final MaleHomeBackCallback owner;

    public ResetExitFlagRunnable(MaleHomeBackCallback owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both kinds do the same thing; kind only records which back-handler branch posted the
        // reset.
        switch (kind) {
            case 0:
                MaleHomeBackCallback callback = owner;
                Intrinsics.checkNotNullParameter(callback, "this$0");
                callback.exitPending = false;
                break;
            default:
                MaleHomeBackCallback callback2 = owner;
                Intrinsics.checkNotNullParameter(callback2, "this$0");
                callback2.exitPending = false;
                break;
        }
    }

}
