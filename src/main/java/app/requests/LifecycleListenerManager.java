/*
 * Connects an androidx Lifecycle to LifecycleListeners. The constructor registers this object as
 * an observer. ON_START, ON_STOP and ON_DESTROY are forwarded to every added listener, and a
 * listener added later gets the current state right away. Each dispatch iterates over a snapshot,
 * so listeners may add or remove themselves during a callback. On destroy, this object stops
 * observing after notifying.
 */
package app.requests;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.util.Util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class LifecycleListenerManager implements LifecycleListenerRegistry, LifecycleObserver {

    /**
     * A HashSet keeps one entry per listener, but addListener still replays the state on every
     * call, even for a duplicate.
     */
    public final HashSet targets = new HashSet();
    public final Lifecycle lifecycle;

    public LifecycleListenerManager(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public void addListener(LifecycleListener listener) {
        this.targets.add(listener);

        // Example: RESUMED compares at or above STARTED, so onStart runs; CREATED or INITIALIZED
        // gives onStop; DESTROYED gives onDestroy.
        Lifecycle.State currentState = lifecycle.getCurrentState();
        if (currentState == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(LifecycleListener listener) {
        // Removal triggers no callback.
        this.targets.remove(listener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner owner) {
        Iterator it = ((ArrayList) Util.getSnapshot(this.targets)).iterator();

        while (it.hasNext()) {
            ((LifecycleListener) it.next()).onDestroy();
        }
        // targets is not cleared. A listener added after this point still gets onDestroy right
        // away, because the state is DESTROYED.
        owner.getLifecycle().removeObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(@NonNull LifecycleOwner owner) {
        Iterator it = ((ArrayList) Util.getSnapshot(this.targets)).iterator();

        while (it.hasNext()) {
            ((LifecycleListener) it.next()).onStart();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(@NonNull LifecycleOwner owner) {
        Iterator it = ((ArrayList) Util.getSnapshot(this.targets)).iterator();

        while (it.hasNext()) {
            ((LifecycleListener) it.next()).onStop();
        }
    }
}
