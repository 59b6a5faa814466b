/*
 * Resets a fragment's settings the same way the reload path does. SettingsSyncCoroutine's invoke
 * starts settingsSyncCoroutine, which passes the receiving fragment to
 * SettingsFragment.resetSettings.
 */
package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun SettingsFragment.settingsSyncCoroutine() {
    SettingsFragment.resetSettings(this)
}

/** The launch block the Java handlers start (`new SettingsSyncCoroutine(fragment, null)`): runs settingsSyncCoroutine. */
class SettingsSyncCoroutine(private val fragment: SettingsFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<in Unit>) -> Any? {
    /**
     * Runs the block on the calling thread without a dispatcher and returns COROUTINE_SUSPENDED if
     * it suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        suspend { fragment.settingsSyncCoroutine() }.startCoroutineUninterceptedOrReturn(completion)
}
