/*
 * A Runnable whose kind selects one of three deferred actions. Kind 0 stores a new connected state
 * on a NetworkConnectivityMonitor and notifies its listener only when the state changes. Kind 1
 * passes value to a BroadcastConnectivityMonitor's listener every time. Kind 2, built by the
 * NumberPicker constructor, steps the picker and posts itself again, so it repeats every
 * repeatDelay milliseconds.
 */
package app.requests;

import com.base.architecture.io.ui.fragments.picker.NumberPicker;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public boolean value;
    public final Object target;

    public DeferredRunnable(NumberPicker target) {
        // value stays false here. As a public field it can be set before posting to choose the
        // step direction.
        this.kind = 2;
        this.target = target;
    }

    public DeferredRunnable(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                NetworkCallbackHandler handler = (NetworkCallbackHandler) target;
                J3.q_2.a();
                NetworkConnectivityMonitor monitor = (NetworkConnectivityMonitor) handler.monitor;
                boolean wasConnected = monitor.connected;
                boolean connected = this.value;
                monitor.connected = connected;
                // Example: stored true and new true, so no callback; stored false and new true, so
                // listeners get true.
                if (wasConnected != connected) {
                    ((ConnectivityListener) monitor.listener).onConnectivityChanged(connected);
                }
                return;
            }
            case 1:
                ((BroadcastConnectivityMonitor) target).listener.onConnectivityChanged(this.value);
                return;
            default: {
                boolean increment = this.value;
                NumberPicker picker = (NumberPicker) target;
                picker.step(increment);
                // Posting itself again keeps stepping until the view's removeCallbacks is called
                // with this runnable. With a repeatDelay of 100 it steps about ten times a second.
                picker.postDelayed(this, (long) picker.repeatDelay);
                return;
            }
        }
    }
}
