package app.splash

import com.base.architecture.io.ui.fragments.userPersonalised.startAnim.StartScreenAnimFragment

/**
 * End of the start screen's interstitial (SwitchedCallback kind 14, kind 1): the shown ad is
 * dropped while the fragment is still added.
 */
class SplashCallback(
    private val fragment: StartScreenAnimFragment,
    @JvmField val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        if (fragment.isAdded) {
            fragment.adViewModel().interstitialAdSecond = null
        }
    }
}
