package app.ralvevel.callbacks

import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.base.architecture.io.R
import com.base.architecture.io.ui.fragments.ralvevel.RalveVelFragment

/** After the interstitial is shown: on to the report tab, clearing the stack, as the path without an ad does. */
internal suspend fun ralveVelPostAd(fragment: RalveVelFragment) {
    kotlinx.coroutines.delay(100)
    val options = NavOptions.Builder().setPopUpTo(R.id.mainNavGraph, true).build()
    NavHostFragment.findNavController(fragment).navigate(R.id.reportFragment, null, options)
}
