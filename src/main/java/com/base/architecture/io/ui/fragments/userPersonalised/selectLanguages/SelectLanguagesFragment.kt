package com.base.architecture.io.ui.fragments.userPersonalised.selectLanguages

import app.adapters.LanguageAdapter
import app.ads.NativeAdHelper
import android.os.Bundle
import android.view.View
import app.ui.base.BaseFragment
import callbacks.BackPressCallbacks
import com.base.architecture.io.R
import com.google.android.gms.ads.nativead.NativeAdView
import config.AdsConfig
import app.databinding.AbstractButtonCardBinding
import app.net.tls.NavigationUtils
import app.net.tls.WorkoutUtils

/**
 * Onboarding language list. selectedLanguage starts from the stored preference and follows taps in
 * the adapter.
 */
class SelectLanguagesFragment : BaseFragment<AbstractButtonCardBinding>() {
    private var selectedLanguage: String? = null

    private var adapter: LanguageAdapter? = null


    override fun getLayoutId(): Int = R.layout.languages_selection


    override fun getScreenName(): String {
        return "OnBoarding Languages Screen"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NavigationUtils.withMainActivity(this, BackPressCallbacks.initial)
        val editor = prefs.preferences.edit()
        // The screen is marked as visited as soon as it opens, before any language is chosen.
        editor.putBoolean("com.app.isUserVisitedLanguageScreen", true).apply()
        editor.apply()
        WorkoutUtils.setRoundedOutline(binding.layoutNativeHolder, 10f)
        selectedLanguage = prefs.getLanguage()

        binding.actionButton.apply {
            text = getString(R.string.continue_string)
            setOnClickListener { }
        }

        val adapterCallback: (String) -> Unit = { language ->
            selectedLanguage = language
        }

        adapter = LanguageAdapter(
            personalizedViewModel.languages, prefs.getLanguage(), adapterCallback
        )
        binding.listView.setAdapter(adapter)

        context?.let {
            // The ad is shown only when ads are allowed, the user is not premium and a native ad
            // is already loaded. This screen never loads one itself.
            if (NativeAdHelper.canShowAds(it) && !WorkoutUtils.hasSubscription(it) && NativeAdHelper.nativeAd != null) {
                if (AdsConfig.isNativeEnabled()) {
                    NativeAdHelper.nativeAd?.let { nativeAd ->
                        binding.layoutNativeHolder.visibility = View.VISIBLE
                        activity?.let { activity ->
                            val adFrameLayout = binding.layoutNative
                            val layoutInflater = activity.layoutInflater
                            val adView =
                                layoutInflater.inflate(R.layout.native_ve, null, false) as NativeAdView

                            NativeAdHelper.populateNativeAdView(nativeAd, adView)

                            // Clearing the frame first keeps exactly one ad view when the view is
                            // created again.
                            adFrameLayout.removeAllViews()
                            adFrameLayout.addView(adView)
                        }
                    }
                }
            } else {
                binding.layoutNativeHolder.visibility = View.GONE
            }
        }

        // back press
        val exitAction = { activity?.finish() }
        // Back on this screen finishes the activity instead of returning to an earlier screen.
        NavigationUtils.addBackPressedCallback(this) {
            if (isAdded) exitAction()
        }
    }

}
