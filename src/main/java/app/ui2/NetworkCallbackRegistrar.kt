package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.base.architecture.io.ui.activity.MainActivity

class NetworkCallbackRegistrar(val activity: MainActivity) {

    fun registerNetworkCallback() {
        val connectivityManager =
            activity.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
        // Each call registers a new callback instance, unregistered when the activity is destroyed.
        val cb = ConnectivityCallback()
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = connectivityManager.unregisterNetworkCallback(cb)
        })
        // From API 24 the default network can be followed directly
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.
            registerDefaultNetworkCallback(cb)
        } else {
            // Before API 24 the callback follows every network with internet capability, not only
            // the default one.
            val builder = NetworkRequest.Builder()
            val networkRequest =
                builder.addCapability(
                    NetworkCapabilities.NET_CAPABILITY_INTERNET
                ).build()
            connectivityManager
                .registerNetworkCallback(networkRequest, cb)
        }
    }

    /**
     * Shows the banner while a network is available and hides it when the network is lost, on
     * the main thread.
     */
    inner class ConnectivityCallback : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            activity.runOnUiThread { activity.updateBannerVisibility(true) }
        }

        override fun onLost(network: Network) {
            activity.runOnUiThread { activity.updateBannerVisibility(false) }
        }
    }
}
