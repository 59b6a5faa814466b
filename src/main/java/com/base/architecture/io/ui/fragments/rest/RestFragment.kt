/*
 * Runs the rest countdown between two exercises. onViewCreated starts the speech engine and
 * settles the banner ad state. It then plays the rest sound, queues the spoken announcement of the
 * next exercise, picks the rest length, shows the next exercise and starts RestCountdownTimer. The
 * timer is cancelled in onPause and rebuilt from restTimeMillis in onResume. The media players and
 * speech engine are stopped in onStop and released in onDestroyView. showAd places a loaded banner
 * into a container or hides it.
 */
package com.base.architecture.io.ui.fragments.rest

import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import app.ui.base.TtsInitListener
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import app.ui.callbacks.SwitchedCallback
import com.base.architecture.io.R
import com.base.architecture.io.utils.AdBannerManager
import com.google.android.gms.ads.AdView
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.GuidedBindingBase
import app.dialog.CallbackDialogFragment
import app.dialog.GlobalConfirmSheet
import app.ui.events.BannerAdState
import app.net.tls.WorkoutUtils
import app.net.tls.NavigationUtils
import com.base.architecture.io.ui.activity.MainActivity
import kotlinx.coroutines.launch
import app.presets.BindingAdapterHelper
import app.hilt.fragments.DispatchingBackCallback
import app.ads.NativeAdHelper
import app.presets.PresetItem
import app.rest.ActivityHideCallback
import app.rest.HiltFragmentBase
import app.rest.RestSpeechCoroutine
import app.rest.RestCountdownTimer
import app.rest.RestFragmentCallback
import app.workout.AppState
import kotlin.properties.Delegates

@AndroidEntryPoint
class RestFragment : HiltFragmentBase<GuidedBindingBase>() {

    /**
     * Every RestCountdownTimer is built from this value, so onResume restarts the countdown from
     * whatever it holds at that moment.
     */
    @JvmField var restTimeMillis = 0L
    @JvmField var counter = 0
    /**
     * Reading this before onViewCreated assigns it throws IllegalStateException.
     */
    private var exCount: Int by Delegates.notNull()
    private var exercises: List<Any?> = ArrayList()
    @JvmField var countDownTimer: CountDownTimer? = null
    @JvmField var adLoader: GlobalConfirmSheet? = null
    @JvmField var beepPlayer: MediaPlayer? = null
    private var mediaPlayer: MediaPlayer? = null
    @JvmField var adContainer: CallbackDialogFragment? = null
    val dialogRef get() = adContainer
    private val restBinding get() = getBinding() as GuidedBindingBase
    private fun preferences() = getAppPreferences()
    fun adViewModel() = getSharedViewModel()
    @Suppress("UNCHECKED_CAST")
    private fun observeNavigation(action: Function1<*, *>) = NavigationUtils.withMainActivity(this, action as (MainActivity) -> Unit)

    override fun  getScreenName(): String {
        return "Rest Screen"
    }

    override fun getLayoutId(): Int = R.layout.fragment_rest


    override fun onDestroyView() {
        super.onDestroyView()
        restBinding.animationView.cancelAnimation()
        restBinding.animationView.clearAnimation()
        textToSpeech?.stop()
        textToSpeech?.shutdown()
        stopBeepPlayer()
        stopRestPlayer()

        // Nulling the reference after cancel means any later check treats the timer as gone.
        countDownTimer?.cancel()
        countDownTimer = null
        context?.cacheDir?.let { it.deleteRecursively() }

    }

