package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment

internal suspend fun SettingsFragment.settingsSyncCoroutine() {
    // Only delegates to resetSettings; settingsReloadCoroutine has the identical body.
    resetSettings()
}
