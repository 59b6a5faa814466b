/*
 * Shows a bottom sheet that displays the native ad from NativeAdHolder, when there is one, and
 * handles its close button. Once an activity is attached and an ad is held, it inflates an ad
 * layout and fills the headline, body, call-to-action and icon from the ad. It then places that ad
 * view in the sheet's holder container. The close button either passes an exit event to the shared
 * companion callback or dismisses the sheet. After the root view is measured, the sheet's peek
 * height is set to 70% of that height.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import android.widget.Button
import app.ui.base.BaseBottomSheet
import app.ui.events.HomeExitSheetEvent
import com.base.architecture.io.R
import com.base.architecture.io.utils.NativeAdHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * When onCompleteCallback is set, the close button sends it EXIT_HOME_BOTTOM_SHEET and does not
 * dismiss the sheet itself.
 */
class NativeAdDialogFragment : BaseBottomSheet() {
    companion object {
        /**
         * Held in the companion, so every instance of the sheet reads and shares the same
         * callback.
         */
        @JvmField
        var onCompleteCallback: Function1<Any?, Any?>? = null
    }

    /**
     * Root view from onCreateView, which runs before onViewCreated reads it; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding : View

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The style must be set before the dialog is built, which onAttach does, so the sheet uses
        // BottomSheetDialogTheme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val view = inflater.inflate(R.layout.dialog_,null,false)
        binding = view
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding

        // With no activity or no held ad, nothing is added and the holder container keeps whatever
        // its layout declares.
        activity?.let { activity1 ->
            NativeAdHolder.nativeAd?.let { ad1 ->
                val adContainer: ViewGroup = b.findViewById<ViewGroup>(R.id.layout_native_holder)!!
                val view = activity1.layoutInflater.inflate(R.layout.batman_community_, null, false)

                // Throws ClassCastException if that layout's root is not a NativeAdView.
                val adView = view as NativeAdView

                // Registering each asset view with the ad view lets the ads SDK treat it as that
                // asset of the ad.
                adView.headlineView = adView.findViewById(R.id.ad_headline)
                adView.bodyView = adView.findViewById(R.id.ad_body)
                adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
                adView.iconView = adView.findViewById(R.id.ad_icon)

                // Body and call-to-action become INVISIBLE and keep their space, while headline
                // and icon become GONE and collapse.
                if(ad1.body == null){
                    adView.bodyView?.visibility = View.INVISIBLE
                }else{
                    adView.bodyView?.visibility = View.VISIBLE
                    ((adView.bodyView as TextView)).text = ad1.body
                }

                if(ad1.headline == null){
                    adView.headlineView?.visibility = View.GONE
                }else{
                    adView.headlineView?.visibility = View.VISIBLE
                    ((adView.headlineView as TextView)).text = ad1.headline
                }

                if(ad1.callToAction == null){
                    adView.callToActionView?.visibility = View.INVISIBLE
                }else{
                    adView.callToActionView?.visibility = View.VISIBLE
                    ((adView.callToActionView as Button)).text = ad1.callToAction
                }

                if(ad1.icon == null){
                    adView.iconView?.visibility = View.GONE
                }else{
                    (adView.iconView as ImageView).setImageDrawable(ad1.icon?.drawable)
                    adView.iconView?.visibility = View.VISIBLE
                }

                // Bound only after the assets are registered and filled, so the ad view sees the
                // finished views.
                adView.setNativeAd(ad1)

                // Clears any earlier content so the container holds only this ad view.
                adContainer.removeAllViews()

                adContainer.addView(adView)

            }
        }


        // The !! throws if the layout has no close_button.
        b.findViewById<View>(R.id.close_button)!!.setOnClickListener {
            if(onCompleteCallback != null){
                onCompleteCallback?.invoke(HomeExitSheetEvent.EXIT_HOME_BOTTOM_SHEET)
                // Returning here skips dismiss(), so the callback's receiver decides whether the
                // sheet closes.
                return@setOnClickListener
            }
            dismiss()
        }

        try {
            view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Wait until the sheet has been measured before sizing its peek height
                    if (view.height>0) {
                        // Removing the listener after the first nonzero height sizes the peek only
                        // once; for example, a height of 1000 px gives a peekHeight of 700.
                        view.viewTreeObserver.removeGlobalOnLayoutListener(this)
                        (dialog as BottomSheetDialog).behavior.peekHeight = (70.0/100.0 * view.height.toDouble()).toInt()
                    }
                }
            })
        }catch (e : Exception){
            e.printStackTrace()
        }
    }


}