    override fun onPause() {
        super.onPause()
        restBinding.animationView.pauseAnimation()
        textToSpeech?.stop()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onResume() {
        super.onResume()
        observeNavigation(ActivityHideCallback.INSTANCE)
        textToSpeech?.stop()

        restBinding.animationView.resumeAnimation()
        // onResume runs after onViewCreated, so the timer started there is cancelled here and
        // replaced, which keeps a single countdown running.
        countDownTimer?.cancel()
        countDownTimer = null

        countDownTimer = RestCountdownTimer(this, restTimeMillis).start()
    }

    override fun onStop() {
        super.onStop()
        stopBeepPlayer()
        stopRestPlayer()
        textToSpeech?.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The engine the next exercise is announced through.
        textToSpeech = TextToSpeech(requireContext(), TtsInitListener(this, getAppPreferences().language))
        val context = context

  if (context != null) {
            // The subscription flag is read from shared preferences, and a missing entry counts as
            // not subscribed.
            val pref = context.getSharedPreferences("com.prefrence.name.deed", 0)
            val isPremium = pref.getBoolean("com.app.monthlySubscriptions", false)

            if (!isPremium) {
                if (NativeAdHelper.canShowAds(context)) {
                    val ad = AdBannerManager.tertiaryBanner
                    // A cached banner is reused. Its state is marked as loaded and the pair is
                    // published to bannerAdData.
                    if (ad != null) {
                        AdBannerManager.bannerAdState = BannerAdState.STATE_ALREADY_LOADED
                        AdBannerManager.tertiaryBanner = ad
                        AdBannerManager.bannerAdData.setValue(
                            Pair(
                                AdBannerManager.bannerAdState,
                                ad
                            )
                        )
                    } else {
                        // A new request is sent only when the network is up and no request is
                        // already pending, so repeated opens do not stack loads.
                        if (NativeAdHelper.isNetworkAvailable(context) && AdBannerManager.bannerAdState != BannerAdState.STATE_REQUESTING) {
                            var adUnitId =
                                context.resources?.getString(R.string.app_fragment_appOpenAdRestUnitId)
                                    ?: ""

                            AdBannerManager.loadBanner(
                                context,
                                adUnitId,
                                null
                            )
                        } else {
                            // Otherwise the current state and cached banner are republished, even
                            // when the banner is null.
                            AdBannerManager.bannerAdData.setValue(
                                Pair(
                                    AdBannerManager.bannerAdState,
                                    AdBannerManager.tertiaryBanner
                                )
                            )
                        }
                    }
                }
            } else {
                // For subscribers the state is forced to not-show and the cached banner is
                // dropped.
                AdBannerManager.bannerAdState = BannerAdState.STATE_FORCE_NOT_SHOW
                AdBannerManager.tertiaryBanner = null
                AdBannerManager.bannerAdData.setValue(
                    Pair(
                        AdBannerManager.bannerAdState,
                        null
                    )
                )
            }
        }
        observeNavigation(RestFragmentCallback(this, 1))
        exCount = sharedViewModel().currentExerciseIndex
        exercises = sharedViewModel().workoutModel
        beepPlayer = MediaPlayer.create(context, R.raw.countdowntimer)
        mediaPlayer = MediaPlayer.create(context, R.raw.restnickshorter)
        // The rest sound plays if speech is not muted, or sound effects are on, or the voice guide
        // is on.
        if (!sharedViewModel().isTtsMute || sharedViewModel().isSoundsEffectOn || sharedViewModel().isVoiceGuideOn) {
            mediaPlayer?.seekTo(0)
            mediaPlayer?.start()


            // The next exercise is announced only when one exists after the current index and
            // AppState.currentPosition is still within the list.
            if (AppState.currentPosition < exercises.size &&
                exCount + 1 < exercises.size
            ){
                val nextExercise = exercises[exCount + 1] as PresetItem

                if (context != null) {
                    lifecycleScope.launch { RestSpeechCoroutine(this@RestFragment, null).invokeSuspend(Unit) }
                }
            }
        }

        // With sound effects off, the rest player is stopped and released even if it was started
        // above.
        if (!sharedViewModel().isSoundsEffectOn) {
            stopRestPlayer()
        }
        // A saved value of 0 means 30000 ms. Any other value is taken as seconds, so 45 gives
        // 45000.
        if (sharedViewModel().userRTime == 0L) {
            restTimeMillis = 30000
        } else {
            sharedViewModel().userRTime.toInt()
            restTimeMillis = sharedViewModel().userRTime * 1000

        }

        // The screen stays awake unless the "com.app.screenWake" preference is set to false.
        view.keepScreenOn =
            preferences().prefs.getBoolean("com.app.screenWake", true)
        with(restBinding) {
            // The screen is filled only when a next exercise exists. The counter shows its 1-based
            // position, so exCount 1 with 10 exercises gives "3/10".
            if (exCount + 1 < exercises.size) {
                val nextExercise = exercises[exCount + 1] as PresetItem
                animationView.setAnimation(nextExercise.animationRes)
                firstText.text = nextExercise.textRes
                secondText.text = nextExercise.secondaryRes
                thirdText.text = (exCount + 2).toString() + "/" + exercises.size
                sharedViewModel()
                countDownTimer = RestCountdownTimer(this@RestFragment, restTimeMillis).start()
            }
        }

        // A back press is routed through DispatchingBackCallback with code 4, wrapped in
        // SwitchedCallback with code 8.
        val back = DispatchingBackCallback(this, 4)

        observeNavigation(SwitchedCallback(8, this, back))

        // The add-time button and the skip button run RestFragmentCallback with codes 2 and 3.
        restBinding.btnAddRestTime.setOnClickListener(BindingAdapterHelper(RestFragmentCallback(this, 2)))

        restBinding.btnRestTimeSkip.setOnClickListener(BindingAdapterHelper(RestFragmentCallback(this, 3)))
    }

    /**
     * The player is stopped, reset and released, then nulled, so a second call (for example from
     * onStop and again from onDestroyView) does nothing.
     */
    private fun stopRestPlayer() {
        mediaPlayer?.apply {
            stop()
            reset()
            release()
            mediaPlayer = null
        }
    }

    fun stopBeepPlayer() {
        beepPlayer?.apply {
            stop()
            reset()
            release()
            beepPlayer = null
        }
    }

    companion object {
        // Places the banner in the container, or hides the container for subscribers.
        @JvmStatic
        fun showAd(fragment: RestFragment, binding: FrameLayout, ad: AdView) {
            // Without a context the fragment is detached, so nothing is changed.
            val context = fragment.context
            if (context == null) {
                return
            }
            if (!WorkoutUtils.hasSubscription(context)) {
                binding.visibility = View.VISIBLE
                binding.removeAllViews()
                try {
                    // A view can have only one parent, so the banner is detached from any old
                    // container first, because addView throws otherwise.
                    if (ad.parent != null) {
                        (ad.parent as ViewGroup).removeView(ad)
                    }
                    (binding as ViewGroup).addView(ad)
                } catch (th: Exception) {
                    // Any failure while moving the banner hides the container rather than leaving
                    // it empty.
                    binding.visibility = View.GONE
                }
            } else {
                binding.removeAllViews()
                binding.visibility = View.GONE
            }
        }
    }
}
