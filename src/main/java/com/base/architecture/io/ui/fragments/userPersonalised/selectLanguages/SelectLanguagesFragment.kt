/*
 * Shows the onboarding language picker. It records in preferences that the screen was visited,
 * lists the available languages with the stored language preselected, and keeps the current choice
 * in a field and in the adapter. It also shows a native ad card when ads may be shown. The
 * continue button runs a dispatching back callback, while a system back press finishes the
 * activity.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.selectLanguages

import app.adapters.LanguageAdapter
import app.ads.NativeAdHelper
import android.os.Bundle
import android.view.View
import app.ui.base.BaseFragment
import app.hilt.fragments.DispatchingBackCallback
import app.ui.ActivityUiCallback
import com.base.architecture.io.R
import com.google.android.gms.ads.nativead.NativeAdView
import config.AdsConfig
import app.databinding.AbstractButtonCardBinding
import com.base.architecture.io.anchors.settings.Language
import app.net.tls.NavigationUtils
import app.net.tls.WorkoutUtils

class SelectLanguagesFragment : BaseFragment<AbstractButtonCardBinding>() {
    lateinit var selectedLanguage: String

    /**
     * It is nullable because the selection callback is created before the adapter and refers to it
     * through safe calls.
     */
    @JvmField var adapter: LanguageAdapter? = null


    override fun getLayoutId(): Int = R.layout.bottom_sheet_new_app_language


    override fun getScreenName(): String {
        return "OnBoarding Languages Screen"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NavigationUtils.withMainActivity(this) { ActivityUiCallback.INSTANCE.invoke(it) }
        val editor = appPreferences.preferences.edit()
        // Marks the language screen as seen; apply writes the preference asynchronously.
        editor.putBoolean("com.app.isUserVisitedLanguageScreen", true).apply()
        editor.apply()
        WorkoutUtils.setRoundedOutline((binding as AbstractButtonCardBinding).cardView, 10f)
        selectedLanguage = appPreferences.getLanguage()

        (binding as AbstractButtonCardBinding).actionButton.apply {
            text = getString(R.string.continue_string)
            // Continue calls handleOnBackPressed on a new DispatchingBackCallback directly, so it
            // does not go through the exit callback registered at the end of onViewCreated.
            setOnClickListener { DispatchingBackCallback(this@SelectLanguagesFragment, 7).handleOnBackPressed() }
        }

        // The tapped position is ignored. Setting selectedCode and redrawing the whole list moves
        // the highlight to the tapped language only.
        val adapterCallback: (Language, Int) -> Unit = { language, _ ->
            selectedLanguage = language.code
            adapter?.selectedCode = language.code
            adapter?.notifyDataSetChanged()
        }

        // Preselection comes from the stored language, the same value selectedLanguage starts
        // with.
        adapter = LanguageAdapter(
            personalizedViewModel.languages, appPreferences.getLanguage(), adapterCallback
        )
        (binding as AbstractButtonCardBinding).listView.setAdapter(adapter)

        context?.let {
            // The card is hidden unless ads may be shown, there is no subscription and an ad is
            // cached. When the native format is disabled but the other checks pass, the card's
            // visibility is left as the layout sets it.
            if (NativeAdHelper.canShowAds(it) && !WorkoutUtils.hasSubscription(it) && NativeAdHelper.nativeAd != null) {
                if (AdsConfig.isNativeEnabled()) {
                    NativeAdHelper.nativeAd?.let { nativeAd ->
                        (binding as AbstractButtonCardBinding).cardView.visibility = View.VISIBLE
                        activity?.let { activity ->
                            val adFrameLayout = (binding as AbstractButtonCardBinding).frameContainer
                            val layoutInflater = activity.layoutInflater
                            val adView =
                                layoutInflater.inflate(R.layout.ad_native_small, null, false) as NativeAdView

                            NativeAdHelper.populateNativeAdView(nativeAd, adView)

                            // Old children are removed first, so a view created again shows one ad
                            // view instead of stacking them.
                            adFrameLayout.removeAllViews()
                            adFrameLayout.addView(adView)
                        }
                    }
                }
            } else {
                (binding as AbstractButtonCardBinding).cardView.visibility = View.GONE
            }
        }

        // back press
        val exitAction = { activity?.finish() }
        NavigationUtils.addBackPressedCallback(this) {
            // The activity is finished only while the fragment is attached.
            if (isAdded) exitAction()
        }
    }

}
