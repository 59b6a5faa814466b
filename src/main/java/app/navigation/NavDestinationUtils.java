package app.navigation;

import D6.l_2;

import java.util.Iterator;

import w0.B_2;

public abstract class NavDestinationUtils {

    /**
     * Returns {@code true} if any destination in the sequence built from
     * {@code destination} has the given {@code nodeId}.
     */
    public static final boolean hasDestination(B_2 destination, int nodeId) {
        int ignored = B_2.l;
        // Returns at the first node whose id matches. An empty sequence gives false.
        for (Iterator iterator = l_2.t0(destination, w0.c_2.h).iterator(); iterator.hasNext();) {
            B_2 node = (B_2) iterator.next();
            if (node.j == nodeId) return true;
        }
        return false;
    }
}
