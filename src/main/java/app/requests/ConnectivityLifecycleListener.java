/*
 * Ties one connectivity listener to start and stop callbacks. onStart adds the listener to the
 * process-wide SharedConnectivityReceiver and registers that receiver's monitor when it is not yet
 * registered. onStop removes the listener and unregisters the monitor once no listeners remain.
 * All changes to the shared listener set and its registered flag happen under the receiver's lock.
 */
package app.requests;

import android.content.Context;

import java.util.HashSet;

public final class ConnectivityLifecycleListener implements RequestLifecycleListener {
    public final Context context;
    public final ConnectivityListener callback;

    public ConnectivityLifecycleListener(Context context, com.bumptech.glide.m_2 connectivityListener) {
        // The shared receiver is looked up with the application context, and only that context is
        // held here, never an Activity.
        this.context = context.getApplicationContext();
        this.callback = connectivityListener;
    }

    /**
     * Destroy does nothing; the listener leaves the shared set only in onStop.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
        SharedConnectivityReceiver connectivityMonitor = SharedConnectivityReceiver.get(context);
        ConnectivityListener listener = this.callback;
        synchronized (connectivityMonitor) {
            ((HashSet) connectivityMonitor.listeners).add(listener);
            // The stored register result means a failed register leaves registered false, so the
            // next onStart tries again.
            if (!connectivityMonitor.registered && !((HashSet) connectivityMonitor.listeners).isEmpty()) {
                connectivityMonitor.registered =
                        ((ConnectivityMonitor) connectivityMonitor.monitor).register();
            }
        }
    }

    @Override
    public void onStop() {
        SharedConnectivityReceiver connectivityMonitor = SharedConnectivityReceiver.get(context);
        ConnectivityListener listener = this.callback;
        synchronized (connectivityMonitor) {
            ((HashSet) connectivityMonitor.listeners).remove(listener);
            // Example: two started listeners, one stops, so the set has 1 entry and the monitor
            // stays registered; the second stops, the set is empty, and the monitor unregisters.
            // Because the set is a HashSet, starting the same listener twice keeps one entry, and
            // a single onStop removes it.
            if (connectivityMonitor.registered && ((HashSet) connectivityMonitor.listeners).isEmpty()) {
                ((ConnectivityMonitor) connectivityMonitor.monitor).unregister();
                connectivityMonitor.registered = false;
            }
        }
    }
}
