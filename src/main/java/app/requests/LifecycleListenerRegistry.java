/*
 * Adds and removes LifecycleListeners. LifecycleListenerManager implements it on top of an
 * androidx Lifecycle.
 */
package app.requests;

public interface LifecycleListenerRegistry {
    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);
}
