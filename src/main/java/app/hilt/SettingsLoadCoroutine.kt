package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import model.SetUserTime

internal suspend fun SettingsFragment.settingsLoadCoroutine() {
    // Passes a SetUserTime with both fields null, so neither time nor rTime is supplied.
    settingsStore.updateSettings(SetUserTime(null, null))
}

/** The launch block the Java handlers start (`new SettingsLoadCoroutine(fragment, null)`): runs settingsLoadCoroutine. */
class SettingsLoadCoroutine(private val fragment: SettingsFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<in Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        suspend { fragment.settingsLoadCoroutine() }.startCoroutineUninterceptedOrReturn(completion)
}
