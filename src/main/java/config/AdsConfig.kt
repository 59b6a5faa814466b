package config

/** Whether the screens show native ad cards (reports, language list); on by default. */
object AdsConfig {
    @JvmField
    var nativeEnabled: Boolean = true

    @JvmStatic
    fun isNativeEnabled(): Boolean = nativeEnabled
}
