/*
 * A RequestLifecycleListener whose three callbacks do nothing, so registering it has no effect.
 */
package app.requests;

public final class NoOpLifecycleListener implements RequestLifecycleListener {
    public NoOpLifecycleListener() {}

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void onDestroy() {}
}
