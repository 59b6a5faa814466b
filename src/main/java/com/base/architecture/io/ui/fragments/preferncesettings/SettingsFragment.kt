/*
 * Runs the settings tab by wiring its rows, switches, the back press and a settings-store observer
 * to small handler objects, each built from this fragment (or the root view) and a numeric code
 * that tells the handler which action to take. View creation sets the listeners that last for the
 * view's lifetime. Every resume recreates the text-to-speech engine, rewires a second set of rows,
 * reloads the profile picture and asks the personalized view model for its first plan. onPause
 * undoes the resume work by shutting the engine down and dismissing whichever of the nine dialog
 * fields are set. The companion computes BMI from AppState.userDetail and resets preferences,
 * view-model state, the store and profile labels to their defaults.
 */
package com.base.architecture.io.ui.fragments.preferncesettings

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.Toast
import androidx.lifecycle.asLiveData
import app.dialog.BodyMetricsFragment
import app.dialog.ConfirmDialog
import app.dialog.CountdownFragment
import app.dialog.CountdownFragment3
import app.dialog.GenderFragment
import app.dialog.InvestmentBtnSheet
import app.dialog.SoundSettingsFragment
import app.dialog.TargetWeightFragment2
import app.dialog.VoiceSelectionDialog
import app.hilt.HiltBaseFragment
import app.hilt.SettingsActionHandler
import app.hilt.SettingsFragmentClickHandler
import app.hilt.SettingsSwitchListener
import app.hilt.fragments.DispatchingBackCallback
import app.net.tls.NavigationUtils
import app.presets.BindingAdapterHelper
import app.presets.PresetClickHandler
import app.databinding.ScrollContentBinding
import app.ui.base.TtsInitListener
import app.ui.events.BannerAdState
import app.ui2.UserTimeObserver
import app.workout.AppState
import com.base.architecture.io.R
import com.base.architecture.io.utils.AdBannerManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import dagger.hilt.android.AndroidEntryPoint
import model.SetUserTime

@AndroidEntryPoint
class SettingsFragment : HiltBaseFragment<ScrollContentBinding>() {

    /**
     * Written by calculateBmi as a side effect, holding the height in centimetres from the last
     * BMI calculation; it stays null until that first runs.
     */
    var heightCm: Double? = null
    @JvmField
    var firstDialog: GenderFragment? = null
    @JvmField
    var secondDialog: SoundSettingsFragment? = null
    @JvmField
    var thirdDialog: InvestmentBtnSheet? = null
    @JvmField
    var fourthDialog: CountdownFragment3? = null
    @JvmField
    var fifthDialog: CountdownFragment? = null
    @JvmField
    var sixthDialog: BodyMetricsFragment? = null
    @JvmField
    var seventhDialog: TargetWeightFragment2? = null
    @JvmField
    var eighthDialog: VoiceSelectionDialog? = null
    @JvmField
    var ninthDialog: ConfirmDialog? = null
    @JvmField
    var toast: Toast? = null
    /** The list last delivered to SettingsActionHandler case 10. */
    @JvmField
    var voiceList: List<*>? = null
    /**
     * Casts getBinding() on every read, so it throws if the binding is null, for example when it
     * is used while no view exists.
     */
    val bindingRoot: ScrollContentBinding
        get() = getBinding() as ScrollContentBinding

    override fun getScreenName() = "Setting Screen"
    override fun getLayoutId() = R.layout.fragment_settings

    /**
     * The engine is stopped and shut down here, and the app's whole cache directory is deleted
     * recursively each time the view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        textToSpeech?.stop()
        textToSpeech?.shutdown()
        context?.cacheDir?.deleteRecursively()
    }

    /**
     * Dismissing every non-null dialog here means none stays open across the pause; the fields
     * keep their references afterwards.
     */
    override fun onPause() {
        super.onPause()
        textToSpeech?.shutdown()
        textToSpeech?.stop()
        textToSpeech = null
        firstDialog?.dismiss()
        secondDialog?.dismiss()
        thirdDialog?.dismiss()
        fourthDialog?.dismiss()
        fifthDialog?.dismiss()
        sixthDialog?.dismiss()
        seventhDialog?.dismiss()
        eighthDialog?.dismiss()
        ninthDialog?.dismiss()

    }

