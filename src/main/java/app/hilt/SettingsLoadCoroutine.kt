package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment

internal suspend fun SettingsFragment.settingsLoadCoroutine() {
    // Passes null instead of a SetUserTime, so neither time nor rTime is supplied.
    settingsStore().updateSettings(null)
}
