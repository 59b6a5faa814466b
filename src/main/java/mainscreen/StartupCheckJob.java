/*
 * Does all its work in the constructor: it reads the active network's capabilities and passes
 * whether they report internet to updateBannerVisibility.
 */
package mainscreen;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.base.architecture.io.ui.activity.MainActivity;

/**
 * Checks whether the device is online and shows or hides the banner accordingly.
 */
public final class StartupCheckJob {
    public StartupCheckJob(MainActivity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // With no active network the capabilities are null, which counts as offline and hides the
        // banner.
        boolean online = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        activity.updateBannerVisibility(online);
    }
}
