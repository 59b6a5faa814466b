/*
 * Listener that writes the label of each new destination to the debug log under the tag
 * Destination.
 */
package mainscreen;

import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Logs each screen the nav host shows.
 */
public final class DestinationListener implements NavController.OnDestinationChangedListener {
    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // String.valueOf turns a missing label into the text "null" rather than throwing.
        Log.d("Destination", String.valueOf(destination.getLabel()));
    }
}
