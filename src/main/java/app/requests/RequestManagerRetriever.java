/*
 * Returns a request manager for a Context. On the main thread, a FragmentActivity gets a manager
 * built by the factory from its lifecycle and fragment manager, and a ContextWrapper is unwrapped
 * and retried. Application contexts, calls off the main thread and every other context share one
 * application-scoped manager. That manager is created once, with double-checked locking on a
 * volatile field. The constructor chooses the factory, falling back to the default when given
 * null, and the activity-attach listener.
 */
package app.requests;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class RequestManagerRetriever implements Handler.Callback {

    public static final a5.f_2 DEFAULT_FACTORY =
            new a5.f_2(12);
    public final a5.f_2 factory;
    public final i1.d_2 requestManagerFactory;
    /**
     * volatile lets the unlocked first check below see a fully built manager that another thread
     * published.
     */
    public volatile com.bumptech.glide.n_2 requestManager;
    public final ActivityAttachListener frameworkFactory;

    public com.bumptech.glide.n_2 getRequestManager(Context context) {
        // A null context is rejected before any lookup.
        if (context == null) {
            throw new IllegalArgumentException("You cannot start a load on a null Context");
        }
        char[] chars = J3.q_2.a;
        // Only calls on the main thread with a non-Application context can get an activity-bound
        // manager; everything else goes to the shared manager below.
        if (Looper.myLooper() == Looper.getMainLooper()
                && !(context instanceof Application)) {
            if (context instanceof FragmentActivity) {
                FragmentActivity fa = (FragmentActivity) context;
                boolean isOnBackgroundThread;
                isOnBackgroundThread = Looper.myLooper() != Looper.getMainLooper();
                if (isOnBackgroundThread) {
                    return getRequestManager(fa.getApplicationContext());
                } else if (fa.isDestroyed()) {
                    // A destroyed activity is rejected rather than given a manager.
                    throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
                } else {
                    // The attach listener is notified before the manager is built.
                    frameworkFactory.onActivityAttached(fa);
                    Activity activity = findActivity(fa);
                    // Example: a finishing activity passes false; a context chain with no Activity
                    // passes true.
                    boolean isActivityVisible = activity == null || !activity.isFinishing();
                    com.bumptech.glide.b_2 glide = com.bumptech.glide.b_2.a(fa.getApplicationContext());
                    androidx.lifecycle.u_2 lifecycle = fa.getLifecycle();
                    FragmentManager fm = fa.getSupportFragmentManager();
                    // The manager built here is returned directly and is not stored on this
                    // object.
                    return requestManagerFactory.o(fa, glide, lifecycle, fm, isActivityVisible);
                }
            } else if (context instanceof ContextWrapper
                    &&
                    ((ContextWrapper) context).getBaseContext().getApplicationContext() != null) {
                // Example: a wrapper around a FragmentActivity recurses into the activity branch.
                // A base that is neither an activity nor a wrapper falls through to the shared
                // manager.
                return getRequestManager(((ContextWrapper) context).getBaseContext());
            }
        }

        // If we have a non-activity context or we're not on the main thread, fall back to the
        // application
        // manager.
        if (requestManager == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each building a manager.
            synchronized (this) {
                if (requestManager == null) {
                    com.bumptech.glide.b_2 glide = com.bumptech.glide.b_2.a(context.getApplicationContext());
                    factory.getClass();
                    // Built with the application context, so this manager is not tied to any
                    // activity.
                    requestManager = new com.bumptech.glide.n_2(
                                    glide,
                                    new a5.f_2(7),
                                    new a5.f_2(10),
                                    context.getApplicationContext());
                }
            }
        }

        return requestManager;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Returning false handles no message, so the Handler falls back to its own handleMessage.
        return false;
    }

    /**
     * Walks the chain of getBaseContext calls. It returns null when the chain ends in something
     * that is neither an Activity nor a ContextWrapper.
     */
    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else {
            if (context instanceof ContextWrapper) {
                ContextWrapper contextWrapper = (ContextWrapper) context;
                return findActivity(contextWrapper.getBaseContext());
            }
            return null;
        }
    }

    public RequestManagerRetriever(
            a5.f_2 factory) {
        // A null factory is replaced with DEFAULT_FACTORY.
        this.factory = factory != null ? factory : DEFAULT_FACTORY;
        this.requestManagerFactory = new i1.d_2(this.factory);
        // A DrawFrameWaiter is used only when w3.w_2.f and w3.w_2.e are both true; otherwise an
        // a5.f_2 built with 9.
        this.frameworkFactory = w3.w_2.f && w3.w_2.e ? new DrawFrameWaiter() : new a5.f_2(9);
    }
}
