package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import model.SetUserTime

// One DataStore per file and process: every SettingsStore shares this one.
private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore("com.datastore.name.deed")

class SettingsStore(val context: Context) {

    /**
     * Stored data is tied to this file name. Renaming it starts from an empty store.
     */
    val dataStore: DataStore<Preferences> = context.settingsDataStore

    // Stored count and rest times, mapped to SetUserTime
    @JvmField
    val settingsFlow = MappedFlow<SetUserTime>(dataStore.data, 0)

    suspend fun updateSettings(settings: SetUserTime) {
        // Both keys are written in one edit; a null time leaves its stored value as it is.
        dataStore.edit {
            settings.countTime?.let { time -> it[countTimeKey] = time }
            settings.restTime?.let { time -> it[restTimeKey] = time }
        }
    }

    companion object {
        /**
         * These key names are persisted. Renaming one leaves its old value unreachable.
         */
        @JvmField
        val countTimeKey = longPreferencesKey("com.app.countTime")
        @JvmField
        val restTimeKey = longPreferencesKey("com.app.restTime")
        private val setSoundKey = booleanPreferencesKey("com.app.setSound")
    }
}
