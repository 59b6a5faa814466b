package app.navigation;

import androidx.navigation.NavDestination;

import java.util.Iterator;

public abstract class NavDestinationUtils {

    /**
     * Returns {@code true} if any destination in the sequence built from
     * {@code destination} has the given {@code nodeId}.
     */
    public static final boolean hasDestination(NavDestination destination, int nodeId) {
        // Returns at the first node whose id matches. An empty sequence gives false.
        for (Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator(); iterator.hasNext();) {
            NavDestination node = (NavDestination) iterator.next();
            if (node.getId() == nodeId) return true;
        }
        return false;
    }
}
