package app.ui2

import com.base.architecture.io.ui.fragments.userPersonalised.planGenerationPersonalized.PersonalizedPlanGenerationFragment

/**
 * End of the plan-generation interstitial (SwitchedCallback kind 11, kind 0): the shown ad is
 * dropped while the fragment is still added.
 */
class ReadyCallback(
    private val fragment: PersonalizedPlanGenerationFragment,
    @JvmField val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        if (fragment.isAdded) {
            fragment.sharedViewModel.interstitialAdThird = null
        }
    }
}
