package app.config

/** Whether rewarded ads are requested (the explore screen's unlock flow); on by default. */
object AdFlags {
    @JvmField
    var rewardedEnabled: Boolean = true

    @JvmStatic
    fun enabled(): Boolean = rewardedEnabled
}
