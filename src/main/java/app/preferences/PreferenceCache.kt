package app.preferences

import com.vungle.ads.internal.util.PathProvider
import java.util.concurrent.Executor

object PreferenceCache {

    // One shared store per file name; whichever instance reaches the map first is kept.
    @Synchronized
    operator fun get(
        ioExecutor: Executor,
        pathProvider: PathProvider,
        filename: String = "settings_vungle"
    ): PreferenceStore =
        (PreferenceStore.filePreferenceMap[filename] ?: PreferenceStore(ioExecutor, pathProvider, filename).let {
            // putIfAbsent hands back any store already mapped, so the freshly built one is dropped
            // instead of replacing it.
            PreferenceStore.filePreferenceMap.putIfAbsent(filename, it) ?: it
        })
}
