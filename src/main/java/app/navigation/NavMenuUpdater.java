package app.navigation;

import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.navigation.l_2;

import java.lang.ref.WeakReference;

import w0.B_2;
import w0.F_2;
import w0.e_2;
import w0.m_2;

/**
 * Listens for destination changes and checks the menu item whose id matches the new
 * destination. Unregisters itself once the referenced view is gone.
 */
public final class NavMenuUpdater implements m_2 {

    /** Weak reference to avoid leaking the view. */
    public final WeakReference<l_2> viewRef;
    public final F_2 navController;

    public NavMenuUpdater(WeakReference<l_2> viewRef, F_2 navController) {
        this.viewRef        = viewRef;
        this.navController  = navController;
    }

    @Override
    public final void a(F_2 controller, B_2 destination) {
        l_2 view = viewRef.get();
        if (view == null) {
            // View was garbage-collected; unregister from the controller.
            navController.p.remove(this);
            return;
        }
        // For e_2 destinations nothing is checked, so the menu keeps its current check state.
        if (destination instanceof e_2) return;

        Menu menu = view.getMenu();
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            // Matches the item id against every node in the destination's sequence. Items that
            // don't match are never unchecked here.
            if (NavDestinationUtils.hasDestination(destination, item.getItemId())) {
                item.setChecked(true);
            }
        }
    }
}
