/*
 * Resets a SettingsFragment's settings from a coroutine. SettingsReloadCoroutine is a launch block
 * built with the fragment, and its invoke starts settingsReloadCoroutine, which hands that
 * fragment to SettingsFragment.resetSettings.
 */
package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun SettingsFragment.settingsReloadCoroutine() {
    SettingsFragment.resetSettings(this)
}

/** The launch block the Java handlers start (`new SettingsReloadCoroutine(fragment, null)`): runs settingsReloadCoroutine. */
class SettingsReloadCoroutine(private val fragment: SettingsFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<in Unit>) -> Any? {
    /**
     * Runs the block on the calling thread without a dispatcher and returns COROUTINE_SUSPENDED if
     * it suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        suspend { fragment.settingsReloadCoroutine() }.startCoroutineUninterceptedOrReturn(completion)
}
