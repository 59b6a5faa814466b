/*
 * Loads native ads from Google Mobile Ads, binds them into inflated ad layouts, and shows
 * interstitials. A native load first checks for a Wi-Fi, cellular or Ethernet connection and
 * answers null at once when there is none. Otherwise an AdLoader with muted video hands the same
 * callback to both its ad wrapper and its listener wrapper. showNativeAdCard and
 * showNativeAdCardFull inflate the small or full layout, register each asset view, fill or hide it
 * from the ad, and then replace the card's content. The interstitial methods install a
 * FullScreenCallback around the caller's boolean callback before calling show.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import com.base.architecture.io.R
import com.base.architecture.io.ui.activity.MainActivity
import com.base.architecture.io.utils.AdLoadListener
import com.base.architecture.io.utils.NativeAdLoadedCallback
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.button.MaterialButton

object NativeAdHelper {
    // The preloaded native ad the screens show (reports, language, completion), and the home one.
    @JvmField
    var nativeAd: NativeAd? = null
    @JvmField
    var homeNativeAd: NativeAd? = null
    var thirdNativeAd: NativeAd? = null

    var flagA: Boolean = false
    var flagB: Boolean = false

    /** Ads are requested only online (the consent and subscription checks are the callers'). */
    @JvmStatic
    fun canShowAds(context: Context): Boolean = isNetworkAvailable(context)

    fun hideView(view: View?) {
        view?.visibility = View.GONE
    }

    /** Tablets: smallest width of 600 dp or more. */
    @JvmStatic
    fun isLargeScreen(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        // Only the active network is inspected; if there is none, or it reports no capabilities,
        // the answer is false.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(network) ?: return false
        // A network with none of these three transports, such as Bluetooth alone, yields false;
        // whether it actually reaches the internet is not checked.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    @JvmStatic
    fun loadNativeAd(context: Context, adUnitId: String, callback: (NativeAd?) -> Unit) {

        if (!isNetworkAvailable(context)) {

            // This happens synchronously, so the caller sees null before loadNativeAd returns and
            // no request is sent.
            callback(null)
            return
        }

        // Both wrappers get the same callback and the same first argument 2; video assets start
        // muted.
        val adLoader = AdLoader.Builder(context, adUnitId)
            .forNativeAd(NativeAdLoadedCallback(2, callback))
            .withNativeAdOptions(
                NativeAdOptions.Builder()
                    .setVideoOptions(
                        VideoOptions.Builder().setStartMuted(true).build()
                    ).build()
            )
            .withAdListener(AdLoadListener(2, callback))
            .build()

        // Loading is asynchronous: the result reaches the callback later through the wrappers, not
        // through this method.
        adLoader.loadAd(AdRequest.Builder().build())

    }

    /** The challenge-completion screen's second request (its own ad unit) under this name. */
    @JvmStatic
    fun showFallbackAd(context: Context, adUnitId: String, callback: (NativeAd?) -> Unit) =
        loadNativeAd(context, adUnitId, callback)

    @JvmStatic
    fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {

        // The ids are looked up in whatever layout the caller passes; showNativeAdCard passes one
        // inflated from R.layout.ad_native_small.
        val headlineView = adView.findViewById<TextView>(R.id.ad_headline)
        val bodyView = adView.findViewById<TextView>(R.id.ad_body)
        val iconView = adView.findViewById<ImageView>(R.id.ad_app_icon)
        val callToAction = adView.findViewById<Button>(R.id.ad_call_to_action)
        val mediaView = adView.findViewById<MediaView>(R.id.ad_media)

        // Registering the asset views lets the SDK tie clicks and impressions to them, and it has
        // to happen before setNativeAd at the end.
        adView.iconView = iconView
        adView.headlineView = headlineView
        adView.bodyView = bodyView
        adView.callToActionView = callToAction
        adView.mediaView = mediaView
        adView.storeView = adView.findViewById(R.id.ad_store)

        // A missing headline or body clears the text instead of hiding the view, so the view keeps
        // its place in the layout.
        nativeAd.headline?.let {
            (adView.headlineView as TextView).text = it
        } ?: run {
            (adView.headlineView as TextView).text = ""
        }

        nativeAd.body?.let {
            (adView.bodyView as TextView).text = it
        } ?: run {
            (adView.bodyView as TextView).text = ""
        }

        // Icon, store and media are hidden (GONE) when the ad lacks them; hideView accepts null,
        // so a layout without such a view is skipped quietly.
        nativeAd.icon?.let {
            adView.iconView?.let { view ->
                (view as ImageView).setImageDrawable(it.drawable)
            }
        } ?: run {
            hideView(adView.iconView)
        }

        // With no call-to-action text the button keeps its layout text. The layout's button must
        // be a MaterialButton for this cast.
        nativeAd.callToAction?.let {
            (adView.callToActionView as MaterialButton).text = it
        }

        nativeAd.store?.let {
            (adView.storeView as TextView).text = it
        } ?: run {
            hideView(adView.storeView)
        }

        nativeAd.mediaContent?.let {
            adView.mediaView?.apply {
                mediaContent = it
            }
        } ?: run {
            hideView(adView.mediaView)
        }

        // This is called last, after every asset has been filled in.
        adView.setNativeAd(nativeAd)

    }

    @JvmStatic
    fun showInterstitialFromMain(activity: MainActivity, interstitialAd: InterstitialAd, callback: (Boolean) -> Unit) {

        // The callback is installed before show so that full-screen events from the display reach
        // it; this path passes 0, whereas showInterstitial passes 1.
        interstitialAd.fullScreenContentCallback = FullScreenCallback(callback, 0)

        interstitialAd.show(activity)

    }

    /** The screens' ad dialogs call showInterstitialFromMain under this name. */
    @JvmStatic
    fun showInterstitialAlt(activity: MainActivity, interstitialAd: InterstitialAd, callback: (Boolean) -> Unit) =
        showInterstitialFromMain(activity, interstitialAd, callback)

    @JvmStatic
    fun showInterstitial(activity: Activity, interstitialAd: InterstitialAd, callback: (Boolean) -> Unit) {

        interstitialAd.fullScreenContentCallback = FullScreenCallback(callback, 1)

        interstitialAd.show(activity)

    }

    @JvmStatic
    fun showNativeAdCard(activity: FragmentActivity, nativeAdCard: CardView, nativeAd: NativeAd) {

        // The view is inflated without a parent, and the cast requires the layout root to be a
        // NativeAdView.
        val adView = activity.layoutInflater.inflate(R.layout.ad_native_small, null, false) as NativeAdView

        populateNativeAdView(nativeAd, adView)

        // Clearing first means a repeated call replaces the ad rather than stacking a second one
        // in the card.
        nativeAdCard.removeAllViews()
        nativeAdCard.addView(adView)

    }

    @JvmStatic
    fun showNativeAdCardFull(activity: FragmentActivity, nativeAdCard: CardView, nativeAd: NativeAd) {

        // The binding below mirrors populateNativeAdView for the full layout, except that the
        // call-to-action needs only to be a Button.
        val adView = activity.layoutInflater.inflate(R.layout.ad_native_full, null, false) as NativeAdView

        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.mediaView = adView.findViewById<MediaView>(R.id.ad_media)
        adView.storeView = adView.findViewById(R.id.ad_store)

        nativeAd.headline?.let {
            (adView.headlineView as TextView).text = it
        } ?: run {
            (adView.headlineView as TextView).text = ""
        }

        nativeAd.body?.let {
            (adView.bodyView as TextView).text = it
        } ?: run {
            (adView.bodyView as TextView).text = ""
        }

        nativeAd.icon?.let {
            adView.iconView?.let { view ->
                (view as ImageView).setImageDrawable(it.drawable)
            }
        } ?: run {
            hideView(adView.iconView)
        }

        nativeAd.callToAction?.let {
            (adView.callToActionView as Button).text = it
        }

        nativeAd.store?.let {
            (adView.storeView as TextView).text = it
        } ?: run {
            hideView(adView.storeView)
        }

        nativeAd.mediaContent?.let {
            // If the layout has no ad_media view, the media content is simply not assigned.
            adView.mediaView?.apply {
                mediaContent = it
            }
        } ?: run {
            hideView(adView.mediaView)
        }

        adView.setNativeAd(nativeAd)

        // As in the small card, the card ends up holding only this ad view.
        nativeAdCard.removeAllViews()
        nativeAdCard.addView(adView)

    }

}
