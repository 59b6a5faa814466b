package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment
import app.workout.AppState
import model.SetUserTime

internal suspend fun SettingsFragment.saveRTimeCoroutine() {
    // time is passed as null, so only rTime is supplied to the store.
    settingsStore().updateSettings(
        SetUserTime(
            time = null,
            rTime = AppState.userRTime,
        )
    )
    // AppState.userRTime is read once, so savedState and the field receive the same value.
    sharedModel().also { sharedModelClass ->
        AppState.userRTime.also {
            sharedModelClass.savedState["userRTime"] = it
            sharedModelClass.userRTime = it
        }
    }
}
