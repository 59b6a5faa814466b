/*
 * A subtype of LifecycleListener with no extra methods, implemented by
 * ConnectivityLifecycleListener and NoOpLifecycleListener.
 */
package app.requests;

public interface RequestLifecycleListener extends LifecycleListener {}
