package app.requests;

import androidx.annotation.NonNull;
import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;
import androidx.lifecycle.O;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class LifecycleListenerManager implements LifecycleListenerRegistry, A_2 {

    public final HashSet targets = new HashSet();
    public final androidx.lifecycle.u_2 lifecycle;

    public LifecycleListenerManager(androidx.lifecycle.u_2 lifecycle) {
        this.lifecycle = lifecycle;
        // The manager registers itself as an observer while it is being constructed.
        lifecycle.a(this);
    }

    @Override
    public void addListener(LifecycleListener listener) {
        this.targets.add(listener);

        // A late listener is told the current state at once. DESTROYED sends onDestroy, STARTED or
        // RESUMED sends onStart, and INITIALIZED or CREATED sends onStop.
        androidx.lifecycle.t_2 currentState = ((D_2) lifecycle).d;
        if (currentState == androidx.lifecycle.t_2.DESTROYED) {
            listener.onDestroy();
        } else if (currentState.compareTo(androidx.lifecycle.t_2.STARTED) >= 0) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(LifecycleListener listener) {
        // Removal sends no final callback.
        this.targets.remove(listener);
    }

    @O(androidx.lifecycle.s_2.ON_DESTROY)
    public void onDestroy(@NonNull B_2 owner) {
        Iterator it = ((ArrayList) J3.q_2.e(this.targets)).iterator();

        while (it.hasNext()) {
            ((LifecycleListener) it.next()).onDestroy();
        }
        // After destroy, the observer detaches so no further events arrive. Listeners stay in
        // targets.
        owner.getLifecycle().b(this);
    }

    @O(androidx.lifecycle.s_2.ON_START)
    public void onStart(@NonNull B_2 owner) {
        Iterator it = ((ArrayList) J3.q_2.e(this.targets)).iterator();

        while (it.hasNext()) {
            ((LifecycleListener) it.next()).onStart();
        }
    }

    @O(androidx.lifecycle.s_2.ON_STOP)
    public void onStop(@NonNull B_2 owner) {
        Iterator it = ((ArrayList) J3.q_2.e(this.targets)).iterator();

        while (it.hasNext()) {
            ((LifecycleListener) it.next()).onStop();
        }
    }
}
