/*
 * Runs the app's main screen. On creation it clears a once-per-day offer flag when the stored date
 * is not today, and matches the messaging topic subscription to the notification preference. It
 * also links the bottom navigation bar to the nav host. The operation broadcast receiver is
 * registered in onResume and unregistered in onPause, so it only listens while the activity is in
 * the foreground. Banner ads are shown or hidden through updateBannerVisibility, which passes each
 * AdView from AdBannerManager to showBannerAd.
 */
package com.base.architecture.io.ui.activity

import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import app.prefs.AppPreferences
import app.databinding.ContentMainBinding
import app.net.tls.WorkoutUtils
import app.net.tls.NavigationUtils
import app.workout.AppState
import mainscreen.OperationReceiver
import mainscreen.StartupCheckJob
import app.ui2.NetworkCallbackRegistrar
import mainscreen.DestinationListener
import com.base.architecture.io.R
import com.base.architecture.io.ui.fragments.operations.OperationService
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel
import com.base.architecture.io.utils.AdBannerManager
import com.google.android.gms.ads.AdView
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import android.app.ActivityManager
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ContentMainBinding>(), ComponentCallbacks2  {
    @Inject
    lateinit var storage: AppPreferences

    /**
     * Public state that onResume sets back to 0 whenever OperationService is not among the running
     * services.
     */
    val serviceStatus = MutableStateFlow(0L)
    private val premiumPlanViewModel by viewModels<PremiumPlanFragmentViewModel>()
    private val viewModel: MainViewModel by viewModels()
    /**
     * Lazy so that onResume and onPause both use the same receiver instance; unregistering a
     * different instance would not detach the one that was registered.
     */
    private val operationReceiver: OperationReceiver by lazy {
        OperationReceiver(this)
    }

    /**
     * The splash screen library requires installSplashScreen to run before super.onCreate, so
     * these calls come first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        installSplashScreen()
        super.onCreate(savedInstanceState)
        if (savedInstanceState!=null) {
            Log.e("savedInstanceState", "onCreate: ${savedInstanceState}")
        }

        // on day change, reset the offer screen flag

        Log.e("CHECK_DATE", "storage.setDate: ${storage.date}")
        Log.e("CHECK_DATE", "getCurrentDate(): ${WorkoutUtils.todayDateString()}")

        // A stored empty date (first run) or a date that is not today both save today's date and
        // clear the offer flag. A null date fails this check and reaches the else branch, where
        // null differs from today and causes the same reset. If the stored date is already today,
        // nothing changes, so an offer shown earlier today stays marked as shown.
        if (storage.date?.isEmpty() == true) {
            storage.date = WorkoutUtils.todayDateString()
            storage.isOfferScreenShow = false
        }
        else {
            if (storage.date != WorkoutUtils.todayDateString()) {
                storage.isOfferScreenShow = false
                storage.date = WorkoutUtils.todayDateString()
            }
        }

        // Runs on every launch, so the topic subscription follows the current notification
        // preference even if the preference changed while the app was closed.
        if (storage.isNotificationEnable)
            FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.topic_batch_sync))
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.topic_batch_sync))



        FirebaseMessaging.getInstance().token 


        // Seeds the shared animation index from the value kept in preferences.
        sharedViewModel.currentAnim = storage.nextAnimIndex

        personalizedViewModel.getPersonalizedData(sharedViewModel)

        dataStoreProvider.settingsFlow.asLiveData().observe(this) { settings ->
        }


        NavigationUtils.hideBottomNavigation(this, viewDataBinding)
        // The controller is looked up once for the bar. If the bar setup throws, the error is only
        // logged and the bar stays unlinked, but the destination listener below is still attached.
        val navHostFragment = (supportFragmentManager.findFragmentById(R.id.nav_home_fragment) as NavHostFragment).navController
        try {
            viewDataBinding.contentMain.bottomNavBar.setupWithNavController(navHostFragment)
        }
        catch (e:Exception){
            Log.e("Exception", "navHostFragment: ${e.message}")
        }
        (supportFragmentManager.findFragmentById(R.id.nav_home_fragment) as NavHostFragment).navController?.addOnDestinationChangedListener(DestinationListener())
        lifecycleScope.launch(Dispatchers.Main) { NetworkCallbackRegistrar(this@MainActivity).registerNetworkCallback() }


    }

    /**
     * While AppState.isBackPressEnabled is false, back presses are swallowed entirely.
     */
    override fun onBackPressed() {
        if (!AppState.isBackPressEnabled) return

        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppState.isActivityRunning = false
    }

    override fun onPause() {
        super.onPause()
        // unregisterReceiver throws if the receiver is not registered, for example when
        // registration in onResume failed, so the error is caught and logged.
        try {
            unregisterReceiver(operationReceiver)
        } catch (e: Exception) {
            Log.e("Exception", "onPause: ${e.message}")
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
    }


    override fun onResume() {
        super.onResume()
        viewModel.resume()
        premiumPlanViewModel.getMonthlyPlan()
        try {
            // From API 33, a receiver registered at runtime for non-system broadcasts must declare
            // an export flag. RECEIVER_NOT_EXPORTED limits it to broadcasts from this app. Older
            // versions take no flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(operationReceiver, IntentFilter("operation_receiver"), Context.RECEIVER_NOT_EXPORTED)
            } else {
                registerReceiver(operationReceiver, IntentFilter("operation_receiver"))
            }
        } catch (e: Exception) {
            Log.e("CHECK_MY_SERVICE", "onResume: ${e.message}", )
        }
        if (!isOperationServiceRunning()) {
            serviceStatus.value = 0L
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Every branch only logs or does nothing. No memory is released at any trim level.
        when (level) {
            ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN -> {
                // nothing is logged for this level
            }
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE,
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW,
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL -> {
                Log.e("ComponentCallbacks2", "TRIM_MEMORY_UI_HIDDEN:")
            }
            ComponentCallbacks2.TRIM_MEMORY_BACKGROUND,
            ComponentCallbacks2.TRIM_MEMORY_MODERATE,
            ComponentCallbacks2.TRIM_MEMORY_COMPLETE -> {
                Log.e("ComponentCallbacks2", "TRIM_MEMORY_COMPLETE:")
            }
            else -> {
                Log.e("ComponentCallbacks2", "else Block:")
            }
        }
    }

    /**
     * Matches running services by fully qualified class name, and Int.MAX_VALUE places no cap on
     * the list. On recent Android versions getRunningServices returns only the caller's own
     * services, which is enough for this check.
     */
    fun isOperationServiceRunning(): Boolean {
        val manager = this.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (OperationService::class.java.name == service.service.className) {
                return true
            }
        }
        return false
    }

    fun launchStartupCheck() {
        lifecycleScope.launch(Dispatchers.Main) { StartupCheckJob(this@MainActivity) }
    }

     /**
      * Subscribed users get the banner and its background hidden. Non-subscribers who are offline
      * get the same result. Non-subscribers who are online have loading set to true and observe
      * tertiaryFlow, so each AdView it emits is placed by showBannerAd.
      */
     fun updateBannerVisibility(isOnline: Boolean) {
        if (!WorkoutUtils.hasSubscription(this)) {
            if (isOnline) {
                AdBannerManager.loading = true
                AdBannerManager.tertiaryFlow.observe(this) { adView ->
                    showBannerAd(this, viewDataBinding.contentMain.homeBannerAdContainer, adView)
                }
            } else {
                AdBannerManager.loading = false
                 viewDataBinding.contentMain.homeBannerAdContainer.visibility = View.GONE
                 viewDataBinding.contentMain.homeBannerBgView.visibility = View.GONE
            }

        } else {
            AdBannerManager.loading = false
             viewDataBinding.contentMain.homeBannerAdContainer.visibility = View.GONE
             viewDataBinding.contentMain.homeBannerBgView.visibility = View.GONE
        }
    }

    companion object {
        const val INITIAL_STATE = 0
        /**
         * Attaches the given AdView to the container. When AdBannerManager.loading is true, the
         * container and background are first made visible and emptied. Otherwise their visibility
         * is left as it is and the ad is still added.
         */
        fun showBannerAd(
            mainActivity: MainActivity,
            antonymousView: FrameLayout,
            adView: AdView
        ) {
            if (AdBannerManager.loading) {
                mainActivity.viewDataBinding.contentMain.homeBannerBgView.visibility = View.VISIBLE
                antonymousView.visibility = View.VISIBLE
                antonymousView.removeAllViews()
            }
            try {
                // A View can have only one parent, and addView throws if the ad is still attached
                // elsewhere, such as a previous container. Detaching it first lets the same AdView
                // be moved.
                if (adView.parent != null) {
                    val parentViewGroup = adView.parent as ViewGroup

                    // Detach the ad view from its current parent
                    parentViewGroup.removeView(adView)
                }


                antonymousView.addView(adView)


            } catch (e: Exception) {
                // Any failure while moving the ad hides both the container and its background, so
                // no empty banner area remains on screen.
                antonymousView.visibility = View.GONE
                mainActivity.viewDataBinding.contentMain.homeBannerBgView.visibility = View.GONE

            }


        }
    }
}
