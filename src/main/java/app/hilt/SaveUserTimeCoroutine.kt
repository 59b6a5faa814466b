package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.workout.AppState
import model.SetUserTime

internal suspend fun SettingsFragment.saveUserTimeCoroutine() {
    // The positional second argument is rTime, passed as null; only time is supplied.
    settingsStore.updateSettings(
        // The countdown length picked in CountdownFragment3 (AppState.currentIndex).
        SetUserTime(AppState.currentIndex.toLong(), null)
    )
    // One read of AppState.currentIndex feeds both the "userTime" key and userSpentTime.
    getSharedViewModel().also { sharedModelClass ->
        AppState.currentIndex.toLong().also {
            sharedModelClass.savedState["userTime"] = it
            sharedModelClass.userSpentTime = it
        }
    }
}

/** The launch block the Java handlers start (`new SaveUserTimeCoroutine(fragment, null)`): runs saveUserTimeCoroutine. */
class SaveUserTimeCoroutine(private val fragment: SettingsFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<in Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        suspend { fragment.saveUserTimeCoroutine() }.startCoroutineUninterceptedOrReturn(completion)
}
