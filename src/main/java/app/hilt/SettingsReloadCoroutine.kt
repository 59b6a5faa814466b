package app.hilt

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment

internal suspend fun SettingsFragment.settingsReloadCoroutine() {
    // Same body as settingsSyncCoroutine: only resetSettings is called.
    resetSettings()
}
