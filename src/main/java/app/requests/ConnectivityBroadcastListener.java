/*
 * Forwards a connectivity change to every listener currently held by a SharedConnectivityReceiver.
 */
package app.requests;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ConnectivityBroadcastListener implements ConnectivityListener {

    public final SharedConnectivityReceiver monitor;

    public ConnectivityBroadcastListener(SharedConnectivityReceiver monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        J3.q_2.a();
        List<ConnectivityListener> listeners;
        synchronized (monitor) {
            // The set is copied under the receiver's lock, and the callbacks run outside it.
            // Listeners added or removed during dispatch therefore cannot disturb the iteration,
            // and they miss or still get this one event.
            listeners = new ArrayList((HashSet) monitor.listeners);
        }

        Iterator it = listeners.iterator();

        while (it.hasNext()) {
            ConnectivityListener listener = (ConnectivityListener) it.next();
            listener.onConnectivityChanged(isConnected);
        }
    }
}
