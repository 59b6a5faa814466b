package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment
import app.workout.AppState
import model.SetUserTime

internal suspend fun SettingsFragment.saveUserTimeCoroutine() {
    // The positional second argument is rTime, passed as null; only time is supplied.
    settingsStore().updateSettings(
        SetUserTime(
            time = AppState.userTime,
            null
        )
    )
    // One read of AppState.userTime feeds both the "userTime" key and userSpentTime.
    sharedModel().also { sharedModelClass ->
        AppState.userTime.also {
            sharedModelClass.savedState["userTime"] = it
            sharedModelClass.userSpentTime = it
        }
    }
}
