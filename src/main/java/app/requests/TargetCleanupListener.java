/*
 * On destroy, removes this lifecycle's entry from the HashMap in cache.c, so nothing stays mapped
 * to a destroyed lifecycle. Start and stop do nothing.
 */
package app.requests;

import java.util.HashMap;

public final class TargetCleanupListener implements LifecycleListener {
    public final i1.d_2 cache;
    public final androidx.lifecycle.u_2 lifecycle;

    public TargetCleanupListener(i1.d_2 cache, androidx.lifecycle.u_2 lifecycle) {
        this.cache = cache;
        this.lifecycle = lifecycle;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Removing a key that is not there does nothing, so onDestroy can run more than once.
     */
    public void onDestroy() {
        ((HashMap) this.cache.c).remove(this.lifecycle);
    }
}
