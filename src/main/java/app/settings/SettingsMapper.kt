/*
 * Passes each received value on to collector after a conversion chosen once by tag at
 * construction.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import model.SetUserTime

class SettingsMapper(
    val collector: FlowCollector<Any?>,
    val tag: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Tag 0 turns Preferences into SetUserTime. Any other tag expects an IndexedValue and
        // passes on its value.
        when (tag) {
            0 -> {
                // Throws ClassCastException unless the value is Preferences.
                val preferences = value as Preferences
                // An absent key reads as null and is passed on as null.
                val settings = SetUserTime(
                    preferences[SettingsStore.countTimeKey],
                    preferences[SettingsStore.restTimeKey]
                )
                collector.emit(settings)
            }
            else -> {
                // The index is dropped, and only the wrapped value is emitted.
                val entry = value as IndexedValue<*>
                val settings = entry.value
                collector.emit(settings)
            }
        }
    }
}
