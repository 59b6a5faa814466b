package app.requests;

/** Receives start, stop and destroy lifecycle callbacks. */
public interface LifecycleListener {
    void onStart();

    void onStop();

    /**
     * Also sent at once to listeners added after destruction.
     */
    void onDestroy();
}
