package app.navigation;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

/**
 * Listens for destination changes and checks the menu item whose id matches the new
 * destination. Unregisters itself once the referenced view is gone.
 */
public final class NavMenuUpdater implements NavController.OnDestinationChangedListener {

    /** Weak reference to avoid leaking the view. */
    public final WeakReference<NavigationBarView> viewRef;
    public final NavController navController;

    public NavMenuUpdater(WeakReference<NavigationBarView> viewRef, NavController navController) {
        this.viewRef        = viewRef;
        this.navController  = navController;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        NavigationBarView view = viewRef.get();
        if (view == null) {
            // View was garbage-collected; unregister from the controller.
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        // For floating-window destinations nothing is checked, so the menu keeps its current check state.
        if (destination instanceof FloatingWindow) return;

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
