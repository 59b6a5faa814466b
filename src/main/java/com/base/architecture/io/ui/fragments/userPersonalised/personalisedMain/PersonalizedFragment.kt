/*
 * Drives a ten-page onboarding pager in which each page is a child fragment from fragmentList, and
 * swiping is disabled so that only code moves the pager. A ten-cell step bar mirrors barList,
 * which holds one flag per page. The back image calls navigateBack. The title text writes fixed
 * values for the current page (on page 5 it clears them) and moves on. The action button checks
 * that the page has an answer before calling goNext. Answers live in the shared AppState and its
 * userDetail, and the current page is copied into AppState.savedPage on pause so the next view
 * creation reopens there; leaving page 9 by either button navigates to the main menu destination.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.personalisedMain

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.ActivityUiCallback
import app.ui.HiltBaseFragment
import app.ui.PageChangeDispatcher
import app.ui.PersonalizedLambda
import app.hilt.fragments.DispatchingBackCallback
import com.base.architecture.io.R
import com.base.architecture.io.ui.fragments.userPersonalised.UserHeight.UserHeightFragment
import com.base.architecture.io.ui.fragments.userPersonalised.setReminder.SetRFragment
import com.base.architecture.io.ui.fragments.userPersonalised.targetWeight.TargetWeightFragment
import com.base.architecture.io.ui.fragments.userPersonalised.userDetails.UserDetailFragment
import com.base.architecture.io.ui.fragments.userPersonalised.weeklyGoals.WeeklyGFragment
import com.base.architecture.io.utils.AdBannerManager
import com.google.android.gms.ads.AdView
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractPagerBinding
import app.ui.events.BannerAdState
import gender.GenderFragment
import app.net.tls.NavigationUtils
import app.net.tls.WorkoutUtils
import app.intensity.ui.IntensityFragment
import app.menu.MenuFragment
import model.WeekDays
import app.reminder.DispatchingCallback
import app.ui.screens.ActivityListFragment
import selection.MultiTypeAdapter
import selection.PagerFragmentAdapter
import app.workout.AppState
import app.ui.wheel.WheelPickerFragment
import kotlin.system.exitProcess

/**
 * Hilt-injected fragment; the binding from the base class is cast to AbstractPagerBinding on each
 * use.
 */
@AndroidEntryPoint
class PersonalizedFragment : HiltBaseFragment<AbstractPagerBinding>(), View.OnClickListener {
    /**
     * Assigned in onViewCreated and null before that.
     */
    var pagerAdapter: PagerFragmentAdapter? = null
    /**
     * Step bar adapter built over barList. When a middle page is restored, onViewCreated replaces
     * it with a new instance, and later reattachments use whichever instance this field holds at
     * that time.
     */
    var barAdapter: MultiTypeAdapter? = null
    /**
     * Ten flags, where index i is true once step i is reached. goNext sets i+1 and navigateBack
     * clears the page being left. Indexes must stay in 0..9, which is why goNext skips the write
     * on page 9.
     */
    lateinit var barList: ArrayList<Boolean>
    /**
     * The ten page fragments in pager order. Click handlers cast fixed indexes (5, 6 and 8) to
     * concrete types, so reordering this list breaks those casts.
     */
    lateinit var fragmentList: List<Fragment>
    /**
     * Last validation message, cancelled before a new one is shown so that repeated taps replace
     * it rather than queue up.
     */
    var toast: Toast? = null

