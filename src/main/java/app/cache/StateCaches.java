/*
 * Groups shared, mutable maps, sets and a change flag in one holder with no methods, so clearing
 * them and coordinating access are left to the code that uses them.
 */
package app.cache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class StateCaches {
    public final HashMap entries = new HashMap();
    public final HashMap byKey = new HashMap();
    public final HashMap bindings = new HashMap();
    public final HashSet pendingSet = new HashSet();
    public final HashSet activeSet = new HashSet();
    public final HashSet removedSet = new HashSet();
    public final HashMap tagMap = new HashMap();
    public final WeakHashMap weakRefs = new WeakHashMap();
    public boolean hasChanges;
}