    override fun onResume() {
        super.onResume()
        // onPause drops the engine, so a new one is made for the voice test on every resume.
        textToSpeech = TextToSpeech(requireContext(), TtsInitListener(this, null))
        // Settings is a bottom-navigation tab; the bar comes back after the profile screen hid it.
        NavigationUtils.withMainActivity(this) { NavigationUtils.showBottomNavigation(it) }
        // setOnClickListener replaces any earlier listener, so wiring these rows on every resume
        // leaves exactly one handler per row; the numbers 14, 15, 17, 18 and 19 are the only thing
        // telling the handlers apart.
        bindingRoot.filterBar.seventhRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this,
                    14
                )
            )
        )
        // Refreshed on resume as well as in onViewCreated, so the label matches
        // sharedViewModel().currentAnim after returning from another screen.
        updateLanguageLabel()
        bindingRoot.filterBar.thirdRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this,
                    15
                )
            )
        )
        bindingRoot.filterBar.sixthRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this,
                    17
                )
            )
        )
        bindingRoot.filterBar.secondRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this,
                    18
                )
            )
        )
        bindingRoot.filterBar.firstRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this,
                    19
                )
            )
        )


        // A stored 0 means no picture was chosen; Glide treats a non-zero Int as a drawable
        // resource id and crops it to a circle. resetSettings writes 0 back, which brings back the
        // default cover.
        val de = appPreferences.preferences.getInt("com.app.setProfilePicture", 0)
        if (de != 0) {
            Glide.with(this)
                .load(de)
                .transform(CircleCrop())
                .into(bindingRoot.coverImage)
        } else {
            bindingRoot.coverImage.setImageResource(R.drawable.new_cover_img)
        }


        // Code 8 is the handler that fetchFirstPlanIfReady is given to report through; it is
        // created anew on each resume.
        val settingsHandler = SettingsActionHandler(this, 8)
        personalizedViewModel.fetchFirstPlanIfReady(settingsHandler)


    }

    /**
     * Listeners and observers set here live for the whole view; those bound to viewLifecycleOwner
     * are removed automatically when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel().setSettingReminder(false)
        with(bindingRoot.chipGroup.firstSwitch) {
            val switch = SettingsSwitchListener(this@SettingsFragment, 0)
            // isChecked is set before the listener is attached, so loading the stored value does
            // not fire SettingsSwitchListener; a missing key counts as enabled.
            isChecked =
                appPreferences.preferences.getBoolean("com.app.isNotificationEnable", true)
            setOnCheckedChangeListener(switch)

            // The banner is refreshed only when its state is idle, failed or offline, so a banner
            // already loading or loaded is left alone.
            val state = AdBannerManager.tertiaryState
            if (state == BannerAdState.STATE_IDEAL ||
                state == BannerAdState.STATE_FAILED ||
                state == BannerAdState.STATE_NO_INTERNET) {
                AdBannerManager.refreshSecondaryBanner(this@SettingsFragment.context)
            }

        }
        bindingRoot.footerView.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this,
                    9
                )
            )
        )
        personalizedViewModel.observeBreaths(
            viewLifecycleOwner, SettingsActionHandler(
                this, 10
            )
        )

        // The gradient is built from the width measured now, so if the footer text changes later
        // the shader keeps its old span.
        val footerTextView = bindingRoot.footerText

        // Measure text width
        val textWidth = footerTextView.paint.measureText(
            footerTextView.text.toString()
        )

        // Gold gradient across the text
        val gradient = LinearGradient(
            0f,
            0f,
            textWidth,
            footerTextView.textSize,
            intArrayOf(
                Color.parseColor("#FFF4AC"), // light gold
                Color.parseColor("#EBC236")  // gold
            ),
            null,
            Shader.TileMode.REPEAT
        )

        // Apply shader
        footerTextView.paint.shader = gradient
        updateLanguageLabel()



        // Registered with viewLifecycleOwner, so the dispatcher drops this callback when the view
        // is destroyed; it carries code 22, the same number as the rowTwo click handler.
        val sup = DispatchingBackCallback(
            this, 22
        )
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, sup
        )

        bindingRoot.toolbar.rowTwo.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 22
                )
            )
        )
        bindingRoot.toolbar.rowSix.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 25
                )
            )
        )
        bindingRoot.toolbar.rowFive.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 27
                )
            )
        )
        bindingRoot.toolbar.rowThree.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 29
                )
            )
        )
        // These rows use SettingsFragmentClickHandler, whose codes (1, 3, 5) are a separate
        // numbering from SettingsActionHandler's.
        bindingRoot.toolbar.rowOne.setOnClickListener(
            BindingAdapterHelper(
                SettingsFragmentClickHandler(
                    this, 1
                )
            )
        )







        bindingRoot.filterBar.fifthRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsFragmentClickHandler(
                    this, 3
                )
            )
        )

        bindingRoot.chipGroup.secondSwitch.setOnCheckedChangeListener(
            SettingsSwitchListener(
                this, 1
            )
        )


        bindingRoot.toolbar.rowFour.setOnClickListener(
            BindingAdapterHelper(
                SettingsFragmentClickHandler(
                    this, 5
                )
            )
        )

        bindingRoot.chipGroup.firstRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 1
                )
            )
        )

        bindingRoot.chipGroup.thirdRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 2
                )
            )
        )
        bindingRoot.chipRow.fifthRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 3
                )
            )
        )
        bindingRoot.chipRow.thirdRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 4
                )
            )
        )
        bindingRoot.chipRow.accessoryRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 5
                )
            )
        )
        bindingRoot.chipRow.fourthRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 6
                )
            )
        )
        bindingRoot.chipRow.utilityHalfRow.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 7
                )
            )
        )

        bindingRoot.coverImage.setOnClickListener(
            BindingAdapterHelper(
                SettingsActionHandler(
                    this, 11
                )
            )
        )


        // PresetClickHandler receives the root view rather than the fragment; badgeImage and
        // overlayImage share code 0, and chipGroup.secondRow and filterBar.fourthRow share code 1.
        bindingRoot.badgeImage.setOnClickListener(
            BindingAdapterHelper(
                PresetClickHandler(
                    view, 0
                )
            )
        )
        bindingRoot.overlayImage.setOnClickListener(
            BindingAdapterHelper(
                PresetClickHandler(
                    view, 0
                )
            )
        )
        bindingRoot.chipGroup.secondRow.setOnClickListener(
            BindingAdapterHelper(
                PresetClickHandler(
                    view, 1
                )
            )
        )

        bindingRoot.filterBar.fourthRow.setOnClickListener(
            BindingAdapterHelper(
                PresetClickHandler(
                    view, 1
                )
            )
        )
        // asLiveData turns the settings flow into LiveData scoped to the view lifecycle, so
        // UserTimeObserver (code 3) only receives values while the view is active.
        settingsStore.settingsFlow.asLiveData().observe(viewLifecycleOwner, UserTimeObserver(this, 3))
    }


    /**
     * Maps currentAnim to a language name: 1 to 6 give English, Italian, German, Greek, Turkish
     * and Chinese, and any other value, including 0 or a negative, falls back to English.
     */
    fun updateLanguageLabel() {
        val currentAnim = sharedViewModel().currentAnim
        when (currentAnim) {

            1 -> bindingRoot.filterBar.titleText.text = "English"
            2 -> bindingRoot.filterBar.titleText.text = "Italian"
            3 -> bindingRoot.filterBar.titleText.text = "German"
            4 -> bindingRoot.filterBar.titleText.text = "Greek"
            5 -> bindingRoot.filterBar.titleText.text = "Turkish"
            6 -> bindingRoot.filterBar.titleText.text = "Chinese"
            else -> bindingRoot.filterBar.titleText.text = "English"
        }
    }


    companion object {


        /**
         * Heights are converted to centimetres and weights to kilograms, giving BMI = kg / cm² ×
         * 10000. For example, 67 in becomes 170.18 cm and 150 lb becomes 68.04 kg, so 68.04 /
         * 170.18 / 170.18 × 10000 ≈ 23.49. A height of 0 gives Infinity, or NaN when the weight is
         * also 0, because Double division does not throw.
         */
        @JvmStatic
        fun calculateBmi(fragment: SettingsFragment): Double {
            // A non-zero heightUnit means the stored height is in inches. The field is assigned
            // just above the !! reads, so they cannot see null.
            fragment.heightCm = if (AppState.userDetail.heightUnit != 0) {
                // inches to cm
                AppState.userDetail.userHeight * 2.54
            } else {
                // already cm
                AppState.userDetail.userHeight.toDouble()
            }

            // A non-zero weightUnit means the stored weight is in pounds.
            val weightKg = if (AppState.userDetail.weightUnit != 0) {
                // pounds to kg
                AppState.userDetail.userWeight * 0.453592
            } else {
                // already kg
                AppState.userDetail.userWeight.toDouble()
            }
            return ((weightKg / fragment.heightCm!!) / (fragment.heightCm!!)) * 10000
        }

        /**
         * It both writes state and updates views through bindingRoot, so it has to run on the main
         * thread while the fragment's view exists.
         */
        @JvmStatic
        suspend fun resetSettings(fragment: SettingsFragment) {
            with(fragment.appPreferences) {
                setMute(false)
                setCoachTips(true)
                setSoundsEffect(true)
                setVoiceGuide(true)
                preferences.edit().putInt("com.app.setProfilePicture", 0).apply()
                preferences.edit().putBoolean("setRating", false).apply()
                setFeedback(2)
            }
            fragment.sharedViewModel().setCompletedDays(0)
            // Each time is stored twice, in the saved state as Long and in the view-model fields
            // as Int, and then a third time in the settings store, so every reader sees 15 and 30.
            fragment.getSharedViewModel().apply {
                savedState["userTime"] = 15L
                userSpentTime = 15
                savedState["userRTime"] = 30L
                userRTime = 30
            }
            fragment.settingsStore.updateSettings(SetUserTime(15L, 30L))
            fragment.bindingRoot.coverImage.setImageResource(R.drawable.new_cover_img)
            fragment.sharedViewModel().planModel = null
            // The labels are cleared directly because nothing here recomputes them from the reset
            // user details.
            fragment.bindingRoot.toolbar.labelFive.text = "0 Kg |"
            fragment.bindingRoot.toolbar.labelTwo.text = "0 Cm"
            fragment.bindingRoot.toolbar.labelThree.text = "0 Kg"
        }
    }





}
