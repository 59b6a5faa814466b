package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every value of upstream through a SettingsMapper with the given tag (0: Preferences to
 * SetUserTime).
 */
class MappedFlow<T>(private val upstream: Flow<Any?>, private val tag: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        upstream.collect(SettingsMapper(collector as FlowCollector<Any?>, tag))
    }
}
