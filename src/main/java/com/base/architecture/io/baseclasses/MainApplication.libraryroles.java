// The body of AppCompatDelegate.setDefaultNightMode as MainApplication.onCreate had it inlined: it reads
// AppCompat's private fields, so it stays out of the build (see README); MainApplication calls the public method.

import iterators.ArrayIterator;

import java.lang.ref.WeakReference;
import java.util.Iterator;

// ----

        // Set the default night mode to 1 and re-apply day/night to every live delegate
        if (l_2.c != 1) {
            l_2.c = 1;
            Object lock = l_2.j;
            // The list of delegates is read under the shared lock so it cannot change during the
            // loop. Its entries are weak references, and cleared ones yield null and are skipped.
            synchronized (lock) {
                Iterator iterator = l_2.i_3.iterator();
                while (true) {
                    ArrayIterator delegates = (ArrayIterator) iterator;
                    if (!delegates.hasNext()) {
                        break;
                    }
                    l_2 delegate = (l_2) ((WeakReference) delegates.next()).get();
                    if (delegate != null) {
                        ((z_2) delegate).m(true, true);
                    }
                }
            }
        }
