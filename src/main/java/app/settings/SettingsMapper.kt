package app.settings

import androidx.datastore.preferences.Preferences
import kotlinx.coroutines.flow.FlowCollector
import model.SetUserTime
import store.OperationEntry

class SettingsMapper(
    val collector: FlowCollector<Any?>,
    val tag: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Tag 0 turns Preferences into SetUserTime. Any other tag expects an OperationEntry and
        // passes on its value.
        when (tag) {
            0 -> {
                val preferences = value as Preferences
                // A key that has never been stored reads as null.
                val settings = SetUserTime(
                    countTime = preferences[SettingsStore.countTimeKey],
                    restTime = preferences[SettingsStore.restTimeKey]
                )
                collector.emit(settings)
            }
            else -> {
                val entry = value as OperationEntry<*>
                val settings = entry.value
                collector.emit(settings)
            }
        }
    }
}
