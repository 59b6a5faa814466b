package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.workout.AppState
import model.SetUserTime

internal suspend fun SettingsFragment.saveRTimeCoroutine() {
    // time is passed as null, so only rTime is supplied to the store.
    settingsStore.updateSettings(
        // The rest length picked in CountdownFragment (AppState.centerOffset).
        SetUserTime(null, AppState.centerOffset.toLong())
    )
    // AppState.centerOffset is read once, so savedState and the field receive the same value.
    getSharedViewModel().also { sharedModelClass ->
        AppState.centerOffset.toLong().also {
            sharedModelClass.savedState["userRTime"] = it
            sharedModelClass.userRTime = it
        }
    }
}

/** The launch block the Java handlers start (`new SaveRTimeCoroutine(fragment, null)`): runs saveRTimeCoroutine. */
class SaveRTimeCoroutine(private val fragment: SettingsFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<in Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        suspend { fragment.saveRTimeCoroutine() }.startCoroutineUninterceptedOrReturn(completion)
}
