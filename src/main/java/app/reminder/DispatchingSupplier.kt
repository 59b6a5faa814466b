package app.reminder

import android.os.Build
import androidx.core.app.ActivityCompat
import app.net.tls.WorkoutUtils
import app.prefs.AppPreferences
import com.base.architecture.io.baseclasses.MainApplication
import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment
import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment

/**
 * The value of i picks what to build. The invoker must have the type that branch casts to, or a
 * ClassCastException is thrown. Kinds kept (the app's): 0 ReminderFragment's and 15
 * ChallengesListFragment's notification-permission step, 4 MainApplication's AppPreferences, 1
 * the invoker itself. The library copies nothing constructed (navigation graph inflater and
 * NavHostFragment's controller set-up, serial descriptors, OkHttp certificates, Room statements
 * and open helper, lifecycle, dots indicator, version packing) are gone, and so are kinds 11, 13
 * and 14, which named classes defined nowhere and that nothing constructed.
 */
class DispatchingSupplier(private val invoker: Any?, private val i: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (i) {
            // The notification permission prompt exists only from API 33 (TIRAMISU). Below that,
            // nothing is launched when the first check fails.
            15 -> {
                (invoker as ChallengesListFragment).apply {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), "android.permission.POST_NOTIFICATIONS"))
                        WorkoutUtils.openSettingsPage(requireActivity())
                    else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        this.activityLauncher.launch("android.permission.POST_NOTIFICATIONS")
                }
                Unit
            }

            4 -> AppPreferences((invoker as MainApplication))

            // The notification permission prompt exists only from API 33 (TIRAMISU). Below that,
            // nothing is launched when the first check fails.
            0 -> {
                (invoker as ReminderFragment).apply {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), "android.permission.POST_NOTIFICATIONS"))
                        WorkoutUtils.openSettingsPage(requireActivity())
                    else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        activityResultLauncher.launch("android.permission.POST_NOTIFICATIONS")
                }
                Unit
            }

            // Returns the invoker itself.
            else -> invoker
        }
    }
}
