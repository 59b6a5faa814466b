/*
 * Reports whether the device is connected, and stops monitoring through unregister.
 */
package app.requests;

public interface ConnectivityMonitor {
    boolean isConnected();

    void unregister();
}
