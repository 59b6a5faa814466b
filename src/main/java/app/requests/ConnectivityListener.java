package app.requests;

/**
 * An interface for receiving connectivity changes.
 */
public interface ConnectivityListener {
    /**
     * isConnected is the new state, not the previous one.
     */
    void onConnectivityChanged(boolean isConnected);
}
