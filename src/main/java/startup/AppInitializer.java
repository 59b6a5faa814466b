/*
 * Process-wide runner of Initializer classes: getInstance lazily creates one instance with
 * double-checked locking, discoverInitializers reads class names from a metadata bundle, and
 * initializeComponent builds each Initializer after its dependencies, depth first. instances
 * caches each created result by class, so a class shared by several dependency chains is created
 * once. The set passed down holds the classes whose initialization is in progress, and that set is
 * how cycles are caught.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discoveredInitializers;
    public final HashMap instances;
    public static volatile AppInitializer instance;

    public AppInitializer(Context context) {
        // Keeps the application context, so the singleton holds no activity or other short-lived
        // context.
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.instances = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // instance is volatile, so the unlocked first check sees a fully built object; the second
        // check under the lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(StartupResources.androidx_startup);
        if (bundle != null) {
            try {
                for (String str : bundle.keySet()) {
                    // A key counts only when its value is the androidx_startup string; getString
                    // returns null for values of other types, and equals then yields false.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discoveredInitializers.add(cls);
                        }
                    }
                }
                // Each discovered class is initialized with one shared in-progress set; HashSet
                // order is unspecified, so only declared dependencies fix the order.
                Iterator it = this.discoveredInitializers.iterator();
                HashSet set = new HashSet();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), set);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet set) {
        Object createI;
        boolean z = androidx.tracing.Trace.isEnabled();
        try {
            if (z) {
                Trace.beginSection(cls.getSimpleName());
            }

            // Finding cls already in progress means a dependency chain led back to it. Example: A
            // depends on B and B on A, so A enters the set, then B, then B's dependency A is found
            // there and this throws.
            if (!set.contains(cls)) {
                if (!this.instances.containsKey(cls)) {
                    set.add(cls);
                    // Any failure here, including a cycle found in a nested call, leaves wrapped
                    // in StartupException.
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class cls2 = (Class) it.next();
                                if (!this.instances.containsKey(cls2)) {
                                    initializeComponent(cls2, set);
                                }
                            }
                        }
                        createI = initializer.create(this.appContext);
                        set.remove(cls);
                        this.instances.put(cls, createI);
                    } catch (Throwable throwable) {
                        throw new StartupException(throwable);
                    }
                } else {
                    createI = this.instances.get(cls);
                }
            } else {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
        } finally {
            Trace.endSection();
        }

        return createI;
    }
}
