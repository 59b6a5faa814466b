package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.Preferences
import androidx.datastore.preferences.createDataStore
import androidx.datastore.preferences.edit
import androidx.datastore.preferences.preferencesKey
import model.SetUserTime

class SettingsStore(val context: Context) {

    /**
     * Stored data is tied to this file name. Renaming it starts from an empty store.
     */
    val dataStore: DataStore<Preferences> = context.createDataStore("com.datastore.name.deed")

    // Stored count and rest times, mapped to SetUserTime
    val settings = MappedFlow(dataStore.data, 0)

    suspend fun updateSettings(settings: SetUserTime) {
        // Both keys are written in one edit, so readers never see only one of them changed.
        dataStore.edit {
            it[countTimeKey] = settings.countTime
            it[restTimeKey] = settings.restTime
        }
    }

    companion object {
        /**
         * These key names are persisted. Renaming one leaves its old value unreachable.
         */
        val countTimeKey = preferencesKey<Long>("com.app.countTime")
        val restTimeKey = preferencesKey<Long>("com.app.restTime")
        private val setSoundKey = preferencesKey<Boolean>("com.app.setSound")
    }
}