    /**
     * Registered as a property initializer because the activity result API requires registration
     * before the fragment is created, not later in a click handler.
     */
    val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), DispatchingCallback(this, 2))

    override fun getLayoutId(): Int = R.layout.fragment_personalized

    override fun getScreenName(): String = "Personalised Screen"

    /**
     * Dispatches first on which view was clicked, then on the pager's current page for the title
     * and action button. Each branch updates AppState for that page and then moves the pager;
     * pages without their own branch fall to else and just advance.
     */
    override fun onClick(v: View?) {
        // Views are compared by id, so a null view matches no branch and the click is ignored.
        if (v != null && (binding as AbstractPagerBinding).imageView.id == v.id) {
            navigateBack()
        } else if (v != null && (binding as AbstractPagerBinding).titleText.id == v.id) {
            when ((binding as AbstractPagerBinding).pager.currentItem) {
                0 -> {
                    AppState.userDetail.isMale = true
                    appPreferences.setGender(AppState.userDetail.isMale)
                    goNext()
                }

                1 -> {
                    AppState.focusArea = 5
                    AppState.userDetail.focusArea = AppState.focusArea
                    goNext()
                }

                2 -> {
                    AppState.mainGoal = 2
                    AppState.userDetail.mainGoal = AppState.mainGoal
                    goNext()
                }

                3 -> {
                    AppState.intensityLevel = 1
                    AppState.userDetail.intensityLevel = AppState.intensityLevel
                    goNext()

                }

                4 -> {
                    AppState.activityLevel = 1
                    AppState.userDetail.activityLevel = AppState.activityLevel
                    goNext()
                }

                // Clears every weekly choice, then jumps two pages to 7, past page 6, and marks
                // flags 6 and 7 as reached. The isSkipped false set here is what makes
                // navigateBack on page 7 return straight to page 5.
                5 -> {
                    AppState.userDetail.weekTrainingDays.clear()
                    AppState.userDetail.startWeekDay = -1
                    AppState.isSkipped = false
                    val weeklyFragment =
                        fragmentList[5] as WeeklyGFragment
                    // Touches the weekly page's lists only once its adapter exists. The refill
                    // gives days 1 to 7 fresh WeekDays entries and clears both the selected
                    // position and the selected day.
                    if (weeklyFragment.adapterD != null) {
                        val days = weeklyFragment.days
                        days.clear()

                        for (i in 1..7) {
                            days.add(WeekDays(i))
                            weeklyFragment.adapterDay.selectedPosition = -1
                            weeklyFragment.selectedDay = -1
                            weeklyFragment.adapterD?.notifyDataSetChanged()
                            weeklyFragment.adapterDay.notifyDataSetChanged()
                        }
                    }
                    (binding as AbstractPagerBinding).listView.adapter = barAdapter
                    barList[(binding as AbstractPagerBinding).pager.currentItem + 1] = true
                    barList[(binding as AbstractPagerBinding).pager.currentItem + 2] = true
                    (binding as AbstractPagerBinding).pager.setCurrentItem((binding as AbstractPagerBinding).pager.currentItem + 2, false)
                }

                // Pages 7 and 8 write fixed height or weight values, with unit 0, into AppState
                // and copy them into userDetail before advancing.
                7 -> {
                    AppState.userHeight = 25
                    AppState.heightUnit = 0

                    AppState.userDetail.userHeight = AppState.userHeight
                    AppState.userDetail.heightUnit = AppState.heightUnit
                    goNext()
                }

                // Also resets the action button text to next before moving to the last page.
                8 -> {
                    AppState.userWeight = 25
                    AppState.weightUnit = 0

                    AppState.userDetail.userWeight = AppState.userWeight
                    AppState.userDetail.weightUnit = AppState.weightUnit

                    (binding as AbstractPagerBinding).actionButton.text = getString(R.string.next)
                    goNext()
                }

                // Last page: stores a fixed target weight with the current weight unit, computes
                // BMI through the page 8 fragment, then leaves for the main menu.
                9 -> {
                    AppState.userTWeight = 15
                    AppState.userDetail.userTWeight = AppState.userTWeight
                    AppState.userDetail.weightTUnit = AppState.weightUnit
                    val weightFragment =
                        fragmentList[8] as UserDetailFragment
                    AppState.userDetail.dataBMI = weightFragment.calculateBmi(null)
                    (binding as AbstractPagerBinding).actionButton.text = getString(R.string.next)
                    // Navigating only while this fragment is the current destination avoids the
                    // IllegalArgumentException that NavController throws when the action is not
                    // found from another destination, for example after a fast second tap.
                    if (androidx.navigation.fragment.NavHostFragment.findNavController(this).currentDestination?.id == R.id.personalisedFragment) {
                        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(R.id.action_personalisedFragment_to_mainMenuFragment2, Bundle(), null, null)
                    }
                }

                else -> {
                    goNext()
                }
            }
        } else if (v != null && (binding as AbstractPagerBinding).actionButton.id == v.id) {
            // Validates the current page's answer. A missing answer shows a toast and stays on the
            // page; otherwise the pager advances.
            when ((binding as AbstractPagerBinding).pager.currentItem) {
                0 -> {
                    appPreferences.setGender(AppState.userDetail.isMale)
                    goNext()
                }

                1 -> {
                    AppState.userDetail.focusArea = AppState.focusArea
                    goNext()
                }

                2 -> {
                    // -1 means no goal has been chosen yet; the activity check below uses the same
                    // marker.
                    if (AppState.userDetail.mainGoal == -1) {
                        toast?.cancel()
                        toast = NavigationUtils.show(this, getString(R.string.please_start_select), false)
                        toast?.show()
                    } else {
                        goNext()
                    }
                }

                4 -> {
                    if (AppState.userDetail.activityLevel == -1) {
                        toast?.cancel()
                        toast = NavigationUtils.show(this, getString(R.string.please_select_your_activity), false)
                        toast?.show()
                    } else {
                        goNext()
                    }
                }

                5 -> {
                    // Runs two checks in order: at least one training day, then a start day.
                    // Either failure keeps the user on page 5.
                    if (AppState.userDetail.weekTrainingDays.size == 0) {
                        toast?.cancel()
                        toast = NavigationUtils.show(this, getString(R.string.please_select_your_day), false)
                        toast?.show()
                    } else {
                        if (AppState.userDetail.startWeekDay == -1) {
                            toast?.cancel()
                            toast =
                                NavigationUtils.show(this, getString(R.string.please_select_your_starting_day), false)
                            toast?.show()
                        } else {
                            // Flag 6 is always set. With isSkipped false the pager goes to 7 and
                            // flag 7 is set as well; otherwise it goes to page 6. For example, pos
                            // starts at 5, the first ++pos makes 6 and the second makes 7.
                            var pos = (binding as AbstractPagerBinding).pager.currentItem
                            barList[++pos] = true
                            if (!AppState.isSkipped) {
                                (binding as AbstractPagerBinding).pager.setCurrentItem(++pos, false)
                                barList[pos] = true
                                (binding as AbstractPagerBinding).listView.adapter = barAdapter
                            } else {
                                (binding as AbstractPagerBinding).pager.setCurrentItem(pos, false)
                                barList[pos] = true
                                (binding as AbstractPagerBinding).listView.adapter = barAdapter
                            }
                            (binding as AbstractPagerBinding).listView.adapter = barAdapter
                        }
                    }
                }

                // Advancing from this page is left to the notification permission check, which
                // receives a PersonalizedLambda bound to this fragment. The activity null check
                // guards requireActivity, which throws when the fragment is detached.
                6 -> {
                    if (activity != null) {
                        try {
                            WorkoutUtils.checkNotificationPermission(requireActivity(), PersonalizedLambda(this, 2))
                        } catch (e: Exception) {
                        }
                    }
                }

                8 -> {
                    (binding as AbstractPagerBinding).actionButton.text = getString(R.string.next)
                    goNext()
                }

                // Same exit as the title branch, but keeps the user's own target weight. isSkipped
                // true is the state in which page 5 forwards to page 6, so the page 6 reminder is
                // saved before leaving.
                9 -> {
                    (binding as AbstractPagerBinding).actionButton.text = getString(R.string.next)
                    val weightFragment =
                        fragmentList[8] as UserDetailFragment
                    AppState.userDetail.dataBMI = weightFragment.calculateBmi(null)
                    if (AppState.isSkipped) {
                        val reminderFragment = fragmentList[6] as SetRFragment
                        reminderFragment.saveReminder()
                    }
                    if (androidx.navigation.fragment.NavHostFragment.findNavController(this).currentDestination?.id == R.id.personalisedFragment) {
                        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(R.id.action_personalisedFragment_to_mainMenuFragment2, Bundle(), null, null)
                    }
                }

                else -> {
                    goNext()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Kept across view recreation; onViewCreated restores the pager to this page and rebuilds
        // the step flags from it.
        AppState.savedPage = (binding as AbstractPagerBinding).pager.currentItem
    }

    override fun onResume() {
        super.onResume()
        // Runs ActivityUiCallback on the host through NavigationUtils each time the fragment
        // returns to the foreground.
        NavigationUtils.withMainActivity(this) { ActivityUiCallback.INSTANCE.invoke(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        NavigationUtils.withMainActivity(this) { PersonalizedLambda(this, 3).invoke(it) }
        sharedViewModel.setMovingNext(false)
        view.invalidate()

        initViews()
        // New fragment instances are created on every view creation. The same list is handed to
        // the pager adapter and read by index in the click handlers.
        fragmentList = listOf(
            GenderFragment(),
            WheelPickerFragment(),
            MenuFragment(),
            IntensityFragment(),
            ActivityListFragment(),
            WeeklyGFragment(),
            SetRFragment(),
            UserHeightFragment(),
            UserDetailFragment(),
            TargetWeightFragment()
        )

        initViews()
        // Only the first step starts as reached
        barList = ArrayList(
            listOf(
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false
            )
        )
        activity?.supportFragmentManager
        // Restores the saved page. With ten pages, an offscreen limit of 9 keeps every page alive
        // beside the current one, and disabling user input means only the buttons move the pager.
        pagerAdapter =
            PagerFragmentAdapter(fragmentList, childFragmentManager, lifecycle)
        (binding as AbstractPagerBinding).pager.adapter = pagerAdapter
        (binding as AbstractPagerBinding).pager.setCurrentItem(AppState.savedPage)
        (binding as AbstractPagerBinding).pager.offscreenPageLimit = 9
        (binding as AbstractPagerBinding).pager.isUserInputEnabled = false
        // The flags are shown in the 10-column grid set up by initViews, one cell per page.
        barAdapter = MultiTypeAdapter(barList, 0)
        (binding as AbstractPagerBinding).listView.adapter = barAdapter
        (binding as AbstractPagerBinding).titleText.setOnClickListener(this)
        (binding as AbstractPagerBinding).imageView.setOnClickListener(this)
        (binding as AbstractPagerBinding).actionButton.setOnClickListener(this)

        barAdapter?.notifyDataSetChanged()
        // Chooses the initial button text from the restored page. Any page other than 0 and 9 also
        // shows the back image, step bar and title, and rebuilds the flags from savedPage.
        when ((binding as AbstractPagerBinding).pager.currentItem) {
            9 -> {
                (binding as AbstractPagerBinding).actionButton.text = getString(R.string.next)
            }
            0 -> {
                (binding as AbstractPagerBinding).actionButton.text = getString(R.string.skip)
                (binding as AbstractPagerBinding).actionButton.text = getString(R.string.skip)
            }
            else -> {
                (binding as AbstractPagerBinding).imageView.isVisible = true
                (binding as AbstractPagerBinding).listView.isVisible = true
                (binding as AbstractPagerBinding).titleText.isVisible = true
                // On a restored middle page every step up to and including the current one is
                // marked as reached. For example, savedPage 4 sets flags 0 to 4.
                for (i in 0..AppState.savedPage) {
                    barList[i] = true
                }
                // A new bar adapter over the rebuilt flags is stored in the field and attached by
                // the next reattachment in goNext or navigateBack.
                barAdapter = MultiTypeAdapter(barList, 0)
                barAdapter?.notifyDataSetChanged()
                (binding as AbstractPagerBinding).actionButton.text = getString(R.string.skip)
                (binding as AbstractPagerBinding).pager.setCurrentItem((binding as AbstractPagerBinding).pager.currentItem, false)
                // Keeps savedPage equal to the page actually shown.
                AppState.savedPage = (binding as AbstractPagerBinding).pager.currentItem
            }
        }

        val pageChangeCallback = PageChangeDispatcher(this, 0)
        (binding as AbstractPagerBinding).pager.registerOnPageChangeCallback(pageChangeCallback)
        val callback = DispatchingBackCallback(this, 6)
        /**
         * Refreshes the main banner ad when it failed or had no internet,
         * by calling refreshMainBanner from [AdBannerManager].
         * **/
        if (AdBannerManager.mainState == BannerAdState.STATE_FAILED ||AdBannerManager.mainState == BannerAdState.STATE_NO_INTERNET){
            AdBannerManager.refreshMainBanner(context)
        }
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and a
        // recreated view adds a fresh one.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

    /** The step bar lies across the top: one cell per page. */
    fun initViews() {
        (binding as AbstractPagerBinding).listView.layoutManager =
            androidx.recyclerview.widget.GridLayoutManager(requireContext(), 10)
    }

    /** Notifications allowed on the reminder page: on to the next page once exact alarms may be set. */
    fun onNotificationPermissionGranted() {
        val act = activity ?: return
        // When the system needs the exact-alarm grant and lacks it, the grant is requested and the
        // pager stays on its page; only the other branch advances.
        if (WorkoutUtils.requiresAlarmPermission() && !WorkoutUtils.canScheduleExactAlarms(act)) {
            WorkoutUtils.requestExactAlarmPermission(act)
        } else {
            goNext()
        }
    }

    /** The permission request came back granted (DispatchingCallback kind 2). */
    fun continueAfterPermission() {
        onNotificationPermissionGranted()
    }

    fun navigateBack() {
        // Each branch clears the flag of the page being left, steps back and sets the action
        // button text to skip. Page 1 also resets focusArea to 5.
        val i: Int = (binding as AbstractPagerBinding).pager.currentItem
        when (i) {
            //Finishing the app because there is no fragment to go back to
            0 -> {
                exitProcess(0)
            }

            1 -> {
                AppState.focusArea = 5
                (binding as AbstractPagerBinding).actionButton.text = getString(R.string.skip)
                (binding as AbstractPagerBinding).pager.setCurrentItem(i - 1, false)
                barList[i] = false
                (binding as AbstractPagerBinding).listView.adapter = barAdapter
            }

            2 -> {
                (binding as AbstractPagerBinding).actionButton.text = getString(R.string.skip)
                barList[i] = false
                (binding as AbstractPagerBinding).pager.setCurrentItem(i - 1, false)
                (binding as AbstractPagerBinding).listView.adapter = barAdapter
            }

            // Page 7 is reached from page 5 either directly or through page 6. With isSkipped
            // false it also clears flag 6, sets isSkipped true and returns to page 5; otherwise it
            // returns to page 6. For example, from 7 with isSkipped false, flags 6 and 7 become
            // false and the pager shows 5.
            7 -> {
                (binding as AbstractPagerBinding).actionButton.text = getString(R.string.skip)
                barList[i] = false
                if (!AppState.isSkipped) {
                    barList[i - 1] = false
                    AppState.isSkipped = true
                    (binding as AbstractPagerBinding).pager.setCurrentItem(i - 2, false)
                } else {
                    (binding as AbstractPagerBinding).pager.setCurrentItem(i - 1, false)
                }
                (binding as AbstractPagerBinding).listView.adapter = barAdapter
            }

            else -> {
                (binding as AbstractPagerBinding).actionButton.text = getString(R.string.skip)
                barList[i] = false
                (binding as AbstractPagerBinding).pager.setCurrentItem(i - 1, false)
                (binding as AbstractPagerBinding).listView.adapter = barAdapter
            }
        }
    }

    /**
     * Marks the next step as reached and moves one page forward, then reattaches the bar adapter.
     * The smooth-scroll argument is evaluated after ++i, so it tests the new page: moving to page
     * 1 or 2 jumps without animation, so 0 to 1 jumps while 2 to 3 animates.
     */
    fun goNext() {
        var i: Int = (binding as AbstractPagerBinding).pager.currentItem
        if ((binding as AbstractPagerBinding).pager.currentItem != 9) {
            // Skipped on page 9 because index 10 would be past the ten flags.
            barList[i + 1] = true
        }
        (binding as AbstractPagerBinding).pager.setCurrentItem(++i, i != 2 && i != 1)
        (binding as AbstractPagerBinding).listView.adapter = barAdapter
    }

    companion object {
        /**
         * JvmStatic so Java callers can reach it as a static method; it delegates to attachAdView
         * on the given fragment.
         */
        @JvmStatic
        fun setAdView(fragment: PersonalizedFragment, adNetworkLayer: FrameLayout, adView: AdView) {
            fragment.attachAdView(fragment, adNetworkLayer, adView)
        }
    }

    fun attachAdView(
        fragment: PersonalizedFragment,
        adNetworkLayer: FrameLayout,
        adView: AdView
    ) {
        // Nothing happens while the fragment has no context, so the layer keeps its previous
        // visibility.
        fragment.context?.let {
            // Subscribers get the layer hidden. Everyone else gets it made visible, emptied and
            // filled with the banner.
            if (!WorkoutUtils.hasSubscription(it)) {
                adNetworkLayer.isVisible = true
                adNetworkLayer.removeAllViews()
                try {
                    // A view can have only one parent and addView throws if it already has one, so
                    // the banner is first detached from wherever it was shown.
                    if (adView.parent != null) {
                        (adView.parent as ViewGroup).removeView(adView)
                    }
                    adNetworkLayer.addView(adView)
                } catch (e: Exception) {
                    // Any failure while moving the banner hides the now-empty layer.
                    adNetworkLayer.isVisible = false
                }
            } else {
                adNetworkLayer.isVisible = false
            }
        }
    }
}
